/*
 * Shows cities in a flat list grouped by sort letter. A row shows its letter as a header only when
 * it is the first row with that letter. Tapping the city name passes the city to the listener
 * given at construction.
 */
package com.jalvira.pafmodule.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbcm.gps.utils.ViewHolder;
import com.jalvira.pafmodule.R;
import com.jalvira.pafinquirymodule.bean.PQSupportCity;

/*
 *  城市选择分组列表适配器
 */
public class PAFCityChooseGroupAdapter extends PAFBaseListAdapter<PQSupportCity.ListEntity>{

    private ICityChooseGroupAdapter listener;

    public PAFCityChooseGroupAdapter(LayoutInflater layoutInflater, ICityChooseGroupAdapter listener){
        super(layoutInflater);
        this.listener = listener;
    }

    @Override
    public View getView(int position, View recycledView, ViewGroup container) {
        if(null == recycledView){
            recycledView = LayoutInflater.from(getContext()).inflate(R.layout.paf_list_city_choose_group_item, container, false);
        }
        TextView chooseGroupHeader = ViewHolder.get(recycledView, R.id.city_choose_group_header);
        TextView chooseItem = ViewHolder.get(recycledView, R.id.city_choose_group_item);

        final PQSupportCity.ListEntity city = getItems().get(position);

        // Finds the first row with this row's initial. For letters A, B, B,
        // getPositionForLetter('B') returns 1, so row 1 shows "B" and row 2 hides its header.
        int section = getPositionForLetter(city.getCsortletter().charAt(0));
        if(position == section){
            chooseGroupHeader.setVisibility(View.VISIBLE);
            chooseGroupHeader.setText(city.getCsortletter());
        }else{
            // GONE must be set here so a reused row that once showed a header does not keep it.
            chooseGroupHeader.setVisibility(View.GONE);
        }
        chooseItem.setText(city.getCcityname());
        chooseItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null){
                    listener.CityChooseCallback(city);
                }
            }
        });
        return recycledView;
    }

    /**
     * Scans from the start and returns the index of the first item whose upper-cased sort letter
     * starts with the given character, or -1 if none does. It runs once for every row bound.
     */
    public int getPositionForLetter(int section){
        for (int i = 0; i < getCount(); i++) {
            PQSupportCity.ListEntity city = getItems().get(i);
            char firstChar = city.getCsortletter().toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }
        return -1;
    }

    public interface ICityChooseGroupAdapter{
        void CityChooseCallback(PQSupportCity.ListEntity city);
    }
}
