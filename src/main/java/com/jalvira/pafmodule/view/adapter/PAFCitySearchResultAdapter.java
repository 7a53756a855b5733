/*
 * Filters a given city list by a Chinese keyword and shows the matches, with the keyword styled in
 * a highlight colour inside each name. Tapping a name reports the city to the listener set through
 * setOnSearchResultListener. search stores the keyword before it publishes results, so rows bound
 * afterwards style that keyword.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafinquirymodule.bean.PQSupportCity;
import com.jalvira.pafmodule.utils.PAFUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 城市搜索结果列表适配器
 */

public class PAFCitySearchResultAdapter extends PAFCommonAdapter<PQSupportCity.ListEntity>{

    private String keyword;
    private Context hostContext;
    private OnSearchResultListener listener;

    public PAFCitySearchResultAdapter(Context context, int layoutRes) {
        super(context, layoutRes);
        hostContext = context;
    }

    @Override
    public void convertItem(int position, PAFViewHolder holder, final PQSupportCity.ListEntity city) {
        TextView cityName = (TextView) holder.findView(R.id.tv_simple_text_item);
        cityName.setText(PAFUtils.buildSingleTextStyle(hostContext, city.getCcityname(), keyword, R.color.paf_gjj_city_color, -1));
        cityName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null){
                    listener.onCitySelected(city);
                }
            }
        });
    }

    /**
     * 执行搜索
     */
    public void search(final List<PQSupportCity.ListEntity> cities, String keyword) {
        // Null or empty input leaves the current results untouched; clearResults is the way to
        // empty them.
        if (PAFUtils.isListNullOrEmpty(cities) || PAFUtils.isNullOrEmpty(keyword)){
            return;
        }
        List<PQSupportCity.ListEntity> results = new ArrayList<>();
        // A keyword not made up only of ideographs from U+4E00 to U+9FA5, such as "bj" or "北京1",
        // gives an empty result and leaves the stored keyword unchanged.
        if (!Pattern.matches("^[\\u4e00-\\u9fa5]+$", keyword)){
            setItems(results);
            return;
        }
        this.keyword = keyword;
        // Each city whose name contains a match anywhere is kept, in input order, because find is
        // used rather than a whole-name match. Null entries are skipped.
        Pattern pattern = PAFUtils.convertPattern(keyword);
        for (PQSupportCity.ListEntity city: cities){
            if (city != null && pattern.matcher(city.getCcityname()).find()){
                results.add(city);
            }
        }
        setItems(results);
    }

    /**
     * 清除结果
     */
    public void clearResults(){
        // Clears the shared list in place and notifies only when it holds something, so an empty
        // list causes no refresh.
        if (!PAFUtils.isListNullOrEmpty(items)){
            items.clear();
            notifyDataSetChanged();
        }
    }

    public void setOnSearchResultListener(OnSearchResultListener listener){
        this.listener = listener;
    }

    public interface OnSearchResultListener{
        void onCitySelected(PQSupportCity.ListEntity city);
    }

}
