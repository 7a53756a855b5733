/*
 * Backs one row of the loan order list, holding the order fields the layout binds to plus
 * edit-mode flags for deleting rows. btnClick opens either a web page for orders whose source is 2
 * or the shared product/order click handler for every other order. selectClick toggles the row's
 * selection while the list is in edit mode and posts SelectEvent. The setBtnVisible binding
 * adapter styles the button from the status text and hides it in the single case where btnClick
 * would do nothing.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanOrderListItemBinding;
import com.jalvira.loanmodule.utils.LoanUtils;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings("unused")
public class LoanOrderListItemViewModel extends BaseViewModel<LoanOrderListItemBinding> {
    public ObservableField<String> orderId = new ObservableField<>();
    public ObservableField<String> logoUrl = new ObservableField<>();
    public ObservableField<String> loanName = new ObservableField<>();
    public ObservableField<String> loanType = new ObservableField<>();
    public ObservableField<String> orderTime = new ObservableField<>();
    public ObservableField<String> orderStatus = new ObservableField<>();
    public ObservableField<String> orderStatusCode = new ObservableField<>();
    public ObservableField<String> orderFlagStr = new ObservableField<>();
    public ObservableField<String> orderMark = new ObservableField<>();
    public ObservableField<String> loanMoney = new ObservableField<>();
    public ObservableField<String> loanMoneyUnit = new ObservableField<>();
    public ObservableField<String> term = new ObservableField<>();
    public ObservableField<String> termUnit = new ObservableField<>();
    /**
     * editable turns selection on for the row, selectable decides whether this order may be
     * picked, and selected is the current choice; selectClick reads all three.
     */
    public ObservableBoolean editable = new ObservableBoolean();
    public ObservableBoolean selectable = new ObservableBoolean();
    public ObservableBoolean selected = new ObservableBoolean();
    public ObservableInt translationX = new ObservableInt();
    /**
     * The value 2 marks an order that opens orderH5Url in the web view; btnClick and setBtnVisible
     * both test for it.
     */
    public ObservableInt orderSource = new ObservableInt();
    public ObservableField<String> productId = new ObservableField<>();
    public ObservableField<String> orderH5Url = new ObservableField<>();
    public ObservableField<String> canDelete = new ObservableField<>();

    public LoanOrderListItemViewModel(Context context) {
        super(context);
    }

    /**
     * item按钮点击事件
     *
     * @param view
     */
    public void btnClick(View view){
        if(2==orderSource.get()){
            if(!TextUtils.isEmpty(orderH5Url.get())){
                // The URL and the title are each passed through Uri.encode so characters such as &
                // or = in them cannot split the route's query parameters.
                AnbRouter.router2PageByUrl(getContext(),"/anbcm/webkit?urlKey="+Uri.encode(orderH5Url.get())+"&titleKey="+Uri.encode(loanName.get()));
            }
        }else{//订单详情
            // orderStatusCode must hold a decimal integer string: Integer.valueOf throws on null
            // or non-numeric text.
            LoanUtils.loanProductAndOrderItemClick(productId.get(),orderId.get(),Integer.valueOf(orderStatusCode.get()),getContext());
        }
    }

    /**
     * item点击事件
     *
     * @param view
     */
    public void selectClick(View view) {
        // Outside edit mode the tap is ignored entirely, so no toast is shown.
        if (!editable.get()) return;
        // A row that cannot be deleted shows a toast and keeps its selected state unchanged.
        if (!selectable.get()) {
            showToast("该订单不能删除");
            return;
        }
        // Toggles rather than sets, so a second tap deselects. The event is posted after the flag
        // changes.
        selected.set(!selected.get());
        EventBus.getDefault().post(new SelectEvent());
    }

    /**
     * The background is chosen by comparing the displayed status text with "补齐材料", not by the
     * status code.
     */
    @BindingAdapter(value = {"order_source","order_h5_url","order_status_des"})
    public static void setBtnVisible(TextView tv,int order_source,String order_h5_url,String order_status){
        if (TextUtils.equals("补齐材料", order_status)) {
            tv.setBackgroundResource(R.drawable.loan_buqicailiao_btn_selector);
            tv.setTextColor(ContextCompat.getColor(tv.getContext(), R.color.loan_top_text_color));
        } else {
            tv.setBackgroundResource(R.drawable.loan_aply_text);
            tv.setTextColor(ContextCompat.getColor(tv.getContext(), R.color.loan_import_theme_color));
        }
        // For source-2 orders the button is shown only when a URL exists, matching btnClick, which
        // does nothing without one; other sources always show it.
        if(2==order_source){
            if(!TextUtils.isEmpty(order_h5_url)){
                tv.setVisibility(View.VISIBLE);
            }else{
                tv.setVisibility(View.GONE);
            }
        }else{
            tv.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Carries no data; it only signals that some row's selection changed.
     */
    public class SelectEvent {
    }
}
