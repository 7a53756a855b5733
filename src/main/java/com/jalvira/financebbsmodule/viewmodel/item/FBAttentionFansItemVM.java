/*
 * A single row in the following or fans list. The type field selects the list ("attention" or
 * "fans") and statusCode holds the follow relation. A tap on the follow button either asks for
 * confirmation or calls sendFollowRequest directly. The request parameters are built from the same
 * type and statusCode that the success handler later updates, so statusCode must match the button
 * when the request is sent. On success the row either posts itself (following list) or posts a
 * shared follow notification (fans list).
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener.OnBtnClickL;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget.MaterialDialog;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbAttentionFanasItemBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.view.activity.FBUserHomePageActivity;
import com.jalvira.financebbsmodule.view.widget.FBFollowTextView;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class FBAttentionFansItemVM extends BaseViewModel<FbAttentionFanasItemBinding> {

    // 图像
    public ObservableField<String> userImg = new ObservableField<>();
    // 用户名
    public ObservableField<String> title = new ObservableField<>();
    // 个人简介
    public ObservableField<String> hotPost = new ObservableField<>();
    // 是否关注
    public ObservableField<String> attention = new ObservableField<>();
    // 关注用户Id
    public String userId;

    // 状态码
    public String statusCode;

    public FBAttentionFansItemVM(Context context) {
        super(context);
    }

    /**
     * Either "attention" or "fans". Any other value makes the follow button do nothing.
     */
    public String type;

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        ((FBFollowTextView)getBinding().getRoot().findViewById(R.id.fb_atten_fans_tv_btn)).setState(FBFollowTextView.FollowType.USER,statusCode,userId,"");
    }

    public void clickInto(View view){
        Intent intent = new Intent(getContext(), FBUserHomePageActivity.class);
        intent.putExtra("cuserid", userId);
        getContext().startActivity(intent);
    }

    /**
     * In the following list every tap needs confirmation. In the fans list only the mutual state
     * "3" needs it; any other state follows straight away.
     */
    public void clickToFollow(View view) {
        // 关注接口
        if ("attention".equals(type)) {
            // 取消关注
            showUnfollowDialog();
        } else if ("fans".equals(type)) {
            if ("3".equals(statusCode)) {
                // 取消关注
                showUnfollowDialog();
            } else {
                // 关注
                sendFollowRequest();
            }
        }
    }

    //取消关注，请求二次确认弹框
    private void showUnfollowDialog() {
        // The first button only closes the dialog; the second sends the request and then closes
        // it.
        final MaterialDialog dialog = new MaterialDialog(getContext());
        dialog.title("提示").content("确定取消关注？").btnNum(2).btnText("取消", "确定");

        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                sendFollowRequest();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void sendFollowRequest() {
        // Only the generic failure toast is shown on error; statusCode and the label stay
        // unchanged.
        ProgressSubscriber subscriber = new ProgressSubscriber<String>(getContext()) {
            @Override
            public void onNext(String o) {
                onFollowResult(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showToast("操作失败，请稍后重试！");
            }

            public void onFollowResult(String s) {
                // Runs the base subscriber's onNext before applying the local state change.
                super.onNext(s);
                if ("attention".equals(type)) {
                    // 取消关注
                    if ("3".equals(statusCode)) {
                        statusCode = "1";
                    } else if ("2".equals(statusCode)) {
                        statusCode = "0";
                    }
                    EventBus.getDefault().post(FBAttentionFansItemVM.this);
                } else if ("fans".equals(type)) {
                    // 我的粉丝
                    if ("1".equals(statusCode)) {
                        // 关注后：互相关注
                        attention.set("互相关注");
                        statusCode = "3";
                    } else if ("3".equals(statusCode)) {
                        // 取消后：恢复为可关注
                        attention.set("+关注");
                        statusCode = "1";
                    }
                    EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.financebbsmodule.follow_notify_event"));
                }
            }
        };

        HashMap<String, String> map = new HashMap<>();
        // followType "0" with the target id. operateType "1" unfollows and "0" follows. In the
        // fans list, a statusCode other than "1" or "3" sends no operateType.
        map.put("followType", "0");
        map.put("target", userId);
        if ("attention".equals(type)) {
            // 取消关注
            map.put("operateType", "1");
        } else if ("fans".equals(type)) {
            // 我的粉丝
            if ("1".equals(statusCode)) {
                // 关注操作
                map.put("operateType", "0");
            } else if ("3".equals(statusCode)) {
                // 取消关注
                map.put("operateType", "1");
            }
        }
        new HttpRequest.Builder().domain(FBNetConfig.getInstance().getHttpDomain())
                .path(FBNetConfig.getInstance().getFBWithTokenPath())
                .params(map)
                .method(FBNetConfig.getInstance().getProcessFollow())
                .post(subscriber);
    }
}
