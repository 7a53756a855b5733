/*
 * Opens the product list for the loan kind "2" and checks that the pager builds one tab per kind
 * from the backend and opens on the tab of the asked kind. It then checks that that tab's page
 * loads its products.
 */
package com.jalvira.loanmodule;

import com.lormevio.fundsh.BackendTestSupport;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.activity.LoanProductListActivity;
import com.jalvira.loanmodule.view.activity.LoanProductListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Products by kind (/loanmodule/loanProductList?loanType=): one tab a kind, the asked kind shown. */
@RunWith(RobolectricTestRunner.class)
public class LoanProductListTest extends BackendTestSupport {

    @Test
    public void theAskedKindIsShownWithItsProducts() throws Exception {
        // The loanType extra picks the kind whose tab is made current once the tabs load.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanProductListActivity.class).putExtra("loanType", "2");
        final LoanProductListActivity activity = Robolectric.buildActivity(LoanProductListActivity.class, intent).setup().get();
        final ViewPager pager = (ViewPager) activity.findViewById(R.id.loan_product_pager);
        // The adapter is set only after the kinds arrive, so its presence and its three tabs are
        // polled together.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
        // The current tab's title, 大额分期, confirms that kind 2 was selected and not just the first
        // tab.
        assertEquals("大额分期", pager.getAdapter().getPageTitle(pager.getCurrentItem()));

        // instantiateItem gives the fragment that the pager's adapter holds for the current page.
        final LoanProductListFragment page = (LoanProductListFragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        // Two products of the kind, then the load-more footer.
        waitFor(() -> page.getViewModel() != null && page.getViewModel().mGLLoadMoreAdapter.get().getItemCount() == 3);
    }
}
