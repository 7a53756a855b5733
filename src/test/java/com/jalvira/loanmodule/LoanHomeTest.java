/*
 * Opens the loan home activity and checks that its first fragment's view model fills every section
 * from the stub backend: the large products, the top entries, the new products, the article head
 * and the hot news flipper. The counts are fixed by the backend's canned home page.
 */
package com.jalvira.loanmodule;

import com.lormevio.fundsh.BackendTestSupport;
import static org.junit.Assert.assertEquals;

import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.fragment.LoanMainFragment;
import com.jalvira.loanmodule.viewmodel.LoanMainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The loan home tab: the page of its uiType from the server, section by section. */
@RunWith(RobolectricTestRunner.class)
public class LoanHomeTest extends BackendTestSupport {

    @Test
    public void homeShowsTheSectionsOfTheServer() throws Exception {
        LoanMainActivity activity = Robolectric.buildActivity(LoanMainActivity.class).setup().get();
        // The home page lives in the activity's first fragment, which holds both the view model
        // and the binding.
        LoanMainFragment fragment = (LoanMainFragment) activity.getSupportFragmentManager().getFragments().get(0);
        final LoanMainViewModel viewModel = fragment.getViewModel();
        // isShowView turns true only after the home data has arrived, so the counts below are read
        // once the response is in place.
        waitFor(() -> viewModel.isShowView.get());

        assertEquals(5, viewModel.loanLargeAdapter.get().getItemCount());
        assertEquals("用钱宝", viewModel.loanLargeAdapter.get().getData().get(0).loanName.get());
        assertEquals(4, viewModel.loanTopEnterAdapter.get().getItemCount());
        assertEquals(3, viewModel.loanNewProductAdapter.get().getItemCount());
        assertEquals("贷款攻略", viewModel.articleHeadBean.get().getTitle());
        // The flipper has one child view per hot news item, two in the canned data.
        assertEquals(2, fragment.getBinding().loanMainHotnewsFlipper.getChildCount());
    }
}
