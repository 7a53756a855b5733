// Stand-in for the AMap search SDK (com.amap.api.services), which is not served here: only the members
// the enjoycard map screens call.
// Every query answers, on the main thread, with code 1000 and one path from its start to its end along
// two legs, first north or south, then east or west, each as long as the two points lie apart that way;
// the time follows from a speed per mode (walking 1.2 m/s; by bus 5 m/s, walking the shorter leg; by
// car 10 m/s). The walk lists the two legs as its steps.
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RouteSearch {

    private static final float WALK_SPEED = 1.2f;
    private static final float BUS_SPEED = 5f;
    private static final float CAR_SPEED = 10f;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnRouteSearchListener listener;

    public RouteSearch(Context context) {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    public void calculateBusRouteAsyn(final BusRouteQuery query) {
        final Legs legs = new Legs(query.fromAndTo);
        final float walk = Math.min(legs.northSouth, legs.eastWest);
        final BusPath path = new BusPath(legs.total(), (long) (walk / WALK_SPEED + (legs.total() - walk) / BUS_SPEED), walk);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onBusRouteSearched(new BusRouteResult(query.fromAndTo, Collections.singletonList(path)), 1000);
                }
            }
        });
    }

    public void calculateDriveRouteAsyn(final DriveRouteQuery query) {
        final Legs legs = new Legs(query.fromAndTo);
        final DrivePath path = new DrivePath(legs.total(), (long) (legs.total() / CAR_SPEED));
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onDriveRouteSearched(new DriveRouteResult(query.fromAndTo, Collections.singletonList(path)), 1000);
                }
            }
        });
    }

    public void calculateWalkRouteAsyn(final WalkRouteQuery query) {
        final Legs legs = new Legs(query.fromAndTo);
        // going north then east (or south then west) turns right at the corner
        String turn = legs.north == legs.east ? "右转" : "左转";
        List<WalkStep> steps = Arrays.asList(
                new WalkStep("向" + (legs.north ? "北" : "南") + "步行" + Math.round(legs.northSouth) + "米" + turn, turn, legs.northSouth),
                new WalkStep("向" + (legs.east ? "东" : "西") + "步行" + Math.round(legs.eastWest) + "米到达终点", "", legs.eastWest));
        final WalkPath path = new WalkPath(legs.total(), (long) (legs.total() / WALK_SPEED), steps);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onWalkRouteSearched(new WalkRouteResult(query.fromAndTo, Collections.singletonList(path)), 1000);
                }
            }
        });
    }

    /** The two legs between start and end, in metres (equirectangular approximation). */
    private static class Legs {
        final boolean north;
        final boolean east;
        final float northSouth;
        final float eastWest;

        Legs(FromAndTo fromAndTo) {
            LatLonPoint a = fromAndTo.from;
            LatLonPoint b = fromAndTo.to;
            north = b.getLatitude() >= a.getLatitude();
            east = b.getLongitude() >= a.getLongitude();
            northSouth = (float) (Math.toRadians(Math.abs(b.getLatitude() - a.getLatitude())) * 6371000);
            eastWest = (float) (Math.toRadians(Math.abs(b.getLongitude() - a.getLongitude()))
                    * Math.cos(Math.toRadians((a.getLatitude() + b.getLatitude()) / 2)) * 6371000);
        }

        float total() {
            return northSouth + eastWest;
        }
    }

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int rCode);

        void onDriveRouteSearched(DriveRouteResult result, int rCode);

        void onWalkRouteSearched(WalkRouteResult result, int rCode);

        void onRideRouteSearched(RideRouteResult result, int rCode);
    }

    public static class FromAndTo {
        final LatLonPoint from;
        final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }
    }

    public static class BusRouteQuery {
        final FromAndTo fromAndTo;

        /**
         * The mode, city and night flag are ignored here; the SDK plans the route by them.
         */
        public BusRouteQuery(FromAndTo fromAndTo, int mode, String city, int nightFlag) {
            this.fromAndTo = fromAndTo;
        }
    }

    public static class DriveRouteQuery {
        final FromAndTo fromAndTo;

        /**
         * The mode, waypoints, avoided areas and avoided road are ignored here; the SDK routes by
         * them.
         */
        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedBy,
                               List<List<LatLonPoint>> avoidPolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
        }
    }

    public static class WalkRouteQuery {
        final FromAndTo fromAndTo;

        public WalkRouteQuery(FromAndTo fromAndTo, int mode) {
            this.fromAndTo = fromAndTo;
        }
    }
}
