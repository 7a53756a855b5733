/*
 * Shows a map with the user's position and a target point, plans a bus, driving or walking route
 * between them through an asynchronous RouteSearch, and draws the first returned path as an
 * overlay. The constructor parses both GPS strings into LatLng points. onBindingCreate then builds
 * the map, places the markers and starts the first search, but only when GpsManager reports a GPS
 * city. travelMode is the shared state: the tab click handlers set it, refreshRouteView highlights
 * the matching tab and searches, and the route callbacks, info-window adapter and click listener
 * all branch on it. A loading dialog is shown before each search and dismissed by whichever path
 * ends it.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.overlay.BusRouteOverlay;
import com.amap.api.maps2d.overlay.DrivingRouteOverlay;
import com.amap.api.maps2d.overlay.WalkRouteOverlay;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkPath;
import com.amap.api.services.route.WalkRouteResult;
import com.amap.api.services.route.WalkStep;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbdata.loadinganim.AnbdataLoadingDialog;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcLbsmapActivityBinding;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.widget.MyHorizontalScrollView;

import java.util.List;

public class ECLBSMapViewModel extends BaseActivityViewModel<EcLbsmapActivityBinding> implements AMap.InfoWindowAdapter, AMap.OnInfoWindowClickListener, AMap.OnMarkerClickListener, RouteSearch.OnRouteSearchListener {
    private AMap map;
    private UiSettings uiSettings;
    private Bundle savedInstanceState;
    private LatLng startLatLng;//开始位置
    private LatLng targetLatLng;//目标地点
    private Marker startMarker;
    private Marker targetMarker;
    //1代表公交  2代表驾车  3代表步行
    private int travelMode = 1;
    /**
     * The scroll listener in onBindingCreate indexes into this result's paths by the scrolled
     * position, so it relies on onBusRouteSearched having stored the result before the path list
     * holds any entries.
     */
    private BusRouteResult busRouteResult;
    private DriveRouteResult driveRouteResult;
    private WalkRouteResult walkRouteResult;

    /**
     * Reset to 0 whenever a bus or drive result arrives, matching the path that is drawn first.
     */
    protected int selectedPathIndex;
    /**
     * These strategy values are passed unchanged into the bus, drive and walk queries; all start
     * at 0 and nothing in this class changes them.
     */
    private int busStrategy = 0;
    private int driveStrategy = 0;
    private int walkStrategy = 0;

    private String targetName;
    private String targetGps;
    /**
     * Left empty unless GpsManager reports a GPS city when the view model is built.
     */
    private String startGps;

    private RouteSearch routeSearch;

    /**
     * Bound visibility flags for the bus path list and the walk step view; the tab handlers clear
     * them, and the bus and walk callbacks set them back to true.
     */
    public ObservableField<Boolean> isShowHorizontalScrollView = new ObservableField<>();
    public ObservableField<Boolean> isShowFlowView = new ObservableField<>();

    private AnbdataLoadingDialog loadingDialog;

    /**
     * Either parsed point may be null; initMap then omits that marker, and searchRouteResult stops
     * without querying.
     */
    public ECLBSMapViewModel(Activity activity, String targetGps, String title, Bundle savedInstanceState) {
        super(activity);
        this.targetGps = targetGps;
        this.targetName = title;
        this.savedInstanceState = savedInstanceState;

        if (GpsManager.getInstance().isGPSCity()) {
            startGps = GpsManager.getInstance().getCityGPS();
        } else {
            startGps = "";
        }

        LogUtils.e("tag", "startgps : " + startGps);
        startLatLng = Utility.getLatLngByGpsStr(startGps);
        LogUtils.e("tag", "mStartLL : " + startLatLng);
        targetLatLng = Utility.getLatLngByGpsStr(targetGps);
        LogUtils.e("tag", "mTargetLL : " + targetLatLng);

        // Every screen starts in bus mode, so the first search is a bus query.
        travelMode = 1;
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // initMap must run first because it creates map and routeSearch; moveCamera does nothing
        // while map is null.
        initMap();
        // Centers on the target at zoom 16, or only sets the zoom when the target could not be
        // parsed.
        moveCamera(16, targetLatLng);
        // This is the same condition the constructor used for the start point, so there is no
        // search without a GPS city.
        if (GpsManager.getInstance().isGPSCity()) {
            refreshRouteView();
        }

        // The walk step view is marked visible from the start, before any walk result exists.
        isShowFlowView.set(true);

        ((EcLbsmapActivityBinding) getBinding()).mapHorizontalScrollView.setOnScrollCompleteListener(new MyHorizontalScrollView.OnScrollCompleteListener() {
            @Override
            public void doSomething(int position) {
                // position is the index reported once a scroll settles; the matching path from the
                // stored bus result is drawn alone, because map.clear removes the previous overlay
                // and the markers.
                BusPath busPath = busRouteResult.getPaths().get(position);
                map.clear();
                BusRouteOverlay busRouteOverlay = new BusRouteOverlay(getContext(), map, busPath, busRouteResult.getStartPos(), busRouteResult.getTargetPos());
                busRouteOverlay.removeFromMap();
                busRouteOverlay.addToMap();
                busRouteOverlay.zoomToSpan();
            }
        });
    }

    /**
     * With a null center only the zoom changes; for example, moveCamera(16, null) keeps the
     * current center and zooms to 16.
     */
    private void moveCamera(float zoom, LatLng center) {
        if (map == null) return;
        CameraUpdate cameraUpdate;
        if (center == null) {
            cameraUpdate = CameraUpdateFactory.zoomTo(zoom);
        } else {
            cameraUpdate = CameraUpdateFactory.newLatLngZoom(center, zoom);
        }
        map.moveCamera(cameraUpdate);
    }

    private void initMap() {
        ((EcLbsmapActivityBinding) getBinding()).lbsmapMapview.onCreate(savedInstanceState);
        if (map == null) {
            map = ((EcLbsmapActivityBinding) getBinding()).lbsmapMapview.getMap();
            uiSettings = map.getUiSettings();

            routeSearch = new RouteSearch(getContext());//初始化路线规划
            // This view model receives all four route callbacks, so one listener serves every
            // travel mode.
            routeSearch.setRouteSearchListener(this);

            map.setOnMarkerClickListener(this);
            map.setOnInfoWindowClickListener(this);
            // With the info window adapter set here, getInfoWindow decides which markers get the
            // custom window.
            map.setInfoWindowAdapter(this);

            setupMapUi();

            if (startLatLng != null) {
                // An anchor of (0.5, 1.0) puts the bottom center of the icon on the point; the
                // window opens at once to label the start.
                startMarker = map.addMarker(new MarkerOptions().anchor(0.5f, 1.0f).icon(BitmapDescriptorFactory.fromResource(R.drawable.ec_lbsmap_start)).position(startLatLng).title("您的位置"));
                startMarker.showInfoWindow();
            }
            if (targetLatLng != null) {
                targetMarker = map.addMarker(new MarkerOptions().anchor(0.5f, 1.0f).icon(BitmapDescriptorFactory.fromResource(R.drawable.ec_lbsmap_target)).position(targetLatLng).title(targetName));
                targetMarker.showInfoWindow();
            }
        }
    }

    /**
     * Relies on initMap having set uiSettings and map; it zooms to 16 before any marker is added.
     */
    private void setupMapUi() {
        //UI设置
        uiSettings.setScaleControlsEnabled(true);//显示比例尺控件
        uiSettings.setCompassEnabled(true);
        CameraUpdate cameraUpdate = CameraUpdateFactory.zoomTo(16);
        map.moveCamera(cameraUpdate);
    }

    /**
     * Highlights the icon and label of the current travelMode and then starts an async search. The
     * loading dialog is shown here; searchRouteResult closes it when it returns early on a null point.
     */
    private void refreshRouteView() {
        showLoading();
        switch (travelMode) {
            case 1://公交
                ((EcLbsmapActivityBinding) getBinding()).lbsmapBus.setImageResource(R.drawable.ec_lbsmap_bus_act);
                ((EcLbsmapActivityBinding) getBinding()).lbsmapCar.setImageResource(R.drawable.ec_lbsmap_car);
                ((EcLbsmapActivityBinding) getBinding()).lbsmapWalk.setImageResource(R.drawable.ec_lbsmap_walk);

                ((EcLbsmapActivityBinding) getBinding()).lbsmapBusText.setTextColor(ContextCompat.getColor(getContext(), R.color.ec_header_title_color));
                ((EcLbsmapActivityBinding) getBinding()).lbsmapCarText.setTextColor(ContextCompat.getColor(getContext(), R.color.ec_read_color));
                ((EcLbsmapActivityBinding) getBinding()).lbsmapWalkText.setTextColor(ContextCompat.getColor(getContext(), R.color.ec_read_color));
                break;
            case 2://汽车
                ((EcLbsmapActivityBinding) getBinding()).lbsmapBus.setImageResource(R.drawable.ec_lbsmap_bus);
                ((EcLbsmapActivityBinding) getBinding()).lbsmapCar.setImageResource(R.drawable.ec_lbsmap_car_act);
                ((EcLbsmapActivityBinding) getBinding()).lbsmapWalk.setImageResource(R.drawable.ec_lbsmap_walk);

                ((EcLbsmapActivityBinding) getBinding()).lbsmapBusText.setTextColor(ContextCompat.getColor(getContext(), R.color.ec_read_color));
                ((EcLbsmapActivityBinding) getBinding()).lbsmapCarText.setTextColor(ContextCompat.getColor(getContext(), R.color.ec_header_title_color));
                ((EcLbsmapActivityBinding) getBinding()).lbsmapWalkText.setTextColor(ContextCompat.getColor(getContext(), R.color.ec_read_color));
                break;
            case 3://徒步
                ((EcLbsmapActivityBinding) getBinding()).lbsmapBus.setImageResource(R.drawable.ec_lbsmap_bus);
                ((EcLbsmapActivityBinding) getBinding()).lbsmapCar.setImageResource(R.drawable.ec_lbsmap_car);
                ((EcLbsmapActivityBinding) getBinding()).lbsmapWalk.setImageResource(R.drawable.ec_lbsmap_walk_act);

                ((EcLbsmapActivityBinding) getBinding()).lbsmapBusText.setTextColor(ContextCompat.getColor(getContext(), R.color.ec_read_color));
                ((EcLbsmapActivityBinding) getBinding()).lbsmapCarText.setTextColor(ContextCompat.getColor(getContext(), R.color.ec_read_color));
                ((EcLbsmapActivityBinding) getBinding()).lbsmapWalkText.setTextColor(ContextCompat.getColor(getContext(), R.color.ec_header_title_color));
                break;
            default:
                break;
        }
        // Converts both points to the LatLonPoint type that the route queries take.
        searchRouteResult(Utility.LatLngToLatLonPoint(startLatLng), Utility.LatLngToLatLonPoint(targetLatLng));
    }

    public void searchRouteResult(LatLonPoint startPoint, LatLonPoint endPoint) {
        // No query is sent here, so no callback will arrive to close the dialog that
        // refreshRouteView opened; it is closed at this point instead.
        if (startPoint == null || endPoint == null) {
            hideLoading();
            return;
        }

        // The bus query uses the current city name, or "021" when that name is empty.
        String city = TextUtils.isEmpty(GpsManager.getInstance().getCurrentCityName()) ? "021" : GpsManager.getInstance().getCurrentCityName();

        // The same start and end pair is used for all three query types.
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(startPoint, endPoint);
        if (travelMode == 1) {
            // The bus query uses the city chosen above.
            RouteSearch.BusRouteQuery query = new RouteSearch.BusRouteQuery(fromAndTo, busStrategy, city, 0);// 第一个参数表示路径规划的起点和终点，第二个参数表示公交查询模式，第三个参数表示公交查询城市区号，第四个参数表示是否计算夜班车，0表示不计算

            routeSearch.calculateBusRouteAsyn(query);// 异步路径规划公交模式查询
        } else if (travelMode == 2) {
            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, driveStrategy, null, null, "");// 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
            routeSearch.calculateDriveRouteAsyn(query);// 异步路径规划驾车模式查询
        } else if (travelMode == 3) {// 步行路径规划
            // The walk query takes only the points and walkStrategy; it has no city or avoidance
            // arguments.
            RouteSearch.WalkRouteQuery query = new RouteSearch.WalkRouteQuery(fromAndTo, walkStrategy);
            routeSearch.calculateWalkRouteAsyn(query);// 异步路径规划步行模式查询
        }
    }


    @Override
    public View getInfoWindow(Marker marker) {
        // A custom window is built only for the target marker in drive mode. Returning null
        // elsewhere falls through to getInfoContents, which also returns null, so the default
        // window with the marker title is used.
        if (travelMode == 2 && marker.getPosition().equals(targetLatLng)) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.ec_lbs_info_window, null);
            TextView titleTv = (TextView) view.findViewById(R.id.title);
            TextView contentTv = (TextView) view.findViewById(R.id.content);
            titleTv.setText(targetName);
            return view;
        }
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        // In drive mode, tapping the target's window opens an external map app; other windows do
        // nothing.
        if (travelMode == 2 && marker != null && marker.getPosition().equals(targetLatLng)) {
            openExternalMap();
        }
    }

    private void openExternalMap() {
        try {
            // Builds a geo: URI from the target's latitude and longitude, with its name as the
            // query, e.g. geo:31.2,121.5?q=Name; any exception while starting it shows a "no map
            // app" toast.
            Uri mUri = Uri.parse("geo:" + targetLatLng.latitude + "," + targetLatLng.longitude + "?q=" + targetName);
            Intent mIntent = new Intent(android.content.Intent.ACTION_VIEW, mUri);
            startActivity(mIntent);
        } catch (Exception e) {
            showToast("没有地图应用");
        }

    }

    @Override
    public boolean onMarkerClick(Marker marker) {

        // Returning false lets the map also run its default marker-click handling.
        return false;
    }

    @Override
    public void onBusRouteSearched(BusRouteResult result, int rCode) {
        // A result that arrives after the activity has begun finishing is dropped before it
        // touches the dialog or views.
        if (getActivity().isFinishing())
            return;
        hideLoading();
        // The bus path list becomes visible on every bus callback, whatever the outcome.
        isShowHorizontalScrollView.set(true);
        // 1000 is treated as success; codes 27 and 32 get network and key error toasts, and any
        // other code is shown as a number.
        if (rCode == 1000) {
            if (result != null && result.getPaths() != null && result.getPaths().size() > 0) {
                busRouteResult = result;
                selectedPathIndex = 0;

                //添加公交方案滑动列表
                ((EcLbsmapActivityBinding) getBinding()).mapHorizontalScrollView.addPaths(result.getPaths());

                BusPath busPath = busRouteResult.getPaths().get(0);

                // map.clear also removes the start and target markers that initMap added.
                map.clear();// 清理地图上的所有覆盖物
                BusRouteOverlay busRouteOverlay = new BusRouteOverlay(getContext(), map, busPath, busRouteResult.getStartPos(), busRouteResult.getTargetPos());
                busRouteOverlay.removeFromMap();
                busRouteOverlay.addToMap();
                // zoomToSpan fits the camera to the drawn route.
                busRouteOverlay.zoomToSpan();

            } else {
                showToast("暂无合适的公交路线");
            }
        } else if (rCode == 27) {
            showToast("网络错误");
        } else if (rCode == 32) {
            showToast("key错误");
        } else {
            showToast("错误码" + rCode);
        }
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int rCode) {
        if (getActivity().isFinishing()) {
            return;
        }
        hideLoading();
        if (rCode == 1000) {
            if (result != null && result.getPaths() != null && result.getPaths().size() > 0) {
                ((EcLbsmapActivityBinding) getBinding()).mapHorizontalScrollView.init();

                selectedPathIndex = 0;
                driveRouteResult = result;

                DrivePath drivePath = driveRouteResult.getPaths().get(0);

                map.clear();// 清理地图上的所有覆盖物
                DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(getContext(), map, drivePath, driveRouteResult.getStartPos(), driveRouteResult.getTargetPos());
                drivingRouteOverlay.removeFromMap();
                drivingRouteOverlay.addToMap();
                drivingRouteOverlay.zoomToSpan();

                // Reopens the target's custom window after the redraw. Only on-screen markers
                // whose position equals targetLatLng exactly match, and getInfoWindow builds the
                // window because travelMode is 2.
                List<Marker> mapScreenMarkers = map.getMapScreenMarkers();
                for (Marker marker : mapScreenMarkers) {
                    if (travelMode == 2) {
                        if (marker != null && marker.getPosition().equals(targetLatLng)) {
                            marker.showInfoWindow();
                        }
                    }
                }


            } else {
                showToast("暂无驾车路线结果");
            }
        } else if (rCode == 27) {
            showToast("网络错误");
        } else if (rCode == 32) {
            showToast("key错误");
        } else {
            showToast("错误码" + rCode);
        }
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult result, int rCode) {
        if (getActivity().isFinishing())
            return;
        hideLoading();
        if (rCode == 1000) {
            if (result != null && result.getPaths() != null && result.getPaths().size() > 0) {
                // Steps from path 0 feed the step view, and show() is posted to run 400 ms after
                // the data is added.
                isShowFlowView.set(true);
                walkRouteResult = result;
                WalkPath walkPath = walkRouteResult.getPaths().get(0);

                List<WalkStep> steps = walkPath.getSteps();
                ((EcLbsmapActivityBinding) getBinding()).mapFlow.addData(steps);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((EcLbsmapActivityBinding) getBinding()).mapFlow.show();
                    }
                }, 400);

                map.clear();// 清理地图上的所有覆盖物
                WalkRouteOverlay walkRouteOverlay = new WalkRouteOverlay(getContext(), map, walkPath, walkRouteResult.getStartPos(), walkRouteResult.getTargetPos());
                walkRouteOverlay.removeFromMap();
                walkRouteOverlay.addToMap();
                walkRouteOverlay.zoomToSpan();

            } else {
                showToast("暂无路线结果");
            }
        } else if (rCode == 27) {
            showToast("网络错误");
        } else if (rCode == 32) {
            showToast("key错误");
        } else {
            showToast("错误码" + rCode);
        }
    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    public void clickOtherMap(View view) {
        openExternalMap();
    }

    public void clickBack(View view) {
        getActivity().finish();
    }

    /**
     * The drive tab hides both the bus path list and the walk steps before searching.
     */
    public void clickCarView(View view) {
        isShowHorizontalScrollView.set(false);
        isShowFlowView.set(false);
        travelMode = 2;
        refreshRouteView();
    }

    /**
     * The bus tab hides only the walk steps; the bus list is set visible again by the bus
     * callback.
     */
    public void clickBusView(View view) {
        isShowFlowView.set(false);
        travelMode = 1;
        refreshRouteView();
    }

    /**
     * The walk tab hides only the bus list; the walk steps stay as they are until the walk result
     * sets them.
     */
    public void clickWalkView(View view) {
        isShowHorizontalScrollView.set(false);
        travelMode = 3;
        refreshRouteView();
    }


    /**
     * The dialog is created once and reused for later searches.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new AnbdataLoadingDialog(getContext());
        }
        loadingDialog.show();
    }

    /**
     * Does nothing if no search has shown a dialog yet.
     */
    private void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
