/*
 * An agreement row: agreementName is what is shown, while agreementTitel and agreementUrl are read
 * only when the row is tapped.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * One agreement to accept: its name as shown (《…》); a tap opens it.
 */
public class LoanAgreementItemViewModel extends BaseViewModel {
    public ObservableField<String> agreementName = new ObservableField<>();
    public ObservableField<String> agreementTitel = new ObservableField<>();
    public ObservableField<String> agreementUrl = new ObservableField<>();

    public LoanAgreementItemViewModel(Context context) {
        super(context);
    }

    /**
     * Opens the agreement in a web page titled with agreementTitel; an unset title or URL is
     * passed on as null.
     */
    public void deItemClick(View view) {
        new WebkitReq.Builder().context(getContext()).webTitle(agreementTitel.get()).webUrl(agreementUrl.get()).openWebPage();
    }
}
