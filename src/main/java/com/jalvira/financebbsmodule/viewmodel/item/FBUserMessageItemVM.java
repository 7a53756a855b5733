/*
 * Holds the bindable display fields for one personal-message row and, in readMessage, both marks
 * the message read on the server and opens the screen it points to. readMessage posts messageId to
 * the read-message endpoint with a subscriber that, on a response code of "1", sets isRead and
 * broadcasts a refresh event. The screen is then chosen from messageType in the same call, right
 * after the request is issued, so navigation does not depend on the request's outcome. messageId
 * and messageType must be filled in before readMessage is called.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.databinding.FbPersonalMessageItemBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.view.activity.FBCommentFamilyActivity;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class FBUserMessageItemVM extends BaseViewModel<FbPersonalMessageItemBinding>{

    public ObservableField<String> itemId = new ObservableField<>();

    public ObservableField<Object> userAvatar = new ObservableField<>();
    public ObservableField<String> userNick = new ObservableField<>();

    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<String> tip = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();

    public ObservableBoolean isRead = new ObservableBoolean();

    public ObservableField<String> messageType = new ObservableField<>();
    public ObservableField<String> itemType = new ObservableField<>();
    public ObservableField<String> triggerItemId = new ObservableField<>();

    /**
     * Sent as the "messageId" request parameter; a plain field rather than an observable, so
     * changing it does not update the layout.
     */
    public String messageId;


    public FBUserMessageItemVM(Context context) {
        super(context);
    }

    public void readMessage(){
        BaseSubscriber<String> subscriber = new BaseSubscriber<String>(getContext()){
            @Override
            public void onNext(String json) {
                super.onNext(json);
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    // getString throws JSONException when "code" is absent; the catch below then
                    // leaves isRead unchanged and posts no event.
                    String code = jsonObject.getString("code");

                    if(TextUtils.equals(code, "1")){
                        isRead.set(true);
                        // Any code other than "1" leaves the row unread and sends no refresh.
                        EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.financebbsmodule.message_refresh"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNoData() {
                super.onNoData();
            }
        };

        HashMap<String,String> params = new HashMap<>();
        params.put("messageId", messageId);
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().readMessage()).params(params).post(subscriber);


        // Switching on a String throws NullPointerException if messageType was never set. Types
        // "1" and "2" open the comment thread of triggerItemId, "3" that of itemId itself, "4" the
        // post detail, and any other value opens nothing.
        switch (messageType.get()){
            case "1":
            case "2":
            {
                Intent intent = new Intent(getContext(), FBCommentFamilyActivity.class);
                // Every comment-thread case here passes pageType "3".
                intent.putExtra("pageType", "3");
                intent.putExtra("commentId", triggerItemId.get());
                getContext().startActivity(intent);
                break;
            }
            case "3":
            {
                Intent intent = new Intent(getContext(), FBCommentFamilyActivity.class);
                intent.putExtra("pageType", "3");
                intent.putExtra("commentId", itemId.get());
                getContext().startActivity(intent);
                break;
            }
            case "4":
            {
                Intent intent = new Intent(getContext(), FBPostDetailActivity.class);
                intent.putExtra("postId", itemId.get());
                getContext().startActivity(intent);
                break;
            }

        }
    }
}
