/*
 * Backs one bill message card. Observable strings fill the text and image slots, three booleans
 * drive visibility, and one click handler either follows actionUrl through AnbRouter or toggles
 * the inline detail.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 一条账单消息：标题、副标题、日期、详情与三行说明、图片和状态图标
 */
public class MCUserMsgItemViewModel extends BaseViewModel {
    public ObservableField<String> umTitle = new ObservableField<>();
    public ObservableField<String> umSubtitle = new ObservableField<>();
    public ObservableField<String> umDate = new ObservableField<>();
    public ObservableField<String> umDetail = new ObservableField<>();
    public ObservableField<String> umDesc01 = new ObservableField<>();
    public ObservableField<String> umDesc02 = new ObservableField<>();
    public ObservableField<String> umDesc03 = new ObservableField<>();
    public ObservableField<String> umPicImg = new ObservableField<>();
    public ObservableField<String> actionUrl = new ObservableField<>();
    public ObservableField<Integer> umStateImg = new ObservableField<>();
    /**
     * The three flags start false, so the detail, the picture and the state icon stay hidden until
     * the builder or a click sets them.
     */
    public ObservableField<Boolean> showDetail = new ObservableField<>(false);
    public ObservableField<Boolean> showPicImg = new ObservableField<>(false);
    public ObservableField<Boolean> showStateImg = new ObservableField<>(false);

    public MCUserMsgItemViewModel(Context context) {
        super(context);
    }

    /**
     * 有跳转地址时打开，否则展开或收起详情
     */
    public void clickDetailView(View view) {
        // TextUtils.isEmpty treats null and "" alike, so a message without a URL toggles its
        // detail instead.
        if (!TextUtils.isEmpty(actionUrl.get())) {
            AnbRouter.router2PageByUrl(getContext(), actionUrl.get());
        } else {
            // Negating Boolean.TRUE.equals turns a null flag into true, so the first click on a
            // fresh item expands it.
            showDetail.set(!Boolean.TRUE.equals(showDetail.get()));
        }
    }
}
