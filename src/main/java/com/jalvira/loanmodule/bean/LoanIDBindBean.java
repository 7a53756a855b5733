/*
 * Holds the state of one ID-card or liveness verification step as public data-binding observables,
 * so a bound layout reads the values and is notified when code calls set on a field. Each field is
 * used directly rather than through accessors. Fields built without an initial value start out
 * null or false, and a few start with explicit defaults.
 */
package com.jalvira.loanmodule.bean;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.jalvira.loanmodule.view.widget.RoundRectImageView;

public class LoanIDBindBean {

    /**
     * Starts at 0, so get() before any set returns 0 rather than null.
     */
    public ObservableField<Integer> postion = new ObservableField<>(0);
    public ObservableField<View.OnClickListener> clickListener = new ObservableField<>();
    public ObservableField<String> picDesc = new ObservableField<>();//文字显示顺序描述
    public ObservableField<String> verifyPicBase64 = new ObservableField<>();//判断解析过后转成base64的图片文件
    public ObservableField<String> picUrl = new ObservableField<>();//从预览地址加载图片路径
    public ObservableField<String> cardId = new ObservableField<>();//身份证
    public ObservableField<String> idIssueAddress = new ObservableField<>();//签发机关
    public ObservableField<String> idExpirationTime = new ObservableField<>();//有效期限
    public ObservableField<Drawable> picDic = new ObservableField<>();//说明图片
    public ObservableField<String> file = new ObservableField<>();
    /**
     * Has no initial value, so get() returns null until it is set, and unboxing it into an int
     * before then throws NullPointerException.
     */
    public ObservableField<Integer> requestCode = new ObservableField<>();//请求码
    public ObservableBoolean isShowIdFontNumber = new ObservableBoolean();//是否显示身份证正反面说明
    public ObservableBoolean isShowIdBackNumber = new ObservableBoolean();
    public ObservableBoolean isShowBottomText = new ObservableBoolean();//是否显示底部文字说明
    public ObservableField<RoundRectImageView.RoundRectData> picData = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();//认证步骤的的type
    public ObservableField<String> property = new ObservableField<>();//认证步骤的标签
    public ObservableBoolean isRePic = new ObservableBoolean(false);//显示重新上传
    public ObservableBoolean isShowRePicText = new ObservableBoolean(false);//显示重新拍摄的文字
    /**
     * Starts as an empty string rather than null.
     */
    public ObservableField<String> stepDesc = new ObservableField<>("");//文字描述
    public ObservableField<Drawable> cameraIcon = new ObservableField<>();//拍摄图标
    public ObservableBoolean isShowExampleTitle = new ObservableBoolean(false);//示例图片
    /**
     * The only ObservableBoolean here that starts true; every other one starts false.
     */
    public ObservableBoolean isShowStepTitle = new ObservableBoolean(true);//是否显示上半部分的描述
    /**
     * The starting number is held as text, "1", so callers that need a number must parse it.
     */
    public ObservableField<String> index = new ObservableField<>("1");//开始序号
    public ObservableBoolean isTypeLiving =  new ObservableBoolean(false); //是否是活体类型
    public ObservableBoolean livingIsSuccess = new ObservableBoolean(false); //已经活体检查成功
}
