/*
 * Robolectric tests that drive the loan screens for the order with id "19001" after signIn, which
 * comes from BackendTestSupport. Each step builds an activity from an intent and reads its view
 * model through the layout's data binding. It then waits with waitFor until asynchronous loading
 * sets a flag, and calls a view model action. Robolectric records the intent that action starts
 * instead of launching it, so the test reads that intent from the activity's shadow and builds the
 * next screen from it. The repayment test checks afterwards, through the detail and bill list,
 * that the second bill now reads as repaid. The last test instead reaches the order list through
 * the main screen's tabs and inspects drawn pixels.
 */
package com.jalvira.loanmodule;

import com.lormevio.fundsh.BackendTestSupport;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.loanmodule.databinding.LoanCapitalFlowResultActivityBinding;
import com.jalvira.loanmodule.databinding.LoanCapitalInflowActivityBinding;
import com.jalvira.loanmodule.databinding.LoanCapitalInflowSecondActivityBinding;
import com.jalvira.loanmodule.databinding.LoanCapitalRecordActivityBinding;
import com.jalvira.loanmodule.databinding.LoanElectronicAccountActivityBinding;
import com.jalvira.loanmodule.databinding.LoanOrderBillListActivityBinding;
import com.jalvira.loanmodule.databinding.LoanOrderDetailActivityBinding;
import com.jalvira.loanmodule.view.activity.LoanCapitalFlowResultActivity;
import com.jalvira.loanmodule.view.activity.LoanCapitalInflowOneActivity;
import com.jalvira.loanmodule.view.activity.LoanCapitalRecordActivity;
import com.jalvira.loanmodule.view.activity.LoanElectronicAccountActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderBillListActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.viewmodel.LoanCapitalFlowResultViewModel;
import com.jalvira.loanmodule.viewmodel.LoanCapitalInFlowViewModel;
import com.jalvira.loanmodule.viewmodel.LoanCapitalRecordViewModel;
import com.jalvira.loanmodule.viewmodel.LoanElectronicAccountViewModel;
import com.jalvira.loanmodule.viewmodel.LoanOrderBillListViewModel;
import com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel;
import com.jalvira.yypaf.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;

/** The loan paid out earlier (seeded 还款中): its detail leads to its bills, one a month, and to its CEB e-account. */
@RunWith(RobolectricTestRunner.class)
public class LoanRepayTest extends BackendTestSupport {

    /**
     * Binds the first child of the content frame, which is the root of the layout the activity
     * set. DataBindingUtil.bind returns the binding already attached to that root, so the view
     * models read through it are the ones the screen uses. The type is inferred from the
     * assignment or cast at the call site, and a wrong layout fails there with a
     * ClassCastException.
     */
    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void theDetailOfALoanBeingRepaidListsItsBills() throws Exception {
        signIn();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), LoanOrderDetailActivity.class).putExtra("orderId", "19001");
        LoanOrderDetailActivity detail = Robolectric.buildActivity(LoanOrderDetailActivity.class, open).setup().get();
        final LoanOrderDetailViewModel order = ((LoanOrderDetailActivityBinding) binding(detail)).getDetailInfo();
        // The detail loads asynchronously, and its bill section stays null until the load
        // finishes, so reading it any earlier would throw.
        waitFor(() -> order.orderBillInfoViewModel.get() != null);
        assertEquals("还款中", order.orderBasicInfoViewModel.get().orderMark.get());
        order.orderBillInfoViewModel.get().showBillDetail();
        // getNextStartedActivity returns the recorded intent and removes it, so each intent can be
        // read only once.
        Intent bills = shadowOf(detail).getNextStartedActivity();
        assertEquals(LoanOrderBillListActivity.class.getName(), bills.getComponent().getClassName());

        // The intent is built from the recorded one, so the list receives the same extras that
        // showBillDetail put in.
        LoanOrderBillListActivity list = Robolectric.buildActivity(LoanOrderBillListActivity.class, bills).setup().get();
        final LoanOrderBillListActivityBinding binding = binding(list);
        final LoanOrderBillListViewModel viewModel = binding.getBillListInfo();
        // The count below is read from the pager's adapter, so the wait covers that adapter as
        // well as the data flag.
        waitFor(() -> viewModel.isShowData.get() && binding.vpDetail.getAdapter() != null);
        // One pager page per bill, so three pages agree with "共3期".
        assertEquals(3, binding.vpDetail.getAdapter().getCount());
        assertEquals("共3期，已还1期", viewModel.billDes.get());
    }

    @Test
    public void theLoanPaidThroughAnEAccountShowsItsBalanceAndRecords() throws Exception {
        signIn();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), LoanOrderDetailActivity.class).putExtra("orderId", "19001");
        LoanOrderDetailActivity detail = Robolectric.buildActivity(LoanOrderDetailActivity.class, open).setup().get();
        final LoanOrderDetailViewModel order = ((LoanOrderDetailActivityBinding) binding(detail)).getDetailInfo();
        waitFor(() -> order.orderBillInfoViewModel.get() != null);
        // The e-account entry has to be offered for this order before clickToCEBAccount can be
        // expected to start a screen.
        assertTrue(order.orderBillInfoViewModel.get().isShowCheckCEB.get());
        order.orderBillInfoViewModel.get().clickToCEBAccount();
        Intent account = shadowOf(detail).getNextStartedActivity();

        LoanElectronicAccountActivity eAccount = Robolectric.buildActivity(LoanElectronicAccountActivity.class, account).setup().get();
        final LoanElectronicAccountViewModel balance = ((LoanElectronicAccountActivityBinding) binding(eAccount)).getEleAccountVM();
        waitFor(() -> balance.isShowView.get());
        // balanceA holds the balance as text with two decimals, compared as a string.
        assertEquals("1200.00", balance.balanceA.get());
        balance.capitalRecordClick();
        Intent records = shadowOf(eAccount).getNextStartedActivity();

        LoanCapitalRecordActivity list = Robolectric.buildActivity(LoanCapitalRecordActivity.class, records).setup().get();
        final LoanCapitalRecordViewModel record = ((LoanCapitalRecordActivityBinding) binding(list)).getCapRecordVM();
        // The list starts loading 100 ms after it opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The record list fills through an adapter held in an observable field, so the wait polls
        // its item count.
        waitFor(() -> record.mRecordAdapter.get().getItemCount() == 4);
        // The newest record is the -10207.00 outflow, the same figure that the repayment test sees
        // transferred in.
        assertEquals("-10207.00", record.mRecordAdapter.get().getData().get(0).money.get());
    }

    /**
     * Walks the full repayment of the due bill: the two-step amount form, then the result screen,
     * then the order and the e-account as they read afterwards.
     */
    @Test
    public void repayingTheDueBillPaysItOutOfTheEAccount() throws Exception {
        signIn();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), LoanOrderBillListActivity.class).putExtra("orderId", "19001");
        LoanOrderBillListActivity list = Robolectric.buildActivity(LoanOrderBillListActivity.class, open).setup().get();
        final LoanOrderBillListViewModel bills = ((LoanOrderBillListActivityBinding) binding(list)).getBillListInfo();
        waitFor(() -> bills.isShowData.get());
        // It opens on the bill due, the second.
        assertEquals("立即还款", bills.btnText.get());
        bills.toRepayMoney();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(LoanCapitalInflowOneActivity.class.getName(), next.getComponent().getClassName());

        // Both form steps open LoanCapitalInflowOneActivity. The second one is told apart only by
        // its layout, so its root is cast to the second-step binding.
        LoanCapitalInflowOneActivity amount = Robolectric.buildActivity(LoanCapitalInflowOneActivity.class, next).setup().get();
        final LoanCapitalInFlowViewModel first = ((LoanCapitalInflowActivityBinding) binding(amount)).getCapInflowVM();
        waitFor(() -> first.isShowView.get());
        first.commitStep();
        next = shadowOf(amount).getNextStartedActivity();
        LoanCapitalInflowOneActivity confirm = Robolectric.buildActivity(LoanCapitalInflowOneActivity.class, next).setup().get();
        final LoanCapitalInFlowViewModel second = ((LoanCapitalInflowSecondActivityBinding) binding(confirm)).getCapInflowSecondVM();
        waitFor(() -> second.isShowView.get());
        second.commitStep();
        // The confirm step finishes itself once the transfer completes, and only then has it
        // started the result screen, so the test waits for finishing before reading the intent.
        waitFor(confirm::isFinishing);
        next = shadowOf(confirm).getNextStartedActivity();
        assertEquals(LoanCapitalFlowResultActivity.class.getName(), next.getComponent().getClassName());
        LoanCapitalFlowResultActivity result = Robolectric.buildActivity(LoanCapitalFlowResultActivity.class, next).setup().get();
        LoanCapitalFlowResultViewModel done = ((LoanCapitalFlowResultActivityBinding) binding(result)).getCapflowResultVM();
        assertEquals("还款成功", done.result.get());
        // Runs whatever the result screen posted to the main looper, so the two text views hold
        // their final text before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The transfer's line shows once, as the repayment's.
        assertEquals("", ((TextView) result.findViewById(R.id.result_desc_text)).getText().toString());
        // startsWith is used because the line continues after the amount.
        assertTrue(((TextView) result.findViewById(R.id.repayment_text)).getText().toString().startsWith("已转入10207.00元"));

        // 查看订单: the order has moved on to its third bill, and the second reads as repaid.
        done.secondBtn();
        // secondBtn on the result screen starts the order detail, which is built straight from the
        // recorded intent.
        LoanOrderDetailActivity detail = Robolectric.buildActivity(LoanOrderDetailActivity.class, shadowOf(result).getNextStartedActivity()).setup().get();
        final LoanOrderDetailViewModel order = ((LoanOrderDetailActivityBinding) binding(detail)).getDetailInfo();
        waitFor(() -> order.orderBillInfoViewModel.get() != null);
        // The detail's description ends with the due day of the bill it now points at.
        assertTrue(order.orderBillInfoViewModel.get().orderDetailDes.get().toString().endsWith("还款日2018-04-05"));
        order.orderBillInfoViewModel.get().showBillDetail();
        list = Robolectric.buildActivity(LoanOrderBillListActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        final LoanOrderBillListActivityBinding again = binding(list);
        waitFor(() -> again.getBillListInfo().isShowData.get());
        assertEquals("共3期，已还2期", again.getBillListInfo().billDes.get());
        assertEquals("立即还款", again.getBillListInfo().btnText.get());
        // The pager index is zero-based, so 1 is the second bill. btnText follows the current
        // page, and it changes from "立即还款" to "已还款".
        again.vpDetail.setCurrentItem(1);
        assertEquals("已还款", again.getBillListInfo().btnText.get());

        // The bill's 10207.00 went in and was paid out of the e-account, which holds its 1200.00 again.
        open = new Intent(RuntimeEnvironment.getApplication(), LoanElectronicAccountActivity.class).putExtra("orderId", "19001");
        LoanElectronicAccountActivity eAccount = Robolectric.buildActivity(LoanElectronicAccountActivity.class, open).setup().get();
        final LoanElectronicAccountViewModel balance = ((LoanElectronicAccountActivityBinding) binding(eAccount)).getEleAccountVM();
        waitFor(() -> balance.isShowView.get());
        assertEquals("1200.00", balance.balanceA.get());
    }

    @Test
    public void payingAllFromTheBillsToolbarAsksForAllThatIsLeft() throws Exception {
        signIn();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), LoanOrderBillListActivity.class).putExtra("orderId", "19001");
        LoanOrderBillListActivity list = Robolectric.buildActivity(LoanOrderBillListActivity.class, open).setup().get();
        final LoanOrderBillListViewModel bills = ((LoanOrderBillListActivityBinding) binding(list)).getBillListInfo();
        waitFor(() -> bills.isShowData.get());
        ArrayList<View> found = new ArrayList<>();
        // The search starts at the toolbar, so a "全部还款" elsewhere on the screen cannot match.
        // Exactly one match must exist, and it must be on screen.
        list.findViewById(R.id.anbui_toolbar).findViewsWithText(found, "全部还款", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(found.size() == 1 && found.get(0).isShown());
        found.get(0).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(LoanCapitalInflowOneActivity.class.getName(), next.getComponent().getClassName());

        // The form comes filled with bills 2 and 3.
        LoanCapitalInflowOneActivity amount = Robolectric.buildActivity(LoanCapitalInflowOneActivity.class, next).setup().get();
        final LoanCapitalInFlowViewModel first = ((LoanCapitalInflowActivityBinding) binding(amount)).getCapInflowVM();
        waitFor(() -> first.isShowView.get());
        found.clear();
        // 20414.00 is twice 10207.00, the amount paid for bill 2 in the repayment test. The check
        // passes only if exactly one view in the window shows that text.
        amount.getWindow().getDecorView().findViewsWithText(found, "20414.00", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
    }

    /** The shown view whose text is exactly this, or null. */
    private static TextView shown(Activity activity, String text) {
        // FIND_VIEWS_WITH_TEXT matches any text that contains the search string, ignoring case, so
        // the loop keeps only exact matches.
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // isShown is false if the view or any ancestor is not visible. The first match in tree
            // order wins.
            if (view.isShown() && ((TextView) view).getText().toString().equals(text)) {
                return (TextView) view;
            }
        }
        return null;
    }

    /** Taps the shown text where it takes taps: on itself or the row or tab that holds it. */
    private static void tap(Activity activity, String text) {
        // The text must be shown, and the view or one of its ancestors must have a click listener.
        // Otherwise the walk fails with an exception instead of tapping nothing.
        View view = shown(activity, text);
        // Climbs from the text to the nearest view that takes clicks, such as the tab or row that
        // holds it.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * NATIVE graphics mode makes Canvas drawing produce real pixels. Without it, the pixel count
     * below would not reflect the rendered text.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void myOrdersFromTheLoanTabShowsTheStatusWordReadably() throws Exception {
        signIn();
        final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The loan tab has to be tapped first, and "我的订单" appears only after its content loads.
        tap(main, "贷款");
        waitFor(() -> shown(main, "我的订单") != null);
        tap(main, "我的订单");
        final LoanOrderListActivity orders = Robolectric.buildActivity(LoanOrderListActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        waitFor(() -> shown(orders, "还款中") != null);
        // The word in its colour is framed, not drawn on a fill of that colour: few of its pixels take the colour.
        TextView mark = shown(orders, "还款中");
        // The bitmap matches the laid-out size of the view. A zero width or height would make
        // createBitmap throw, so the view must be laid out by this point.
        Bitmap bitmap = Bitmap.createBitmap(mark.getWidth(), mark.getHeight(), Bitmap.Config.ARGB_8888);
        mark.draw(new Canvas(bitmap));
        int inColour = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                // A pixel counts only when its ARGB value equals the text colour exactly, so
                // anti-aliased edge pixels are not counted.
                inColour += bitmap.getPixel(x, y) == mark.getCurrentTextColor() ? 1 : 0;
            }
        }
        // The limit is one third of the area, using integer division. For a 300 by 60 view, that
        // is 18000 pixels, and the test fails at 6000 or more pixels in the text colour.
        assertTrue(inColour < bitmap.getWidth() * bitmap.getHeight() / 3);
    }
}
