/*
 * Checks home search: the start page with its hot words and history, and the result page with four
 * tabs. open routes in and binds the activity's view model. tab finds a result page by its
 * TAB_POSITION argument. refreshTabs lays the pager out and loads every page. One test searches
 * the word from the route, checks the first two tabs, then returns to the start page and searches
 * again from history. The other searches a word that has no results and checks the no-data hint.
 */
package com.jalvira.enjoycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.view.activity.ECHomeSearchActivity;
import com.jalvira.enjoycard.view.fragment.ECSearchResultItemFragment;
import com.jalvira.enjoycard.view.fragment.ECSearchStartFragment;
import com.jalvira.enjoycard.viewmodel.ECHomeSearchViewModel;
import com.jalvira.enjoycard.viewmodel.ECSearchResultItemFgViewModel;
import com.jalvira.enjoycard.viewmodel.EcSearchStartFgViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECSearchHistoryItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Search: hot words and history, then the four result tabs. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends EcTestSupport {

    /**
     * Set by open and read by tab and the tests, so each test must call open before anything else.
     */
    private ECHomeSearchActivity activity;

    /**
     * Routes from a throwaway host, builds the search activity from the started intent, and
     * returns the view model bound to its content root.
     */
    private ECHomeSearchViewModel open(String url) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnbRouter.router2PageByUrl(host, url);
        Intent intent = shadowOf(host).getNextStartedActivity();
        activity = Robolectric.buildActivity(ECHomeSearchActivity.class, intent).setup().get();
        com.jalvira.enjoycard.databinding.EcHomeSearchActivityBinding binding = android.databinding.DataBindingUtil.bind(
                ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        return binding.getEchomeSearchVm();
    }

    /**
     * Scans the child fragments of the fragment tagged "result" for the page whose TAB_POSITION
     * argument equals position; returns null when no such page exists yet.
     */
    private ECSearchResultItemFgViewModel tab(int position) {
        Fragment result = activity.getSupportFragmentManager().findFragmentByTag("result");
        for (Fragment f : result.getChildFragmentManager().getFragments()) {
            if (f.getArguments().getInt(ECSearchResultItemFragment.TAB_POSITION) == position) {
                return ((ECSearchResultItemFragment) f).getViewModel();
            }
        }
        return null;
    }

    /** Lays the pager out (its pages come with the layout) and refreshes every page, as their pull-to-refresh does. */
    private void refreshTabs() {
        idleFor(50);
        // All four pages, positions 0 to 3, must exist after the layout pass, because tab returns
        // null for a missing page.
        for (int i = 0; i < 4; i++) {
            tab(i).initData();
        }
    }

    @Test
    public void hotWordSearchFillsTheTabsAndTheHistory() throws Exception {
        ECHomeSearchViewModel vm = open("/enjoycardmodule/hskHomeSearch?homeHotWord=白金卡");
        final EcSearchStartFgViewModel start = ((ECSearchStartFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("start")).getViewModel();
        // hotSearchList stays null until the hot words arrive, and the history stays hidden
        // because none has been recorded yet.
        waitFor(() -> start.hotSearchList.get() != null);
        assertEquals(5, start.hotSearchList.get().size());
        assertEquals(false, start.showHistory.get());

        // No keyword is set by hand: the search uses the homeHotWord from the route, as the
        // history row checked later shows.
        vm.search();
        refreshTabs();
        waitFor(() -> tab(0).wrapperAdapter.get().getItemCount() > 1);
        ECSearchResultItemFgViewModel products = tab(0);
        // 信用卡 title + 2 cards, 贷款 title + 1 loan, then the footer
        assertEquals(6, products.wrapperAdapter.get().getItemCount());
        // Reads the view types of indices 0 to 4 and leaves out the footer at 5: the section
        // titles give 1, the two cards 2 and the loan row 4.
        int[] types = new int[5];
        for (int i = 0; i < 5; i++) {
            types[i] = products.wrapperAdapter.get().getItemViewType(i);
        }
        assertEquals("[1, 2, 2, 1, 4]", java.util.Arrays.toString(types));
        // The second tab must hold two results plus the footer.
        waitFor(() -> tab(1).wrapperAdapter.get().getItemCount() == 2 + 1);

        // back to the start page: the word is in the history; a history word searches again
        vm.clickDeleteContent();
        assertEquals(true, start.showHistory.get());
        ECSearchHistoryItemViewModel history = (ECSearchHistoryItemViewModel) start.historyAdapter.get().getItem(0);
        assertEquals("白金卡", history.recordName.get());
        // The history row is renamed before the click, so the new search proves clickHistory reads
        // recordName when it is clicked.
        history.recordName.set("招商银行");
        history.clickHistory();
        assertEquals("招商银行", vm.keyword.get());
        // Waits until the last tab has taken the new keyword and the second tab has refilled with
        // one result plus the footer.
        waitFor(() -> "招商银行".equals(tab(3).getKeyWord()) && tab(1).wrapperAdapter.get().getItemCount() == 1 + 1);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("start").isHidden());
    }

    @Test
    public void wordWithoutResultsShowsNoData() throws Exception {
        ECHomeSearchViewModel vm = open("/enjoycardmodule/hskHomeSearch");
        vm.keyword.set("房贷");
        vm.search();
        refreshTabs();
        // Tab 2 reaches NODATA, and its hint quotes the searched keyword.
        waitFor(() -> tab(2).status.get() == BaseViewModel.LoadStatus.NODATA);
        assertEquals("没有找到“房贷”的相关结果", tab(2).nodataStatusHint.get());
    }
}
