/*
 * Covers four recommendation screens, one test each: smart recommendation, privileges, special
 * recommendations and guides. Each screen is built in Robolectric, its view model or binding is
 * taken from the content view's first child, and the test waits until the stub backend's data
 * fills it. Only the smart recommendation test follows a screen change, from the items to the
 * product list. Privileges and smart recommendation need a signed-in user, so those tests call
 * signIn first.
 */
package com.jalvira.loanmodule;

import com.lormevio.fundsh.BackendTestSupport;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ViewGroup;

import com.jalvira.loanmodule.databinding.LoanAutoRecommendVerifyActivityBinding;
import com.jalvira.loanmodule.databinding.LoanExperienceActivityBinding;
import com.jalvira.loanmodule.databinding.LoanPrivilegeActivityBinding;
import com.jalvira.loanmodule.databinding.LoanRecommendListActivityBinding;
import com.jalvira.loanmodule.databinding.LoanSpecialRecommendActivityBinding;
import com.jalvira.loanmodule.view.activity.LoanAutoRecommendVerifyActivity;
import com.jalvira.loanmodule.view.activity.LoanExperienceActivity;
import com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity;
import com.jalvira.loanmodule.view.activity.LoanRecommendListActivity;
import com.jalvira.loanmodule.view.activity.LoanSpecialRecommendListActivity;
import com.jalvira.loanmodule.viewmodel.LoanAutoRecommendVerifyViewModel;
import com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel;
import com.jalvira.loanmodule.viewmodel.LoanPrivilegeViewModel;
import com.jalvira.loanmodule.viewmodel.LoanRecommendListViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The recommendation screens: smart recommendation, privileges, special recommendations and the guides. */
@RunWith(RobolectricTestRunner.class)
public class LoanRecommendTest extends BackendTestSupport {

    /**
     * The binding type follows from the caller's cast or assignment, so asking for a type that
     * does not match fails at the call site.
     */
    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void smartRecommendationGoesFromTheItemsToTheProducts() throws Exception {
        signIn();
        LoanAutoRecommendVerifyActivity verify = Robolectric.buildActivity(LoanAutoRecommendVerifyActivity.class).setup().get();
        final LoanAutoRecommendVerifyViewModel items = ((LoanAutoRecommendVerifyActivityBinding) binding(verify)).getVerifyViewModel();
        // The item list is only read once isShowData reports that the data arrived.
        waitFor(() -> items.isShowData.get());
        // At least one credit item has to be shown before commit is meaningful.
        assertTrue(items.mInfoAdapter.get().getItemCount() > 0);
        items.commit(null);
        // Commit starts the product list asynchronously, so the started intent is peeked for
        // without consuming it.
        waitFor(() -> shadowOf(verify).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent that the previous line only peeked at.
        assertEquals(LoanRecommendListActivity.class.getName(), shadowOf(verify).getNextStartedActivity().getComponent().getClassName());

        // The list activity is built on its own, without the verify screen's intent, and still
        // loads products.
        LoanRecommendListActivity list = Robolectric.buildActivity(LoanRecommendListActivity.class).setup().get();
        final LoanRecommendListViewModel products = ((LoanRecommendListActivityBinding) binding(list)).getRecommendListViewModel();
        waitFor(() -> products.listAdapter.get().getItemCount() > 0);
    }

    @Test
    public void privilegesListTheRecommendedProducts() throws Exception {
        signIn();
        LoanPrivilegeActivity activity = Robolectric.buildActivity(LoanPrivilegeActivity.class).setup().get();
        final LoanPrivilegeViewModel viewModel = ((LoanPrivilegeActivityBinding) binding(activity)).getPrivilegeViewModel();
        // Both flags are polled together, because the adapter can be present while it is still
        // empty.
        waitFor(() -> viewModel.isShowData.get() && viewModel.listAdapter.get().getCount() > 0);
    }

    @Test
    public void specialRecommendationsHaveATabPerTheme() throws Exception {
        LoanSpecialRecommendListActivity activity = Robolectric.buildActivity(LoanSpecialRecommendListActivity.class).setup().get();
        final LoanSpecialRecommendActivityBinding binding = binding(activity);
        // The pager's adapter appears only after the themes load, so it is null-checked before it
        // is counted.
        waitFor(() -> binding.loanRecommendPager.getAdapter() != null && binding.loanRecommendPager.getAdapter().getCount() > 0);
    }

    @Test
    public void guidesShowTheArticles() throws Exception {
        LoanExperienceActivity activity = Robolectric.buildActivity(LoanExperienceActivity.class).setup().get();
        final LoanExperienceViewModel viewModel = ((LoanExperienceActivityBinding) binding(activity)).getLoanExperienceVM();
        waitFor(() -> viewModel.isShowData.get());
        // The test passes if either the skill list or the newest list has articles, since only
        // their total is checked.
        assertTrue(viewModel.skillAdapter.get().getCount() + viewModel.newestAdapter.get().getCount() > 0);
    }
}
