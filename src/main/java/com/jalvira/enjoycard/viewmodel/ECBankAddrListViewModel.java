/*
 * Finds branches of one bank around the current city's position with the map SDK's POI search, and
 * pages the results into a list with a load-more footer. loadAddrList starts at page 0, and when
 * only a bank id was given it first fetches the bank name from the server. search builds a keyword
 * query bounded to 10 km and sorted by distance. onPoiSearched turns each POI into a row with its
 * distance from the city position. Page 0 replaces the rows and later pages append, so pageNum and
 * query must describe the last search issued.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECBankHallData;
import com.jalvira.enjoycard.databinding.EcBankaddrlistActivityBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.viewmodel.item.ECBankAddrListItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 一家银行在所在城市的网点：以城市位置为中心搜索10公里内该行的网点，由近到远，分页
 */
public class ECBankAddrListViewModel extends BaseActivityViewModel<EcBankaddrlistActivityBinding> implements PoiSearch.OnPoiSearchListener {

    /**
     * Results per page; a full page is taken as a sign that another page may follow.
     */
    private static final int PAGE_SIZE = 10;

    public ObservableField<Boolean> isShowList = new ObservableField<>(true);
    public ObservableField<HeaderAndFooterWrapper> mWrapperAdapter = new ObservableField<>();

    private DBRCBaseAdapter<ECBankAddrListItemViewModel> addrAdapter;
    private LoadMoreFooterUtils loadMoreFooter;
    private String bankId;
    private String bankName;
    /**
     * City position from GpsManager; it stays null if that string is empty or has no comma, and
     * search then asks the user to choose a city.
     */
    private LatLonPoint center;
    /**
     * The most recently issued query; results that carry any other query object are dropped as
     * stale.
     */
    private PoiSearch.Query query;
    /**
     * Zero-based page of the last search, used to choose between reset and append and to compute
     * the next page.
     */
    private int pageNum;

    public ECBankAddrListViewModel(Activity activity, String bankId, String bankName) {
        super(activity);
        this.bankId = bankId;
        this.bankName = bankName;
        addrAdapter = new DBRCBaseAdapter<>(activity, R.layout.ec_bank_addr_item, BR.ecbankAddrListItemModel);
        mWrapperAdapter.set(new HeaderAndFooterWrapper(addrAdapter));
        String position = GpsManager.getInstance().getCityPosition();
        if (!TextUtils.isEmpty(position) && position.contains(",")) {
            // The position string is split at the first comma into latitude and then longitude, so
            // "39.9,116.4" gives latitude 39.9.
            center = new LatLonPoint(Double.parseDouble(position.substring(0, position.indexOf(","))),
                    Double.parseDouble(position.substring(position.indexOf(",") + 1)));
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle(TextUtils.isEmpty(bankName) ? "银行网点" : bankName + "网点");
    }

    public void setLoadMore(LoadMoreFooterUtils utils) {
        loadMoreFooter = utils;
        // The footer is added to the wrapper so it scrolls with the rows.
        mWrapperAdapter.get().addFootView(utils.getFooterBinding());
    }

    /**
     * 第一页；只有银行id时先查出银行名
     */
    public void loadAddrList() {
        initP2RRefresh();
        // With a known name the search starts at once; the server round trip below is only for
        // entry by id.
        if (!TextUtils.isEmpty(bankName)) {
            search(0);
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("bankId", bankId);
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getBankhallMethod()).params(params)
                .executePost(new BaseSubscriber<ECBankHallData>(getContext()) {
                    @Override
                    public void onNext(ECBankHallData data) {
                        super.onNext(data);
                        if (data == null || TextUtils.isEmpty(data.getBankName())) {
                            stopP2RRefresh();
                            setStatusNoData();
                            return;
                        }
                        bankName = data.getBankName();
                        // The title is updated here because onBindingCreate ran before the name
                        // was known.
                        setToolbarTitle(bankName + "网点");
                        search(0);
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        stopP2RRefresh();
                        setStatusNetERR();
                    }
                });
    }

    public void loadMoreData() {
        // Prevents overlapping loads; the footer stays in the loading state until onPoiSearched
        // updates or resets it.
        if (loadMoreFooter != null && loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            search(pageNum + 1);
        }
    }

    private void search(int page) {
        if (center == null) {
            stopP2RRefresh();
            isShowList.set(false);
            setStatusNoDataHint("请先选择所在城市");
            setStatusNoData();
            return;
        }
        pageNum = page;
        // The bank name is the keyword and the category is empty; the current city name limits the
        // search.
        query = new PoiSearch.Query(bankName, "", GpsManager.getInstance().getCurrentCityName());
        query.setPageSize(PAGE_SIZE);
        query.setPageNum(page);
        PoiSearch poiSearch = new PoiSearch(getContext(), query);
        poiSearch.setOnPoiSearchListener(this);
        // Uses a 10000 m radius around the city position, and the true flag asks the SDK to sort
        // results by distance.
        poiSearch.setBound(new PoiSearch.SearchBound(center, 10000, true));
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        stopP2RRefresh();
        // Only code 1000 with a result for the current query counts as success. A failed later
        // page sets the footer ready again so the user can retry.
        if (rCode != 1000 || result == null || result.getQuery() != query) {
            if (pageNum > 0 && loadMoreFooter != null) {
                loadMoreFooter.setLoadReady();
            }
            setStatusNetERR();
            return;
        }
        List<ECBankAddrListItemViewModel> items = new ArrayList<>();
        for (PoiItem poi : result.getPois()) {
            ECBankAddrListItemViewModel item = new ECBankAddrListItemViewModel(getContext());
            item.mWebPointName.set(poi.getTitle());
            item.address.set(poi.getSnippet());
            item.phone.set(poi.getTel());
            // Stored as "latitude,longitude", the same order as the city position parsed above.
            item.gps.set(poi.getLatLonPoint().getLatitude() + "," + poi.getLatLonPoint().getLongitude());
            item.distance.set(formatDistance(distance(center, poi.getLatLonPoint())));
            items.add(item);
        }
        if (pageNum == 0) {
            addrAdapter.resetData(items);
        } else {
            addrAdapter.addData(items);
        }
        // Emptiness is checked on the whole list, so an empty later page keeps earlier rows
        // visible.
        boolean empty = addrAdapter.getData().isEmpty();
        isShowList.set(!empty);
        if (empty) {
            setStatusNoDataHint("附近没有找到" + bankName + "的网点");
            setStatusNoData();
        } else {
            status.set(LoadStatus.INIT);
        }
        // With pageNum 0 and 10 rows the footer gets "2" and "1"; with fewer rows it gets "1" and
        // "1", which offers no further page.
        if (loadMoreFooter != null) {
            // 满页时还可能有下一页
            loadMoreFooter.updatePage(items.size() == PAGE_SIZE ? String.valueOf(pageNum + 2) : String.valueOf(pageNum + 1),
                    String.valueOf(pageNum + 1));
        }
        mWrapperAdapter.get().notifyDataSetChanged();
    }

    public List<ECBankAddrListItemViewModel> getItems() {
        return addrAdapter.getData();
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int rCode) {
    }

    /**
     * 两点间距离（米）
     */
    static double distance(LatLonPoint a, LatLonPoint b) {
        // Equirectangular approximation: the longitude difference is scaled by the cosine of the
        // mean latitude, and the planar length in radians is multiplied by an Earth radius of
        // 6371000 m. A difference of 0.01° in latitude gives about 1112 m.
        double x = Math.toRadians(b.getLongitude() - a.getLongitude()) * Math.cos(Math.toRadians((a.getLatitude() + b.getLatitude()) / 2));
        double y = Math.toRadians(b.getLatitude() - a.getLatitude());
        return Math.sqrt(x * x + y * y) * 6371000;
    }

    static String formatDistance(double meters) {
        // Below 1000 m whole metres are shown, so 500.7 gives "500m"; larger values get one
        // decimal in km, so 1112 gives "1.1km".
        return meters < 1000 ? (int) meters + "m" : String.format("%.1fkm", meters / 1000);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        loadAddrList();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadAddrList();
    }
}
