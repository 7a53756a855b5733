/*
 * Lets the user pick the current city. The toolbar shows the current city name, a header shows the
 * located city, and a grid lists every city from CityDBManager. Tapping the located city or a grid
 * cell passes the choice to GpsManager and closes the screen. The city list is read once in
 * onCreate, and both the adapter and the click handler index into it by position.
 */
package com.jalvira.anbcm.gps.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalvira.anbcm.R;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.bean.City;
import com.jalvira.anbcm.gps.db.CityDBManager;
import com.jalvira.anbcm.gps.utils.ViewHolder;
import com.jalvira.anbcm.gps.widget.InnerGridView;
import com.jalvira.anbui.view.activity.BaseActivity;

import java.util.List;

/**
 * 选择城市：定位城市和城市库中的城市，选中后切换当前城市
 */
public class CityPickerActivity extends BaseActivity {

    private List<City> cities;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anbcm_citypicker_activity);
        // The title is built once here and is not updated while the screen is open.
        initToolBar("当前城市-" + GpsManager.getInstance().getCurrentCityName());

        TextView gpsCity = (TextView) findViewById(R.id.anbcm_citypicker_gps);
        // Read once; the click handler uses this captured value, so a location found later is not
        // reflected until the activity is recreated.
        final String gpsCityName = GpsManager.getInstance().getGPSCityName();
        gpsCity.setText(TextUtils.isEmpty(gpsCityName) ? "定位城市：未定位" : "定位城市：" + gpsCityName);
        gpsCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no located city the tap does nothing and the screen stays open.
                if (!TextUtils.isEmpty(gpsCityName)) {
                    GpsManager.getInstance().switch2GpsCity();
                    finish();
                }
            }
        });

        // Empty when the city database has not been built yet, which leaves the grid blank.
        cities = new CityDBManager(this).getAllCities();
        InnerGridView cityGrid = (InnerGridView) findViewById(R.id.anbcm_citypicker_grid);
        cityGrid.setAdapter(new CityAdapter());
        cityGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the same list the adapter shows, so the City in the tapped cell
                // is the one passed on.
                GpsManager.getInstance().switchCity(cities.get(position));
                finish();
            }
        });
    }

    private class CityAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return cities.size();
        }

        @Override
        public Object getItem(int position) {
            return cities.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id because the list does not change while it is shown.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A row is inflated only when no recycled view is offered; recycled rows just get new
            // text.
            if (null == convertView) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.anbcm_citypicker_item, parent, false);
            }
            TextView name = ViewHolder.get(convertView, R.id.anbcm_citypicker_name);
            name.setText(cities.get(position).getName());
            return convertView;
        }
    }
}
