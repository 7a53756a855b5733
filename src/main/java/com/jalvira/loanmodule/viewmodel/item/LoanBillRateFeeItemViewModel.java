/*
 * A name and amount row whose left and right margins, in pixels, are applied to its TextViews by
 * two binding adapters.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.databinding.LoanBillRateFeeItemBinding;

/**
 * One amount of a bill's explanation: name and value, indented by the margins (px) given.
 */
public class LoanBillRateFeeItemViewModel extends BaseViewModel<LoanBillRateFeeItemBinding> {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();
    public ObservableInt marginLeft = new ObservableInt();
    public ObservableInt marginRight = new ObservableInt();

    public LoanBillRateFeeItemViewModel(Context context) {
        super(context);
    }

    @BindingAdapter("bill_margin_left")
    public static void marginLeft(TextView textView, int margin) {
        // The cast requires the TextView's parent to use margin layout params; any other kind
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        params.leftMargin = margin;
        // Setting the params back is what makes the view lay out again with the new margin;
        // changing the field alone would not.
        textView.setLayoutParams(params);
    }

    @BindingAdapter("bill_margin_right")
    public static void marginRight(TextView textView, int margin) {
        // Same rule as the left margin: only rightMargin changes, and the other margins are kept.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        params.rightMargin = margin;
        textView.setLayoutParams(params);
    }
}
