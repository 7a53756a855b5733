/*
 * One app tile in the home-page app editor. The constructor stores the app's data, resolves its
 * icon from a drawable name and computes the badge, and setAdd updates the added state and
 * recomputes the badge. A tap does nothing by itself; it hands the tile to the registered
 * OnEditListener, so the editor page must register one for taps to have any effect.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcHskHomeAppeditItemBinding;

/**
 * 首页应用编辑的一个应用：appType 0在首页，1在分类里（isAdd表示已加到首页）；bType为分类
 * （1卡片服务、2用卡、3贷款）。点击时交给编辑页处理（加到首页或从首页移除）。
 */
public class ECHskHomeEditItemViewModel extends BaseViewModel<EcHskHomeAppeditItemBinding> {

    public boolean isAdd;
    public String drawableName;
    public String action;
    public int bType;
    public ObservableField<String> appName = new ObservableField<>();
    public ObservableInt appType = new ObservableInt();
    public ObservableField<Drawable> icon = new ObservableField<>();
    /** 角标：首页上的显示“-”，分类里未加入首页的显示“+” */
    public ObservableField<String> badge = new ObservableField<>();
    public ObservableBoolean showBadge = new ObservableBoolean();

    private OnEditListener listener;

    public interface OnEditListener {
        void onEdit(ECHskHomeEditItemViewModel item);
    }

    public ECHskHomeEditItemViewModel(Context context, boolean isAdd, String drawableName, String appName, int appType, int bType, String action) {
        super(context);
        this.isAdd = isAdd;
        this.drawableName = drawableName;
        this.action = action;
        this.bType = bType;
        this.appName.set(appName);
        this.appType.set(appType);
        int id = AnbcmUtils.getDrawableId(context, drawableName);
        // Zero is not a valid resource id, so the icon stays null when the name does not resolve.
        if (id != 0) {
            icon.set(ContextCompat.getDrawable(context, id));
        }
        refreshBadge();
    }

    public void setOnEditListener(OnEditListener listener) {
        this.listener = listener;
    }

    public void setAdd(boolean isAdd) {
        this.isAdd = isAdd;
        refreshBadge();
    }

    private void refreshBadge() {
        // Tiles on the home page (type 0) always show "-". Other tiles show "+" only while they
        // are not added, so a type 1 tile with isAdd true hides its badge.
        boolean onHome = appType.get() == 0;
        badge.set(onHome ? "-" : "+");
        showBadge.set(onHome || !isAdd);
    }

    public void clickItem(View view) {
        // Without a listener the tap is ignored.
        if (listener != null) {
            listener.onEdit(this);
        }
    }
}
