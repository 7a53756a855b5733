/*
 * Checks the screens that work on a fund account already bound on the stub backend: deleting it,
 * picking it for a loan, the payment chart and the centre's branch list. Each test opens its
 * activity from an Intent, waits on the main looper for the asynchronous data, and checks the
 * views. Where the change should persist, the test reads the backend's account list through
 * PqTestSupport.post.
 */
package com.jalvira.pafinquirymodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lormevio.fundsh.BackendTestSupport;
import com.jalvira.pafinquirymodule.view.activity.PQAccountListActivity;
import com.jalvira.pafinquirymodule.view.activity.PQGjjCityBranchActivity;
import com.jalvira.pafinquirymodule.view.activity.PQPaymentChartActivity;
import com.jalvira.pafinquirymodule.view.activity.PQVerifyGjjAndSsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The screens around a bound fund account: managing it, choosing it for a loan, its payment chart, the centre's branches. */
@RunWith(RobolectricTestRunner.class)
public class FundServicesTest extends BackendTestSupport {

    /**
     * Every test needs both the session and a bound account, so the account is bound on the
     * backend before any screen is opened.
     */
    @Before
    public void setUp() throws Exception {
        signIn("13900139000", "qwe12345");
        PqTestSupport.bindFundAccount(backend);
    }

    /**
     * Deleting is confirmed through the dialog's positive button. Afterwards only the footer row
     * should remain, and the backend should return no accounts.
     */
    @Test
    public void deletingTheAccountEmptiesTheFundTab() throws Exception {
        PQAccountListActivity activity = Robolectric.buildActivity(PQAccountListActivity.class).setup().get();
        final RecyclerView list = (RecyclerView) activity.findViewById(R.id.paf_account_list);
        // the account and the "add account" footer
        waitFor(() -> list.getAdapter().getItemCount() == 2, 10);

        // The adapter can report two items before row 0 is laid out, so this second wait makes
        // sure the delete control exists before it is clicked.
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null, 10);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.account_delete_layout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The delete request completes asynchronously, so the test waits for the list to shrink to
        // one item.
        waitFor(() -> list.getAdapter().getItemCount() == 1, 10);

        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(0, PqTestSupport.post(backend, "/appapi/user/v2/queryqccountlist", PqTestSupport.session()).getAsJsonArray("data").size());
    }

    @Test
    public void choosingAnAccountForALoanMarksItAndCloses() throws Exception {
        // Opens the loan verification screen for business type "0" and a product id. The list
        // should hold just the one bound account, with no footer.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PQVerifyGjjAndSsActivity.class)
                .putExtra("businessType", "0").putExtra("productId", "p1");
        final PQVerifyGjjAndSsActivity activity = Robolectric.buildActivity(PQVerifyGjjAndSsActivity.class, intent).setup().get();
        final RecyclerView list = (RecyclerView) activity.findViewById(R.id.pq_verify_list);
        waitFor(() -> list.getAdapter().getItemCount() == 1, 10);

        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null, 10);
        // Tapping the account's default-state control should mark it for the loan and close the
        // screen.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.account_default_state_layout).performClick();
        waitFor(activity::isFinishing, 10);

        assertTrue(activity.isFinishing());
        // Confirms that the choice persisted on the backend: the account's isLoanVerify field
        // reads "1".
        assertEquals("1", PqTestSupport.post(backend, "/appapi/user/v2/queryqccountlist", PqTestSupport.session())
                .getAsJsonArray("data").get(0).getAsJsonObject().get("isLoanVerify").getAsString());
    }

    /**
     * The chart screen's summary counts twelve months of payments: 10 normal, 1 missed and 1
     * repaid (September paid twice), which adds up to 12.
     */
    @Test
    public void paymentChartCountsPaidMissedAndRepaidMonths() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PQPaymentChartActivity.class)
                .putExtra("PARAM_ADDRESS_CODE", "010").putExtra("PARAM_ACCOUNT", "110101001")
                .putExtra("PARAM_IS_SUPPLY", "0").putExtra("PARAM_BUSINESS_TYPE", 0);
        PQPaymentChartActivity activity = Robolectric.buildActivity(PQPaymentChartActivity.class, intent).setup().get();
        final TextView missed = (TextView) activity.findViewById(R.id.tv_chart_desc2);
        // Waits on the missed-months line, because all three lines are set from the same response.
        waitFor(() -> missed.getText().toString().endsWith("1个月"), 10);

        // twelve months to 2026-11: April missed, September paid twice
        assertEquals("正常缴纳 10个月", ((TextView) activity.findViewById(R.id.tv_chart_desc1)).getText().toString());
        assertEquals("断缴 1个月", missed.getText().toString());
        assertEquals("补缴 1个月", ((TextView) activity.findViewById(R.id.tv_chart_desc3)).getText().toString());
    }

    /**
     * API_PARAMS carries the city code. The adapter may not be set until the data arrives, so the
     * wait checks it for null before counting the two branches.
     */
    @Test
    public void branchesOfTheCityAreListed() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PQGjjCityBranchActivity.class).putExtra("API_PARAMS", "010");
        PQGjjCityBranchActivity activity = Robolectric.buildActivity(PQGjjCityBranchActivity.class, intent).setup().get();
        final RecyclerView list = (RecyclerView) activity.findViewById(R.id.paf_gjj_branch_list);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 10);

        assertEquals(2, list.getAdapter().getItemCount());
    }
}
