package com.jalvira.pafmodule.event;

/**
 * 更新贷款指引的显示状态
 */

public class PAFUpdateLoanGuideVisualStateEvent {
}
