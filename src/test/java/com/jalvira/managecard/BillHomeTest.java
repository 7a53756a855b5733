/*
 * Robolectric tests of the bill home and bill analysis screens over McTestSupport's book() store.
 * The first test opens the home by route and checks that its list shows the book's bills as
 * "name:money" entries. It then updates a card bill and opens the add-bill screen. The second
 * checks the analysis totals and follows the month entry to the monthly view. It matches the
 * monthly total to the ring's figure, then steps to a fixed month and checks that the parts of a
 * row do not overlap.
 */
package com.jalvira.managecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.managecard.databinding.McBillAnalysisActivityBinding;
import com.jalvira.managecard.databinding.McMonthBillAnalysisActivityBinding;
import com.jalvira.managecard.view.activity.MCAddBillActivity;
import com.jalvira.managecard.view.activity.MCBillAnalysisActivity;
import com.jalvira.managecard.view.activity.MCBillListActivity;
import com.jalvira.managecard.view.activity.MCMonthBillAnalysisActivity;
import com.jalvira.managecard.view.fragment.MCHskHomeFragment;
import com.jalvira.managecard.viewmodel.MCBillAnalysisVM;
import com.jalvira.managecard.viewmodel.MCHskHomeViewModel;
import com.jalvira.managecard.viewmodel.MCMonthBillAnalysisVM;
import com.jalvira.managecard.viewmodel.item.MCBillItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The bill home reached by /managecardmodule/managecardMain: the bills of the book, adding one, their analysis. */
@RunWith(RobolectricTestRunner.class)
public class BillHomeTest extends McTestSupport {

    /**
     * Builds "name:money" strings in adapter order, so a bill can be checked with contains and
     * printed in a failure message.
     */
    private static List<String> names(MCHskHomeViewModel vm) {
        List<String> names = new ArrayList<>();
        for (MCBillItemViewModel item : vm.mainAdapter.get().getData()) {
            names.add(item.name.get() + ":" + item.money.get());
        }
        return names;
    }

    @Test
    public void routeOpensTheHomeWithTheBillsOfTheBook() throws Exception {
        MCBillListActivity start = Robolectric.buildActivity(MCBillListActivity.class).setup().get();
        // The query embedinloan=1 reaches the home fragment as fromLoan "1", as asserted below.
        AnbRouter.router2PageByUrl(start, "/managecardmodule/managecardMain?embedinloan=1");
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(MCBillListActivity.class.getName(), intent.getComponent().getClassName());

        MCBillListActivity activity = Robolectric.buildActivity(MCBillListActivity.class, intent).setup().get();
        MCHskHomeFragment<?> home = (MCHskHomeFragment<?>) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_content);
        final MCHskHomeViewModel vm = home.getViewModel();
        waitFor(() -> names(vm).contains("招商银行:3280.50"));
        assertTrue(names(vm).toString(), names(vm).contains("电费:186.40"));
        assertEquals("1", home.fromLoan);

        // A card bill updated through its e-bank says so.
        final MCBillItemViewModel card = vm.mainAdapter.get().getData().get(0);
        card.doUpdate();
        waitFor(() -> "刚刚更新".equals(card.updateTipDisplay.get()));
        // The update is written to the book as well as to the item's tip.
        assertEquals("刚刚更新", book().bills().get("1001").get("fromlastupdate").getAsString());

        vm.onAddBillClick(null);
        // The intent is read from the application's shadow, which is where it was recorded, not
        // from the activity's.
        Intent add = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MCAddBillActivity.class.getName(), add.getComponent().getClassName());
    }

    @Test
    public void analysisSumsTheCardsOfTheBookAndTheMonthItNames() throws Exception {
        MCBillAnalysisActivity activity = Robolectric.buildActivity(MCBillAnalysisActivity.class).setup().get();
        McBillAnalysisActivityBinding binding = DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        final MCBillAnalysisVM vm = binding.getMcBillAnalysisVM();
        // The screen is ready once totalQuotaValue reads 42000.00. The amount left to pay and the
        // card count are read only after that.
        waitFor(() -> "42000.00".equals(vm.totalQuotaValue.get()));
        assertEquals("3280.50", vm.leftMoneyToPay.get());
        assertEquals("2", vm.cardCountValue.get());

        // The ring adds up the month 本月消费 opens (its number counts up for a second).
        waitFor(() -> !binding.mcccvConsumption.getCenterFirstLineStr().isEmpty());
        // The ring's number counts up for about a second, so the clock is advanced two seconds to
        // let it reach its final value before the comparison.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ((View) activity.findViewById(R.id.tv_bill_month_title).getParent()).performClick();
        MCMonthBillAnalysisActivity month = Robolectric.buildActivity(MCMonthBillAnalysisActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        McMonthBillAnalysisActivityBinding monthBinding = DataBindingUtil.bind(((ViewGroup) month.findViewById(android.R.id.content)).getChildAt(0));
        final MCMonthBillAnalysisVM monthVm = monthBinding.getMcMonthBillAnalysisVM();
        waitFor(() -> monthVm.allValue.get() != null);
        // Both totals are parsed as floats and compared within 0.001, so formatting differences do
        // not matter.
        assertEquals(Float.parseFloat(monthVm.allValue.get()), Float.parseFloat(binding.mcccvConsumption.getCenterSecondLineStr()), 0.001f);

        // November's spending, one a row: icon, name, date and amount apart.
        for (int i = 0; i < 120 && !"2026年11月".equals(monthVm.date.get()); i++) {
            (monthVm.date.get().compareTo("2026年11月") > 0 ? monthBinding.imgLeft : monthBinding.imgRight).performClick();
        }
        final RecyclerView rows = monthBinding.rvMonthBill;
        // Waits for four items and a first row that is laid out with a real height. Before layout,
        // every hit rect would be empty.
        waitFor(() -> monthVm.adapter.get().getItemCount() == 4 && rows.getChildCount() > 0 && rows.getChildAt(0).getHeight() > 0);
        ViewGroup row = (ViewGroup) rows.getChildAt(0);
        // Checks every pair of the row's children once. Rect.intersects needs real overlap, so a
        // part spanning 0 to 40 and one starting at 40 do not count as overlapping.
        for (int i = 0; i < row.getChildCount(); i++) {
            for (int j = i + 1; j < row.getChildCount(); j++) {
                Rect a = new Rect();
                Rect b = new Rect();
                row.getChildAt(i).getHitRect(a);
                row.getChildAt(j).getHitRect(b);
                assertFalse(i + " over " + j, Rect.intersects(a, b));
            }
        }
    }
}
