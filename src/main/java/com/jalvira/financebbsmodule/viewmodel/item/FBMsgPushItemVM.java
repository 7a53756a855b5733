/*
 * Holds the fields of one push-message row for data binding. A tap hands actionUrl to AnbRouter,
 * so the destination depends entirely on the URL that came with the message.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.databinding.FbMessagePushItemBinding;

public class FBMsgPushItemVM extends BaseViewModel<FbMessagePushItemBinding> {
    public ObservableField<String> itemId = new ObservableField<>();//触发点击id
    public ObservableField<String> messageType = new ObservableField<>();//消息类型
    public ObservableField<String> isRead = new ObservableField<>();//0 未读 1 已读
    public ObservableField<String> imageUrl = new ObservableField<>();//标题图标
    public ObservableField<String> actionUrl = new ObservableField<>();//跳转链接
    public ObservableField<String> sortDate = new ObservableField<>();//排序时间
    public ObservableField<String> title = new ObservableField<>();//推送标题
    public ObservableField<String> addDate = new ObservableField<>();//添加时间
    public ObservableField<String> content = new ObservableField<>();//推送内容

    public FBMsgPushItemVM(Context context) {
        super(context);
    }

    @Override
    public void onBindingCreate() {
        // Adds nothing beyond the base binding setup.
        super.onBindingCreate();
    }

    public void clickInto(View view) {
        // actionUrl is not checked here; a null or empty value goes to the router as it is.
        AnbRouter.router2PageByUrl(getContext(), actionUrl.get());
    }

}
