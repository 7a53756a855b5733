// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2), which Maven Central does not serve. It asks
// the user nothing: each permission is answered at once with what checkSelfPermission says now.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class RxPermissions {
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    /** One Permission per name, in order, then completes. */
    public Observable<Permission> requestEach(String... permissions) {
        List<Permission> results = new ArrayList<>();
        for (String name : permissions) {
            results.add(new Permission(name, ContextCompat.checkSelfPermission(activity, name) == PackageManager.PERMISSION_GRANTED));
        }
        return Observable.fromIterable(results);
    }
}
