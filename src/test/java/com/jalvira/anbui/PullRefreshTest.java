package com.jalvira.anbui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.databinding.Observable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;


/**
 * A screen's pull-to-refresh ends when its view model stops it. The screen's layout is that of the circle
 * list (fb_entirecircle_fragment); its binding class is not in the build yet, so the test joins the model's
 * stopRefresh to DBViewUtils.stopRefresh the way that binding does.
 */
@RunWith(RobolectricTestRunner.class)
public class PullRefreshTest {

    @Test
    public void everyRefreshEndsWhenTheModelStopsIt() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View screen = LayoutInflater.from(activity).inflate(R.layout.fb_entirecircle_fragment, null);
        activity.setContentView(screen);
        // The layout must be done before autoRefresh.
        ShadowLooper.idleMainLooper();
        final PtrMetialFrameLayout ptr = (PtrMetialFrameLayout) screen.findViewById(R.id.fb_entire_ptr);
        final BaseViewModel<?> vm = new BaseViewModel<>(activity);
        // The callback runs only when stopRefresh notifies. The second refresh depends on
        // stopP2RRefresh notifying again while the value is already true.
        vm.stopRefresh.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                DBViewUtils.stopRefresh(ptr, vm.stopRefresh.get());
            }
        });
        // An array, so the anonymous handler can count.
        final int[] begun = {0};
        ptr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                begun[0]++;
            }
        });

        // autoRefresh(true) starts at once and marks the frame as refreshing.
        ptr.autoRefresh(true);
        assertTrue(ptr.isRefreshing());
        vm.stopP2RRefresh();
        // Two seconds covers the closing animation.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(ptr.isRefreshing());

        // The next refresh ends too, though stopRefresh was true already (no initP2RRefresh between).
        ptr.autoRefresh(true);
        assertTrue(ptr.isRefreshing());
        vm.stopP2RRefresh();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(ptr.isRefreshing());
        // Each refresh called onRefreshBegin exactly once.
        assertEquals(2, begun[0]);
    }
}
