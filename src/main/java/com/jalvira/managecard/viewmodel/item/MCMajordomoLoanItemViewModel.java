/*
 * One recommended loan card. The name, rate, applicant count, icon and description are plain
 * strings for display, and only actionUrl is used on tap, routed through AnbRouter.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 卡管家中推荐的一款贷款：名称、利率、申请人数、图标、说明，点击打开
 */
public class MCMajordomoLoanItemViewModel extends BaseViewModel {
    public ObservableField<String> mcLoanName = new ObservableField<>();
    public ObservableField<String> mcLoanRate = new ObservableField<>();
    /**
     * The count is kept as text, so any formatting such as units comes from the source value or
     * the layout.
     */
    public ObservableField<String> mcLoanApplyNums = new ObservableField<>();
    public ObservableField<String> mcLoanImg = new ObservableField<>();
    public ObservableField<String> mcLoanDesc = new ObservableField<>();
    public ObservableField<String> actionUrl = new ObservableField<>();

    public MCMajordomoLoanItemViewModel(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        AnbRouter.router2PageByUrl(getContext(), actionUrl.get());
    }
}
