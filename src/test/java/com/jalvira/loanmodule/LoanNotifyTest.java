/*
 * Signs in, opens the notification centre and waits until its load-more adapter holds the
 * backend's notices, then checks that the adapter carries exactly one footer.
 */
package com.jalvira.loanmodule;

import com.lormevio.fundsh.BackendTestSupport;
import static org.junit.Assert.assertEquals;

import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.jalvira.loanmodule.databinding.LoanNotifyCenterActivityBinding;
import com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity;
import com.jalvira.loanmodule.viewmodel.LoanNotifyCenterViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notification centre lists the backend's notices (and a load-more footer). */
@RunWith(RobolectricTestRunner.class)
public class LoanNotifyTest extends BackendTestSupport {

    @Test
    public void listsTheNotices() throws Exception {
        // The notices are fetched for the signed-in user, so signIn comes first.
        signIn();
        LoanNotifyCenterActivity activity = Robolectric.buildActivity(LoanNotifyCenterActivity.class).setup().get();
        // The view model is taken from the binding of the content view's first child, where the
        // activity set it.
        final LoanNotifyCenterViewModel viewModel = ((LoanNotifyCenterActivityBinding) DataBindingUtil.bind(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))).getNotifyViewModel();
        waitFor(() -> viewModel.moreNofityAdapter.get().getItemCount() == 3);
        // The footer count is checked apart from the item count to pin down the single load-more
        // footer.
        assertEquals(1, viewModel.moreNofityAdapter.get().getFootersCount());
    }
}
