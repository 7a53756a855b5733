/*
 * Backs one circle (category) row that works in two modes chosen by showFollow. In follow mode,
 * the bound follow button takes its state from isFollowed and a tap opens the circle detail
 * screen. In pick mode, a tap returns the row's categoryId to the calling activity and closes it.
 * showFollow and isFollowed are unboxed from Boolean, so both must be set before binding or
 * clicking.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.databinding.FbEntirecircleItemBinding;
import com.jalvira.financebbsmodule.view.activity.FBCircleDetailActivity;
import com.jalvira.financebbsmodule.view.widget.FBFollowTextView;

import org.greenrobot.eventbus.EventBus;

public class FBEntireCircleItemVM extends BaseViewModel<FbEntirecircleItemBinding> {

    /**
     * Written only in clickItem, just before it is passed as the follow extra.
     */
    private String followState;

    public ObservableField<Boolean> isFollowed = new ObservableField<>();

    public ObservableField<String> imgurl = new ObservableField<>();

    public ObservableField<String> circleName = new ObservableField<>();

    public ObservableField<String> synopsis = new ObservableField<>();

    public ObservableField<String> followNum = new ObservableField<>();//				关注数

    public ObservableField<Boolean> showFollowNum = new ObservableField<>();//关注数

    public ObservableField<Boolean> showFollow = new ObservableField<>();

    public ObservableField<String> categoryId = new ObservableField<>();//				分类ID

    public ObservableField<String> counts = new ObservableField<>();

    public ObservableBoolean showCount = new ObservableBoolean();

    public FBEntireCircleItemVM(Context context) {
        super(context);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();

        // The follow button is set up only in follow mode, with state "2" when followed and "0"
        // otherwise, keyed by categoryId with the CATEGORY type.
        if (showFollow.get()) {
            if (isFollowed.get()) {
                ((FbEntirecircleItemBinding) getBinding()).fbFollowTv.
                        setState(FBFollowTextView.FollowType.CATEGORY, "2", categoryId.get(), "");
            } else {
                ((FbEntirecircleItemBinding) getBinding()).fbFollowTv.
                        setState(FBFollowTextView.FollowType.CATEGORY, "0", categoryId.get(), "");
            }

        }
    }

    public void clickItem(View view) {
        try {
            if (showFollow.get()) {
                Intent intent = new Intent(getContext(), FBCircleDetailActivity.class);
                intent.putExtra("categoryId", categoryId.get());
                // The detail extra uses "2" for a followed circle and "1" otherwise.
                if (isFollowed.get()) {
                    followState = "2";
                } else {
                    followState = "1";
                }
                intent.putExtra("follow", followState);
                getContext().startActivity(intent);
                // The refreshpage event is posted after every follow-mode tap, right after the
                // detail screen is started.
                EventBus.getDefault().post(new AnbCommonEvent("refreshpage"));
            } else {//获取ID返回

                // Pick mode: the row's context must be a BaseActivity. RESULT_OK and the
                // categoryId extra are set before finish, and the caller receives them only if it
                // started this activity for a result.
                BaseActivity activity = (BaseActivity) view.getContext();

                Intent intentback = new Intent();

                intentback.putExtra("categoryId", categoryId.get());

                activity.setResult(Activity.RESULT_OK, intentback);

                activity.finish();
            }

        } catch (Exception e) {
            // Any exception in either mode, such as a null Boolean or a context that is not a
            // BaseActivity, is printed and swallowed.
            e.printStackTrace();
        }
    }

}
