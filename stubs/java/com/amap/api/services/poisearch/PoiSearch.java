// Stand-in for the AMap search SDK (com.amap.api.services), which is not served here: only the members
// the enjoycard map screens call.
// The search answers from the small set of bank branches below (around Xidan, Beijing): the branches
// whose name holds the keyword, within the bound, nearest first when the bound asks for it.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class PoiSearch {

    private static final Object[][] BRANCHES = {
            {"工商银行(西单支行)", "西城区西单北大街120号", 39.910235, 116.374125, "010-66012345"},
            {"工商银行(复兴门支行)", "西城区复兴门内大街2号", 39.906800, 116.362500, "010-66023456"},
            {"工商银行(宣武门支行)", "西城区宣武门外大街6号", 39.898900, 116.374800, "010-63034567"},
            {"建设银行(西单支行)", "西城区西单北大街110号", 39.909600, 116.373900, "010-66045678"},
            {"招商银行(金融街支行)", "西城区金融大街35号", 39.916900, 116.359600, "010-66056789"},
            {"招商银行(西单支行)", "西城区西单北大街131号", 39.912100, 116.374600, "010-66067890"},
            {"中国银行(西单支行)", "西城区西单北大街108号", 39.908800, 116.373600, "010-66078901"},
            {"工商银行(望京支行)", "朝阳区望京街9号", 39.996700, 116.470300, "010-64089012"},
    };

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    /** Answers on the main thread with code 1000. */
    public void searchPOIAsyn() {
        final ArrayList<PoiItem> found = new ArrayList<>();
        for (Object[] branch : BRANCHES) {
            LatLonPoint point = new LatLonPoint((Double) branch[2], (Double) branch[3]);
            if (((String) branch[0]).contains(query.keyword)
                    && (bound == null || distance(bound.center, point) <= bound.radius)) {
                PoiItem item = new PoiItem(point, (String) branch[0], (String) branch[1]);
                item.setTel((String) branch[4]);
                found.add(item);
            }
        }
        if (bound != null && bound.distanceSort) {
            Collections.sort(found, new Comparator<PoiItem>() {
                @Override
                public int compare(PoiItem a, PoiItem b) {
                    return Double.compare(distance(bound.center, a.getLatLonPoint()), distance(bound.center, b.getLatLonPoint()));
                }
            });
        }
        int from = Math.min(found.size(), query.pageNum * query.pageSize);
        final ArrayList<PoiItem> page = new ArrayList<>(found.subList(from, Math.min(found.size(), from + query.pageSize)));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    // Every search here reports success with code 1000; the AMap SDK queries its
                    // online service and can pass other codes, for example on a network error.
                    listener.onPoiSearched(new PoiResult(query, page), 1000);
                }
            }
        });
    }

    /** Metres between two points (equirectangular approximation). */
    static double distance(LatLonPoint a, LatLonPoint b) {
        double x = Math.toRadians(b.getLongitude() - a.getLongitude())
                * Math.cos(Math.toRadians((a.getLatitude() + b.getLatitude()) / 2));
        double y = Math.toRadians(b.getLatitude() - a.getLatitude());
        return Math.sqrt(x * x + y * y) * 6371000;
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        final String keyword;
        int pageSize = 20;
        int pageNum;

        /**
         * The type and city arguments are ignored in this stub, unlike the AMap SDK, which uses
         * them to narrow the search.
         */
        public Query(String keyword, String type, String city) {
            this.keyword = keyword == null ? "" : keyword;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int radius;
        final boolean distanceSort;

        public SearchBound(LatLonPoint center, int radius, boolean distanceSort) {
            this.center = center;
            this.radius = radius;
            this.distanceSort = distanceSort;
        }
    }
}
