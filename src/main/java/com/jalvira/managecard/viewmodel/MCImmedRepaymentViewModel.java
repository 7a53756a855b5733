/*
 * Drives a two-page repayment screen whose ViewPager and two tab buttons stay in step through a
 * pair of checked flags. Tab clicks set the flags and move the pager, and page changes set the
 * same flags, so either path leaves one tab checked. A hint dot on the mark tab depends on a flag
 * stored in SpDataManager and clears once the second page is reached. The help menu item is
 * forwarded as an EventBus event.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McImmedRepaymentActivityBinding;

import org.greenrobot.eventbus.EventBus;

public class MCImmedRepaymentViewModel extends BaseActivityViewModel<McImmedRepaymentActivityBinding> {

    public ObservableField<Boolean> isCheckedPayNow = new ObservableField<>(true);
    public ObservableField<Boolean> isCheckedPayMarked = new ObservableField<>(false);
    public ObservableField<Boolean> showHintPointMark = new ObservableField<>(false);

    public MCImmedRepaymentViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        //首次进入时显示标记还款的小红点
        String mark = (String)SpDataManager.getInstance().get("mark_payment_hint", "");
        if(TextUtils.isEmpty(mark)){
            showHintPointMark.set(true);
            SpDataManager.getInstance().put("mark_payment_hint", "mark_payment_hint");
        }else{
            showHintPointMark.set(false);
        }
        getBinding().mcImmedReplayVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any position other than 0 counts as the mark page and clears the hint.
                if(position == 0){
                    isCheckedPayNow.set(true);
                    isCheckedPayMarked.set(false);
                }else{
                    isCheckedPayMarked.set(true);
                    isCheckedPayNow.set(false);
                    showHintPointMark.set(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onMemuItemClick(MenuItem item) {
        super.onMemuItemClick(item);
        if(item.getItemId() == R.id.payment_help){
            // The help item is not handled here; it is posted as an event carrying this action
            // string.
            EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.paymenthelp"));
        }
    }

    public void clickPaymentNow(View view){
        isCheckedPayNow.set(true);
        isCheckedPayMarked.set(false);
        // setCurrentItem also fires onPageSelected when the page actually changes, which sets the
        // same flags again.
        getBinding().mcImmedReplayVp.setCurrentItem(0);
    }

    public void clickPaymentMark(View view){
        isCheckedPayNow.set(false);
        isCheckedPayMarked.set(true);
        getBinding().mcImmedReplayVp.setCurrentItem(1);
    }
}
