/*
 * Shows the user's message list from the message-list method. It builds and sends the request
 * straight from onBindingCreate, through the token-carrying managecard path, with an empty
 * parameter map. The response is converted to MCUserMsgItemViewModel rows, each row's picture flag
 * is set, and the rows replace the adapter contents.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.viewmodel.item.MCUserMsgItemViewModel;

import java.util.HashMap;
import java.util.List;

/**
 * 账单消息（queryMessageList）
 */
public class MCUserMsgViewModel extends BaseActivityViewModel {
    public ObservableField<DBBaseAdapter<MCUserMsgItemViewModel>> newMsgAdapter = new ObservableField<>();

    public MCUserMsgViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("消息");
        newMsgAdapter.set(new DBBaseAdapter<MCUserMsgItemViewModel>(activity, R.layout.mc_usermsg_item, BR.mcUserMsgItemVM));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        BaseSubscriber<List<Msg>> subscriber = new BaseSubscriber<List<Msg>>(getContext()) {
            @Override
            public void onNext(List<Msg> msgs) {
                super.onNext(msgs);
                // A null or empty list shows the no-data state and keeps any earlier rows; errors
                // get only the BaseSubscriber handling.
                if (msgs == null || msgs.isEmpty()) {
                    setStatusNoData();
                    return;
                }
                List<MCUserMsgItemViewModel> items = Utility.parseBeanList2VMList(msgs, MCUserMsgItemViewModel.class, getContext());
                for (MCUserMsgItemViewModel item : items) {
                    // This runs after conversion, so it reads the umPicImg each row received; a
                    // row whose picture URL is null or empty hides its image.
                    item.showPicImg.set(!TextUtils.isEmpty(item.umPicImg.get()));
                }
                newMsgAdapter.get().resetData(items);
                newMsgAdapter.get().notifyDataSetChanged();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getMessageList())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 一条消息
     */
    public static class Msg {
        /**
         * Holds one message as received; Utility.parseBeanList2VMList builds each
         * MCUserMsgItemViewModel from these fields.
         */
        public String umTitle;
        public String umSubtitle;
        public String umDate;
        public String umDetail;
        public String umDesc01;
        public String umDesc02;
        public String umDesc03;
        public String umPicImg;
        public String actionUrl;
    }
}
