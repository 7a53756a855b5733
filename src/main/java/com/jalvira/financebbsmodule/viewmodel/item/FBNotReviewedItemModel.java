/*
 * Backs one row in a list of posts awaiting review, exposing observable fields that the row layout
 * binds to. Tapping the row marks it read, on the first tap swaps the blocked-selection marker for
 * the unselected icon, and opens the post detail screen. Tapping the selection area flips between
 * the selected and unselected icons. Both paths report the change on the default EventBus, so the
 * owning list learns of it without holding a reference to the row.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.bean.FBUnReviewItemCallBackMsg;
import com.jalvira.financebbsmodule.databinding.FbNotreviewedListItemBinding;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;
import com.jalvira.financebbsmodule.view.fragment.FBUnReviewedFragment;

import org.greenrobot.eventbus.EventBus;

public class FBNotReviewedItemModel extends BaseViewModel<FbNotreviewedListItemBinding> {

    public ObservableField<String> postingid = new ObservableField<>();
    public ObservableField<Boolean> isread = new ObservableField<>();
    public ObservableField<String> mtitle = new ObservableField<>();
    public ObservableField<String> mimgurl = new ObservableField<>();
    public ObservableField<String> nickName = new ObservableField<>();
    public ObservableField<String> mtime = new ObservableField<>();
    public ObservableField<Boolean> showForbidClick = new ObservableField<>();
    /**
     * Plain field read only when the binding is created, so it must be set before then to decide
     * whether fbReviewRl starts enabled; after that the view is changed only by clickItem.
     */
    public boolean canBeclicked;
    public ObservableField<Boolean> showSelectPic = new ObservableField<>();
    public ObservableField<Boolean> showNotSelectPic = new ObservableField<>();
    private boolean firstClick = true;//只在第一次点击时切换选择状态
    public ObservableField<String> mReadFlag = new ObservableField<>();


    public FBNotReviewedItemModel(Context context) {
        super(context);
        //一开始两种选择图标都不显示
        showForbidClick.set(true);
        showSelectPic.set(false);
        showNotSelectPic.set(false);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        if (canBeclicked) {
            getBinding().fbReviewRl.setEnabled(true);
        } else {
            getBinding().fbReviewRl.setEnabled(false);
        }
    }

    /**
     * 切换选中状态
     */
    public void changeSelected(View view) {
        // Unboxes the Boolean, which works because the constructor sets it to false; the two icon
        // fields are always set as opposites here.
        if (showSelectPic.get()) {
            showSelectPic.set(false);
            showNotSelectPic.set(true);
        } else {
            showSelectPic.set(true);
            showNotSelectPic.set(false);
        }
        EventBus.getDefault().post(new FBUnReviewItemCallBackMsg(this));
    }

    /**
     * 文章点击事件
     */
    public void clickItem(View view) {
        isread.set(true);
        canBeclicked = true;
        // Both conditions keep this branch to one run per item, so SelectedDateChange is posted at
        // most once even if the row is tapped again.
        if (firstClick && showForbidClick.get()) {
            firstClick = false;
            showForbidClick.set(false);
            showSelectPic.set(false);
            showNotSelectPic.set(true);
            EventBus.getDefault().post(new FBUnReviewedFragment.SelectedDateChange());
        }

        getBinding().fbReviewRl.setEnabled(true);
        EventBus.getDefault().post(this);
        Intent intent = new Intent(getContext(), FBPostDetailActivity.class);
        intent.putExtra("postId", postingid.get());
        getContext().startActivity(intent);
    }


}
