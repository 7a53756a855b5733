/*
 * Checks the card strategy and bank welfare pages, each opened through the router. The strategy
 * test waits for the index, opens the list from an entry at its tab, loads that category's
 * articles, and marks one article read. The welfare test checks the index counts and registers a
 * UnionPay view with the backend module. It then opens the UnionPay area and pages it with
 * load-more.
 */
package com.jalvira.enjoycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.enjoycard.databinding.EcBankwelfareActivityBinding;
import com.jalvira.enjoycard.databinding.EcGonglvMainActivityBinding;
import com.jalvira.enjoycard.databinding.EcUnionpayAreaActivityBinding;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.activity.ECGongLvListActivity;
import com.jalvira.enjoycard.view.activity.ECUnionPayAreaActivity;
import com.jalvira.enjoycard.view.fragment.ECGongLvFragment;
import com.jalvira.enjoycard.viewmodel.ECBankWelfareViewModel;
import com.jalvira.enjoycard.viewmodel.ECCardGongLvDetailViewModel;
import com.jalvira.enjoycard.viewmodel.ECGongLvViewModel;
import com.jalvira.enjoycard.viewmodel.ECUnionPayAreaViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankWelfareUnionPayItemViewModel;
import com.lormevio.fundsh.stubserver.EnjoycardModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Card strategy (index, a category, read marks) and bank welfare (index, UnionPay area). */
@RunWith(RobolectricTestRunner.class)
public class StrategyAndWelfareTest extends EcTestSupport {

    /**
     * Routes from a fresh host activity and builds the activity of the requested type from the
     * started intent, so every page gets the extras the router put there.
     */
    private static <T extends Activity> T route(String url, Class<T> type) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnbRouter.router2PageByUrl(host, url);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * B is inferred from the assignment target, so a wrong binding class fails with a
     * ClassCastException at the caller.
     */
    private static <B extends android.databinding.ViewDataBinding> B binding(Activity activity) {
        return android.databinding.DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void strategyCategoryListsItsArticlesAndMarksThemRead() throws Exception {
        com.jalvira.enjoycard.view.activity.ECGongLvMainActivity main =
                route("/enjoycardmodule/cardStrategy", com.jalvira.enjoycard.view.activity.ECGongLvMainActivity.class);
        EcGonglvMainActivityBinding mainBinding = binding(main);
        final ECGongLvViewModel vm = mainBinding.getEcGongLvModel();
        // isVisable turns true once the index has loaded; both counts are read only after that.
        waitFor(() -> vm.isVisable.get());
        assertEquals(3, vm.mRMAdapter.get().getCount());
        assertEquals(3, vm.mAdapter.get().getItemCount());

        // the 办卡 entry opens the list at its tab
        ViewGroup entries = (ViewGroup) mainBinding.ecGonglvPrt.findViewById(R.id.ll_news).getParent();
        ((ViewGroup) entries.getChildAt(0)).getChildAt(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The entry maps to tab position 2; -1 is the default, so a missing extra fails the check.
        assertEquals(2, intent.getIntExtra(ECGongLvListActivity.POSITION_KEY, -1));
        ECGongLvListActivity list = Robolectric.buildActivity(ECGongLvListActivity.class, intent).setup().get();
        // idleFor(50) lets the pager create its page fragments before they are scanned.
        idleFor(50);
        ECGongLvFragment page = null;
        // The loop keeps the last fragment whose "position" argument is 2; if none matches, page
        // stays null.
        for (android.support.v4.app.Fragment f : list.getSupportFragmentManager().getFragments()) {
            if (f.getArguments().getInt("position") == 2) {
                page = (ECGongLvFragment) f;
            }
        }
        final ECCardGongLvDetailViewModel detail = page.getViewModel();
        // Loads category "2", the same value as the tab position, and reads the list once it holds
        // the two articles.
        detail.loadGLData(false, "2");
        waitFor(() -> detail.getItems().size() == 2);
        assertEquals("白金卡申请攻略", detail.getItems().get(0).ecCardTitle.get());

        // Clicking the second article stores its id "s4" in the read list loaded through Utility,
        // and the item's ecCardIdList must reflect it right away.
        detail.getItems().get(1).itemCardClick(null);
        assertTrue(Utility.loadArray(RuntimeEnvironment.getApplication()).contains("s4"));
        assertTrue(detail.getItems().get(1).ecCardIdList.get().contains("s4"));
    }

    @Test
    public void welfareIndexCountsUnionPayViewsAndPagesTheArea() throws Exception {
        Activity welfare = route("/enjoycardmodule/bankWelfare", com.jalvira.enjoycard.view.activity.ECBankWelfareActivity.class);
        EcBankwelfareActivityBinding welfareBinding = binding(welfare);
        final ECBankWelfareViewModel vm = welfareBinding.getEcBankWelfareVm();
        waitFor(() -> vm.loadFinish.get());
        assertEquals(2, vm.unionPayAdapter.get().getCount());
        assertEquals(2, vm.creditAdapter.get().getCount());
        assertEquals(2, vm.ecBankWelfareBannerAdapter.get().getCount());

        ((ECBankWelfareUnionPayItemViewModel) vm.unionPayAdapter.get().getItem(0)).clickUnionItem();
        // The backend counts the view asynchronously, so the test waits for the module's count for
        // "u1" instead of checking it once.
        waitFor(() -> backend.module(EnjoycardModule.class).viewCount("u1") == 11);

        // The UnionPay heading opens the area activity, checked by class name before the activity
        // is built.
        welfareBinding.ecBankwelfareUnionpayTv.performClick();
        Intent intent = shadowOf(welfare).getNextStartedActivity();
        assertEquals(ECUnionPayAreaActivity.class.getName(), intent.getComponent().getClassName());
        Activity area = Robolectric.buildActivity(ECUnionPayAreaActivity.class, intent).setup().get();
        EcUnionpayAreaActivityBinding areaBinding = binding(area);
        final ECUnionPayAreaViewModel areaVm = areaBinding.getEcUnionPayVM();
        waitFor(() -> areaVm.getItems().size() == 2);
        // idleFor(1000) moves the main-looper clock past the footer's posted delay before
        // loadMoreData asks for page two; the third item must then be marked overdue.
        idleFor(1000);
        areaVm.loadMoreData();
        waitFor(() -> areaVm.getItems().size() == 3);
        assertEquals(true, areaVm.getItems().get(2).overdue.get());
    }
}
