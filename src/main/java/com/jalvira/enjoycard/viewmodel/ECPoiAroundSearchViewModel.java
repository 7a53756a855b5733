/*
 * Runs a map screen that searches for places matching a keyword within 10000 metres of a centre
 * point and lets the user open a chosen result in an external map app. The constructor picks the
 * keyword and centre, onBindingCreate builds the map and then starts the first asynchronous
 * search, and onPoiSearched draws the results or reports why there are none. Location callbacks
 * move the shared centrePoint and drive the map's my-location dot. getInfoWindow caches the title
 * and position of the marker it renders, and onInfoWindowClick later reads that cache to build the
 * geo URI.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.SupportMapFragment;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsNewEvent;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.amp.lib.CustomPoiOverlay;
import com.jalvira.enjoycard.databinding.EcPoisearchLbsmapActivityBinding;

import java.util.List;

/**
 * Description:周边银行网点搜索viewmodel
 */

public class ECPoiAroundSearchViewModel extends BaseActivityViewModel<EcPoisearchLbsmapActivityBinding> implements AdapterView.OnItemSelectedListener, AMapLocationListener,
        AMap.InfoWindowAdapter, AMap.OnInfoWindowClickListener, AMap.OnMapClickListener, AMap.OnMarkerClickListener, LocationSource, PoiSearch.OnPoiSearchListener{

    /**
     * Taken from the map fragment once; initMap's null check keeps the listeners and centre marker
     * from being set up twice.
     */
    private AMap map;
    private PoiResult poiResult; // poi返回的结果
    private int searchPage = 0 ;// 第几页
    private int initialPage = 0;
    /**
     * Static, so the last successful fix is shared across every instance; it is written only in
     * onLocationChanged.
     */
    public static AMapLocation mLocationInfo;
    private int pageNum = 0 ;
    /**
     * Used unless the constructor receives a non-empty keyword.
     */
    private String keyword = "工商银行";
    private String city;
    private Marker centerMarker;
    private Marker selectedMarker;
    private CustomPoiOverlay poiOverlay;// poi图层
    private List<PoiItem> poiItems;// poi数据
    /**
     * Kept so onPoiSearched can drop results that belong to an older query.
     */
    private PoiSearch.Query query;
    private PoiSearch poiSearch;
    private LocationSource.OnLocationChangedListener locationListener;
    /**
     * Written by getInfoWindow for the last marker it rendered, not by a click, and read by
     * onInfoWindowClick.
     */
    private String markerTitle;
    private String markerSnippet;
    private LatLng markerPosition;
    /**
     * Default centre, replaced by the GPS city position in the constructor and by each good
     * location fix; the object is updated in place, not reassigned.
     */
    private LatLonPoint centerPoint = new LatLonPoint(39.908127, 116.375257);
    public ECPoiAroundSearchViewModel(Activity activity, String city, String keyWord, GpsNewEvent event) {
        super(activity);
        this.city = city;
        if (!TextUtils.isEmpty(keyWord)) {
            keyword = keyWord;
        }
        // Expects "lat,lng": for "31.2,121.5" the text before the comma gives latitude 31.2 and
        // the text after it gives longitude 121.5. A value with no comma makes substring throw.
        String cityPosition = GpsManager.getInstance().getCityPosition();
        if (!TextUtils.isEmpty(cityPosition)){
            centerPoint.setLatitude(Double.valueOf(cityPosition.substring(0, cityPosition.indexOf(","))));
            centerPoint.setLongitude(Double.valueOf(cityPosition.substring(cityPosition.indexOf(",") + 1)));
        }
    }
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("银行网点");
        // The map must exist before the search starts, because onPoiSearched calls map.clear on
        // it.
        initMap();
        searchPois();
    }
    private void initMap() {
        if (this.map == null) {
            this.map = ((SupportMapFragment) ((FragmentActivity)getActivity()).getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
            this.bindMapListeners();
            this.bindMarkerListeners();
            // Anchor (0.5, 1) puts the bottom-centre of the icon on the coordinate.
            centerMarker = this.map.addMarker(new MarkerOptions().anchor(0.5f, 1f)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ec_point)).position(new LatLng(centerPoint.getLatitude(), centerPoint.getLongitude())).title("西单为中心点，查其周边"));
            centerMarker.showInfoWindow();
            BitmapDescriptorFactory.fromResource(R.drawable.ec_detail_location);

        }

    }
    /**
     * 绑定Map监听
     */
    private void bindMapListeners(){
        this.map.setOnMarkerClickListener(this);
        this.map.setInfoWindowAdapter(this);
        this.map.setOnInfoWindowClickListener(this);
        this.setupLocation();
    }

    /**
     * Draws the location dot with transparent accuracy circles and makes this object the map's
     * location source; the location button is disabled in both branches, and the location layer is
     * switched off only when GpsManager reports a GPS city.
     */
    private void setupLocation(){
        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory
                .fromResource(R.drawable.ec_location_marker));// 设置小蓝点的图标
        myLocationStyle.strokeColor(getContext().getResources().getColor(R.color.ec_transparent));// 设置圆形的边框颜色
        myLocationStyle.radiusFillColor(getContext().getResources().getColor(R.color.ec_transparent));// 设置圆形的填充颜色
        myLocationStyle.strokeWidth(1.0f);// 设置圆形的边框粗细
        this.map.setMyLocationStyle(myLocationStyle);
        this.map.setLocationSource(this);
        if (GpsManager.getInstance().isGPSCity()){
            this.map.getUiSettings().setMyLocationButtonEnabled(false);
            this.map.setMyLocationEnabled(false);
        }else {
            this.map.getUiSettings().setMyLocationButtonEnabled(false);
        }

    }

    /**
     * 绑定Marker监听
     */
    private void bindMarkerListeners(){
        this.map.setOnMarkerClickListener(this);
        this.map.setInfoWindowAdapter(this);
    }

    protected void searchPois() {
        // Clears any map-click listener, so onMapClick does not fire while this search runs.
        map.setOnMapClickListener(null);
        pageNum = 0;
        query = new PoiSearch.Query(keyword, "", "");// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query.setPageSize(10);// 设置每页最多返回多少条poiitem
        query.setPageNum(pageNum);//设置查询页码
        // Every new search restarts the page counters, so earlier paging state never carries over.
        searchPage = initialPage;
        if (centerPoint != null) {
            poiSearch = new PoiSearch(getContext(), query);
            poiSearch.setOnPoiSearchListener(this);
            // The bound is a circle of 10000 metres around centerPoint; the result comes back
            // through onPoiSearched on this listener.
            poiSearch.setBound(new PoiSearch.SearchBound(centerPoint, 10000, true));
            // 设置搜索区域为以centerPoint为圆心，其周围10000米范围
            poiSearch.searchPOIAsyn();// 异步搜索
        }
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // A marker is remembered only once an overlay with at least one result exists; returning
        // false leaves the map's default marker handling in place.
        if (poiOverlay != null && poiItems != null && poiItems.size() > 0) {
            selectedMarker = marker;
        }
        return false;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // A fresh view is inflated on every call; because one is always returned here,
        // getInfoContents is not consulted.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.ec_lbs_info_window, null);
        TextView title = (TextView) view.findViewById(R.id.title);
        TextView content = (TextView) view.findViewById(R.id.content);
        markerTitle = marker.getTitle();
        markerSnippet = marker.getSnippet();
        markerPosition = marker.getPosition();
        title.setText(markerTitle);
        content.setText(markerSnippet);
        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    /**
     * Joins name, area code and adcode of each suggested city into one multi-line toast.
     */
    private void showCitySuggestions(List<SuggestionCity> cities) {
        String infomation = "推荐城市\n";
        for (int i = 0; i < cities.size(); i++) {
            infomation += "城市名称:" + cities.get(i).getCityName() + "城市区号:"
                    + cities.get(i).getCityCode() + "城市编码:"
                    + cities.get(i).getAdCode() + "\n";
        }

        showToast(infomation);
    }

    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        // Only code 1000 leads to result handling; codes 27 and 32 get their own messages, and any
        // other code is shown as a number.
        if (rCode == 1000) {
            if (result != null && result.getQuery() != null) {// 搜索poi的结果
                // A result for any query other than the latest one is ignored without a message.
                if (result.getQuery().equals(query)) {// 是否是同一条

                    poiResult = result;
                    // 取得第一页的poiitem数据，页数从数字0开始
                    poiItems = poiResult.getPois();
                    List<SuggestionCity> suggestionCities = poiResult
                            .getSearchSuggestionCitys();// 当搜索不到poiitem数据时，会返回含有搜索关键字的城市信息
                    if (poiItems != null && poiItems.size() > 0) {
                        // Clearing removes every marker, including the centre marker, before the
                        // new overlay is drawn.
                        map.clear();// 清理之前的图标
                        poiOverlay = new CustomPoiOverlay(map, poiItems,getContext());
                        poiOverlay.removeFromMap();
                        poiOverlay.addToMap();
                        // Moves the camera so all result markers fit on screen.
                        poiOverlay.zoomToSpan();

                    } else if (suggestionCities != null
                            && suggestionCities.size() > 0) {
                        showCitySuggestions(suggestionCities);
                    } else {
                        showToast("no result");
                    }
                }
            } else {
                showToast("no result");
            }
        } else if (rCode == 27) {
            showToast("error_network");
        } else if (rCode == 32) {
            showToast("error_key");
        } else {
            showToast("error_other:" + rCode);
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Override
    public void onMapClick(LatLng latLng) {
        // Each click adds another marker and only the reference is replaced; centerPoint is
        // unchanged, so later searches keep the old centre.
        centerMarker = map.addMarker(new MarkerOptions().anchor(0.5f, 1f)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ec_point)).position(latLng).title("点击选择为中心点"));
        centerMarker.showInfoWindow();
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        // 去掉标题中括号及之后的部分，没有括号时使用完整标题
        String name = markerTitle;
        // Cuts the title at the first ASCII parenthesis, so "Branch (East)" becomes "Branch "; a
        // title without one is used whole.
        int bracketIndex = name.indexOf("(");
        if (bracketIndex >= 0) {
            name = name.substring(0, bracketIndex);
        }
        openMapApp(markerPosition, name);
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // A fix is used only if it is non-null and its error code equals 1000; otherwise nothing
        // changes.
        if (amapLocation != null
                && amapLocation.getErrorCode() == 1000){
            mLocationInfo = amapLocation;
            Double geoLat = amapLocation.getLatitude();
            Double geoLng = amapLocation.getLongitude();
            // Changes the centre for the next searchPois call but does not refresh the results
            // already shown.
            centerPoint.setLatitude(geoLat);
            centerPoint.setLongitude(geoLng);
            if (locationListener != null
                    && amapLocation != null
                    && amapLocation.getErrorCode() == 1000) {
                // The fix is forwarded only while the map has an active listener registered
                // through activate.
                locationListener.onLocationChanged(amapLocation);// 显示系统小蓝点
            }
        }

    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
        // The map calls this when it starts the location layer; the listener is held until
        // deactivate clears it.
        this.locationListener = onLocationChangedListener;
    }

    @Override
    public void deactivate() {
        this.locationListener = null;
    }
    /**
     * 根据不同手机安装的应用不同，选择不同的地图应用
     */
    private void openMapApp(LatLng location, String name) {
        try {
            // For latitude 39.9, longitude 116.3 and name "Bank" this builds
            // "geo:39.9,116.3?q=Bank"; the name is appended without URL encoding.
            Uri mUri = Uri.parse("geo:" + location.latitude + "," + location.longitude
                    + "?q=" + name);
            startActivity(new Intent(Intent.ACTION_VIEW, mUri));
        }catch (Exception e){
            showToast("沒有地图应用");
        }
    }


}
