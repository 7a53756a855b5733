/*
 * Holds the texts of one account row and a colour type, which the "account_color" binding adapter
 * turns into a text colour.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.widget.TextView;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanAccountInfoItemBinding;

/**
 * A card or account tied to the electronic account: name, number, description, and its colour
 * (0 the electronic account itself, 1 a bound card).
 */
public class LoanAccountItemViewModel extends BaseViewModel<LoanAccountInfoItemBinding> {
    public ObservableField<String> aName = new ObservableField<>();
    public ObservableField<String> aCardNum = new ObservableField<>();
    public ObservableField<String> aDes = new ObservableField<>();
    public ObservableField<Integer> colorType = new ObservableField<>();

    public LoanAccountItemViewModel(Context context) {
        super(context);
    }

    /**
     * Despite its name, this sets the text colour, not the background. Only 0 selects the theme
     * colour; any other value, e.g. 1 for a bound card or even 2, gets the high-money text colour.
     */
    @BindingAdapter("account_color")
    public static void setBackGround(TextView textView, int colorType) {
        textView.setTextColor(textView.getResources().getColor(colorType == 0 ? R.color.loan_import_theme_color : R.color.loan_high_money_text));
    }
}
