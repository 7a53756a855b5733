/*
 * Backs one message-center row, one per message category (1 community, 2 system, 3 push). After
 * binding, the unread count decides whether a number badge or a dot is shown. The icon and title
 * are chosen by type, and a tap opens that category's screen. For system and push rows, the tap
 * also sends a mark-as-read request through requestRead, and a successful reply posts a refresh
 * event on EventBus.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbMessageCenterItemBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.view.activity.FBMessagePushActivity;
import com.jalvira.financebbsmodule.view.activity.FBUsercenterMsgActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class FBMsgCenterItemVM extends BaseViewModel<FbMessageCenterItemBinding> {
    public ObservableField<String> messageType = new ObservableField<>();//1 社区  2 系统   3推送消息
    public ObservableField<String> content = new ObservableField<>();//消息简介
    public ObservableField<String> messageTime = new ObservableField<>();

    public ObservableField<String> messageCount = new ObservableField<>();//消息条数

    public ObservableField<Boolean> showCount = new ObservableField<>(false);//messageCount不为0则显示

    public ObservableField<Boolean> showPoint = new ObservableField<>(false);//messageCount不为0则显示

    public FBMsgCenterItemVM(Context context) {
        super(context);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // messageCount must be non-null here. A community row with a count other than "0" shows
        // the number, and any other type shows only the dot; a count of "0" leaves both hidden,
        // since both start false.
        if ("1".equals(messageType.get())) {
            if (!messageCount.get().equals("0")) {
                showCount.set(true);
            }
        } else {
            if (!messageCount.get().equals("0")) {
                showPoint.set(true);
            }
        }
    }

    public Integer getIconSrc() {
        // Unknown or null types give 0 instead of a drawable id.
        if ("1".equals(messageType.get())) {
            return R.drawable.fb_ic_shequxx;
        } else if ("2".equals(messageType.get())) {
            return R.drawable.fb_ic_xitongtz;
        } else if ("3".equals(messageType.get())) {
            return R.drawable.fb_ic_tuis;
        }
        return 0;
    }

    public String getTitle() {
        // Unknown types give an empty title.
        if ("1".equals(messageType.get())) {
            return "社区消息";
        } else if ("2".equals(messageType.get())) {
            return "系统消息";
        } else if ("3".equals(messageType.get())) {
            return "推送消息";
        }
        return "";
    }

    public void clickInto(View view) {
        // Community rows only open the screen; no read request is sent for them here.
        if ("1".equals(messageType.get())) {
            Intent intent = new Intent(getContext(), FBUsercenterMsgActivity.class);
            getContext().startActivity(intent);
            AnbcmUtils.doEvent(getContext(), "消息中心", "社区消息");
        } else if ("2".equals(messageType.get())) {
            AnbRouter.router2PageByUrl(getContext(), "/financemodule/systemnoticepage?login=1");
            // The read request uses type "4" for system notices and "5" for push messages, not the
            // row's own messageType value.
            requestRead(getContext(), "4");
            AnbcmUtils.doEvent(getContext(), "消息中心", "系统通知");
        } else if ("3".equals(messageType.get())) {
            Intent intent = new Intent(getContext(), FBMessagePushActivity.class);
            getContext().startActivity(intent);
            requestRead(getContext(), "5");
            AnbcmUtils.doEvent(getContext(), "消息中心", "推送消息");
        }
    }

    /**
     * Static, so it can be called without a row. It sends a POST with the given type to the
     * message-read method on the token path, and the subscriber below handles the response
     * asynchronously.
     */
    public static void requestRead(Context context, String type) {
        BaseSubscriber subscriber = new BaseSubscriber<String>(context) {
            @Override
            public void onNext(String o) {
                handleResult(o);
            }

            // The error and server-error callbacks add nothing to the base subscriber's handling.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            // super.onNext runs first. A response without "desc" or "code" throws inside the try
            // and is swallowed, so no refresh is posted; only code "1" triggers the
            // message_refresh event.
            public void handleResult(String string) {
                super.onNext(string);
                try {
                    JSONObject jsonObject = new JSONObject(string);
                    jsonObject.getString("desc");
                    String code = jsonObject.getString("code");
                    if ("1".equals(code)) {
                        EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.financebbsmodule.message_refresh"));
                    }
                } catch (Exception e) {
                }
            }

            //业务错误处理
            @Override
            public void onServerError(int realCode, String message) {
                super.onServerError(realCode, message);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(FBNetConfig.getInstance().getHttpDomain())
                .path(FBNetConfig.getInstance().getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getFBUsercenterMsgRead())
                .params(params)
                .post(subscriber);
    }
}
