/*
 * Drives the province, city and district picker through all three of its levels, using the backend
 * from BackendTestSupport and the type and id arguments given to its constructor. Each onItemClick
 * is called directly on the picker with a null view, and the picker then replaces the ListView's
 * adapter with the rows of the next level. The test waits for those rows before it clicks again.
 * The listener collects the three names into a one-element array, because the anonymous class can
 * only write through a final reference.
 */
package com.jalvira.loanmodule;

import com.lormevio.fundsh.BackendTestSupport;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import com.jalvira.loanmodule.bean.LoanCityBean;
import com.jalvira.loanmodule.view.widget.LoanAdressSelectView;
import com.jalvira.loanmodule.view.widget.LoanOnAddressSelectedListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The address picker of the application forms: province, city and district from the backend. */
@RunWith(RobolectricTestRunner.class)
public class LoanAddressTest extends BackendTestSupport {

    @Test
    public void picksProvinceCityAndDistrict() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoanAdressSelectView picker = new LoanAdressSelectView(activity, LoanAdressSelectView.ADDRESS_TYPE_THREE, "141");
        final String[] picked = new String[1];
        picker.setOnAddressSelectedListener(new LoanOnAddressSelectedListener() {
            @Override
            public void onAddressTwoSelected(LoanCityBean province, LoanCityBean city) {
            }

            @Override
            public void onAddressThreeSelected(LoanCityBean province, LoanCityBean city, LoanCityBean county) {
                picked[0] = province.getName() + city.getName() + county.getName();
            }
        });
        final ListView list = (ListView) picker.getView().findViewById(R.id.listView);
        // The first level lists three provinces; position 2, the third, is picked next.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 3);
        picker.onItemClick(list, null, 2, 2);
        // Picking the province loads its two cities, with 广州市 first.
        waitFor(() -> list.getAdapter().getCount() == 2 && "广州市".equals(((LoanCityBean) list.getAdapter().getItem(0)).getName()));
        picker.onItemClick(list, null, 0, 0);
        waitFor(() -> "天河区".equals(((LoanCityBean) list.getAdapter().getItem(0)).getName()));
        // A click on the district level completes the choice and fires onAddressThreeSelected
        // synchronously, since the result is asserted without any waiting.
        picker.onItemClick(list, null, 0, 0);
        assertEquals("广东省广州市天河区", picked[0]);
    }
}
