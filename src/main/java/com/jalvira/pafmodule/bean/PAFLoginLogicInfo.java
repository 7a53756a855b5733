package com.jalvira.pafmodule.bean;

/**
 * 修改登录密码（modifyPwd）的应答；成功时没有需要读取的内容。
 */
public class PAFLoginLogicInfo {
}
