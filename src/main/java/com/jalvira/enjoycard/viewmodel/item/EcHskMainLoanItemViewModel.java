/*
 * Holds one loan product of the home screen, its image, name, rate text and description, all as
 * strings for binding; a tap routes its action through AnbRouter.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcHskMainLoanItemBinding;

/**
 * 首页“轻松借”的一个贷款产品，点击打开
 */
public class EcHskMainLoanItemViewModel extends BaseViewModel<EcHskMainLoanItemBinding> {
    public ObservableField<String> loanImg = new ObservableField<>();
    public ObservableField<String> loanName = new ObservableField<>();
    /**
     * The rate is kept as display text, so no number parsing or formatting happens here.
     */
    public ObservableField<String> loanRate = new ObservableField<>();
    public ObservableField<String> loanDesc = new ObservableField<>();
    public ObservableField<String> action = new ObservableField<>();

    public EcHskMainLoanItemViewModel(Context context) {
        super(context);
    }

    public void clickEasyLone(View view) {
        AnbRouter.router2PageByUrl(getContext(), action.get());
    }
}
