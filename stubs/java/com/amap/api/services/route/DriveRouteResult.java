// Stand-in for the AMap search SDK (com.amap.api.services), which is not served here: only the members
// the enjoycard map screens call.
package com.amap.api.services.route;

import java.util.List;

public class DriveRouteResult extends RouteResult {
    private final List<DrivePath> paths;

    DriveRouteResult(RouteSearch.FromAndTo fromAndTo, List<DrivePath> paths) {
        super(fromAndTo);
        this.paths = paths;
    }

    public List<DrivePath> getPaths() {
        return paths;
    }
}
