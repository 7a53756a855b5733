/*
 * Binds each PAFInsuranceTaxData entry's city field into the text view of the row layout passed
 * in, while item storage and row reuse come from PAFCommonAdapter.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFInsuranceTaxData;

/**
 * 个税城市选择适配器
 */

public class PAFCityForTaxAdapter extends PAFCommonAdapter<PAFInsuranceTaxData>{

    public PAFCityForTaxAdapter(Context context, @LayoutRes int layoutRes) {
        super(context, layoutRes);
    }

    @Override
    public void convertItem(int position, PAFViewHolder holder, PAFInsuranceTaxData item) {
        holder.setText(R.id.tv_simple_text_item, item.city);
    }
}
