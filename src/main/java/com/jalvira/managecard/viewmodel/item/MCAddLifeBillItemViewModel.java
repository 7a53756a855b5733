/*
 * One life-bill category cell; tapping it opens MCCreateBillActivity to create a bill of that
 * category.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.view.activity.MCCreateBillActivity;

/**
 * 一种生活账单（水费、电费等）：图标和名称，点击新建该类账单
 */
public class MCAddLifeBillItemViewModel extends BaseViewModel {
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();

    public MCAddLifeBillItemViewModel(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        Intent intent = new Intent(getContext(), MCCreateBillActivity.class);
        // BILLNAME and BILLDETAILID come from this row's title and id. BILLTYPE is fixed at 2 for
        // every life-bill row, while the loan-bill row sends 3 with the same other extras.
        intent.putExtra("BILLNAME", title.get());
        intent.putExtra("BILLTYPE", "2");
        intent.putExtra("BILLDETAILID", id.get());
        getContext().startActivity(intent);
    }
}
