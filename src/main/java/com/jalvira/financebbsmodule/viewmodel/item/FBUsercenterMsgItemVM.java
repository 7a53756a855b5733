/*
 * Backs one message-category row in the user center, where types "1", "2" and "3" stand for
 * comments, likes and notices. clickItem records in the intent whether the unread badge was
 * showing, hides the badge, asks the server to mark that category read and opens the matching list
 * screen. requestRead is static so it can be called with any Context; when the server answers code
 * "1" it posts the same refresh event used by the message rows. startAnimation needs the binding
 * to exist and its image to hold an AnimationDrawable.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.databinding.FbUsercenterMsgItemBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.view.activity.FBUserMsgCommentActivity;
import com.jalvira.financebbsmodule.view.activity.FBUserMsgLikesActivity;
import com.jalvira.financebbsmodule.view.activity.FBUserNotifyActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class FBUsercenterMsgItemVM extends BaseViewModel<FbUsercenterMsgItemBinding> {

    public ObservableField<String> mMessageTime = new ObservableField<>();
    public ObservableField<String> mMessageCount = new ObservableField<>();
    public ObservableField<String> mMessageType = new ObservableField<>();
    public ObservableField<String> mContent = new ObservableField<>();
    public ObservableField<String> mTitle = new ObservableField<>();
    /**
     * Starts false; it both shows the unread badge and decides the "isread" extra.
     */
    public ObservableField<Boolean> showCountMsg = new ObservableField<>(false);
    public ObservableField<Boolean> showAnimationPic = new ObservableField<>(false);
    public ObservableField<Drawable> mDrawableImg = new ObservableField<>();
    private AnimationDrawable animationDrawable;

    public FBUsercenterMsgItemVM(Context context) {
        super(context);
    }

    public void clickItem(View v){
        Intent intent = new Intent();
        // Must run before showCountMsg is cleared on the next line, or the extra would always be
        // "0".
        putReadState(intent);
        showCountMsg.set(false);
        // Each type sets the target screen and sends the same value as the read type; other values
        // skip the read request.
        switch (mMessageType.get()){
            case "1":
                intent.setClass(getContext(), FBUserMsgCommentActivity.class);
                requestRead(getContext(), "1");
                break;
            case "2":
                intent.setClass(getContext(), FBUserMsgLikesActivity.class);
                requestRead(getContext(), "2");
                break;
            case "3":
                intent.setClass(getContext(), FBUserNotifyActivity.class);
                requestRead(getContext(), "3");
                break;
        }
        getContext().startActivity(intent);
    }

    public void startAnimation(){
        // The cast throws ClassCastException if the image holds any other kind of drawable; the
        // reference is kept in the field after starting.
        animationDrawable = (AnimationDrawable) getBinding().fbAnimationIV.getDrawable();
        animationDrawable.start();
    }

    private void putReadState(Intent intent){
        // A showing badge yields "isread" = "1", a hidden one "0"; get() is unboxed here, so the
        // field must not hold null.
        if(showCountMsg.get())
            intent.putExtra("isread", "1");
        else
            intent.putExtra("isread", "0");
    }

    public static void requestRead(Context context, String type){
        BaseSubscriber<String> subscriber = new BaseSubscriber<String>(context){
            @Override
            public void onNext(String json) {
                super.onNext(json);
                try{
                    JSONObject jsonObject = new JSONObject(json);
                    // getString throws if a key is missing, and the catch below swallows every
                    // exception, so a malformed reply posts no event and leaves no trace.
                    String desc = jsonObject.getString("desc");
                    String code = jsonObject.getString("code");

                    if("1".equals(code)){
                        EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.financebbsmodule.message_refresh"));
                    }
                }catch (Exception e){

                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // The category type is the only parameter; the token is presumably added through the
        // with-token path rather than here.
        params.put("type", type);
        new HttpRequest.Builder().domain(FBNetConfig.getInstance().getHttpDomain()).path(FBNetConfig.getInstance().getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getFBUsercenterMsgRead()).params(params).post(subscriber);
    }
}
