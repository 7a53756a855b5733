/*
 * Robolectric tests of the city state kept in the GpsManager singleton, observed through the
 * EventBus events it posts. Before each test, the instance registers itself so its @Subscribe
 * methods record the latest GpsCityChangedEvent and GpsNewEvent, and it unregisters afterwards.
 * One test clicks a city in CityPickerActivity's grid; the other supplies a location fix through
 * the amap.location system property and drains the main looper until that fix is handled.
 */
package com.jalvira.anbcm.gps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.jalvira.anbcm.R;
import com.jalvira.anbcm.gps.bean.City;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.gps.event.GpsNewEvent;
import com.jalvira.anbcm.gps.ui.CityPickerActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Choosing a city in the picker, and the location fix that GpsManager turns into the city. */
@RunWith(RobolectricTestRunner.class)
public class GpsTest {

    /**
     * Null until the event is posted; JUnit creates a new test instance for each test, so these
     * start empty.
     */
    private GpsCityChangedEvent cityChanged;
    private GpsNewEvent located;

    @Subscribe
    public void onCityChanged(GpsCityChangedEvent event) {
        cityChanged = event;
    }

    @Subscribe
    public void onLocated(GpsNewEvent event) {
        located = event;
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
        // Clearing the property keeps the fixed location from leaking into later tests.
        System.clearProperty("amap.location");
    }

    @Test
    public void cityPickerSwitchesTheCity() {
        CityPickerActivity activity = Robolectric.buildActivity(CityPickerActivity.class).setup().get();
        GridView grid = (GridView) activity.findViewById(R.id.anbcm_citypicker_grid);
        ListAdapter adapter = grid.getAdapter();
        int shanghai = -1;
        // Finds the grid position whose City is named 上海; if none matches, the index stays -1 and
        // getView below fails.
        for (int i = 0; i < adapter.getCount(); i++) {
            if ("上海".equals(((City) adapter.getItem(i)).getName())) {
                shanghai = i;
            }
        }
        // Passes the position as the item id as well.
        grid.performItemClick(adapter.getView(shanghai, null, grid), shanghai, shanghai);

        assertNotNull(cityChanged);
        assertEquals("上海", GpsManager.getInstance().getCurrentCityName());
        assertEquals("021", GpsManager.getInstance().getCityGDCODE());
        assertEquals("101", GpsManager.getInstance().getHskCityid());
        // The picker closes itself once a city is chosen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstFixBecomesTheCurrentCity() {
        // Comma-separated fields; the assertions below read the first as the latitude and the
        // third as the ad code.
        System.setProperty("amap.location", "30.287459,120.153576,330100,杭州市,0571");
        // Granting coarse location lets startGpsInitCheckPermission go ahead without asking for
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        GpsManager.getInstance().startGpsInitCheckPermission(activity);
        // Runs the posted main-thread work, so the fix and the city change are delivered before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("30.287459", located.getLat());
        assertNotNull(cityChanged);
        // The fix's name 杭州市 is expected back as 杭州, without its final character.
        assertEquals("杭州", GpsManager.getInstance().getCurrentCityName());
        assertEquals("330100", GpsManager.getInstance().getAdCode());
        assertEquals("106", GpsManager.getInstance().getHskCityid());
        assertTrue(GpsManager.getInstance().isGPSCity());
    }
}
