/*
 * Walks a signed-in user through applying for product 141 and then finds the resulting order on
 * the order, order detail and loan record screens. The helpers must run in order: product141 signs
 * in and sets up the detail screen, openDetail waits until it has loaded, and apply presses 申请 and
 * returns the intent it starts. The first apply creates an order in the stub backend's LoanModule,
 * and each later screen reads that same order from the backend. The second test reuses the same
 * path to reach the basic information form and checks how it rejects a bad income.
 */
package com.jalvira.loanmodule;

import com.lormevio.fundsh.BackendTestSupport;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.loanmodule.databinding.LoanMessageActivityBinding;
import com.jalvira.loanmodule.databinding.LoanOrderDetailActivityBinding;
import com.jalvira.loanmodule.databinding.LoanPersonBaseInfoActivityBinding;
import com.jalvira.loanmodule.databinding.LoanProductDetailActivityBinding;
import com.jalvira.loanmodule.view.activity.LoanMessageActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.activity.LoanPersonBaseInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanProductDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanTradeHistoryActivity;
import com.jalvira.loanmodule.view.fragment.LoanOrderListFragment;
import com.jalvira.loanmodule.view.fragment.LoanTradeHistoryFragment;
import com.jalvira.loanmodule.viewmodel.LoanMessageViewModel;
import com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel;
import com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel;
import com.jalvira.loanmodule.viewmodel.LoanPersonBaseInfoViewModel;
import com.jalvira.loanmodule.viewmodel.LoanProductDetailViewModel;
import com.jalvira.loanmodule.viewmodel.LoanTradeHistoryViewModel;
import com.lormevio.fundsh.stubserver.LoanModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Applying for a product: the detail sends the user through its credit items, then the loan is confirmed and listed (orders, loan records). */
@RunWith(RobolectricTestRunner.class)
public class LoanApplyTest extends BackendTestSupport {

    /**
     * The binding type is inferred from the caller's assignment or cast, so asking for the wrong
     * type fails with a ClassCastException at the call site.
     */
    private static <T extends android.databinding.ViewDataBinding> T binding(android.app.Activity activity) {
        return DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private LoanProductDetailViewModel openDetail(ActivityController<LoanProductDetailActivity> controller) throws Exception {
        LoanProductDetailActivityBinding binding = binding(controller.get());
        final LoanProductDetailViewModel viewModel = binding.getLoanProductDetailViewModel();
        // loanApply is only called once the detail data is shown and its apply status has arrived,
        // because the status decides which step 申请 leads to.
        waitFor(() -> viewModel.isShowData.get() && viewModel.loanApplyStatus.get() != null);
        return viewModel;
    }

    /** 申请, past the location question: the step the product's credit items lead to. */
    private Intent apply(LoanProductDetailActivity activity, LoanProductDetailViewModel viewModel) throws Exception {
        // Pressing 申请 first raises a location question as a support AlertDialog, and the negative
        // button declines it before the flow moves on.
        viewModel.loanApply(null);
        android.support.v7.app.AlertDialog locationDialog = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        locationDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // peek leaves the intent in place while polling, so that getNextStartedActivity can
        // consume it on the next line.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Signed in, the detail of product 141. */
    private ActivityController<LoanProductDetailActivity> product141() throws Exception {
        signIn();
        // The phone-state permission is granted on the application shadow before the detail
        // activity is built, so the flow runs with the permission present.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), LoanProductDetailActivity.class).putExtra("productId", "141");
        // The controller is returned instead of the activity, so that a test can resume the same
        // detail screen later.
        return Robolectric.buildActivity(LoanProductDetailActivity.class, detail).setup();
    }

    /** The basic information filled in as a user does, with the given work type. */
    private static void fill(LoanPersonBaseInfoViewModel form, String work) throws Exception {
        // Waits for the form's data to load first, so that the item data objects set below are in
        // place.
        waitFor(() -> form.isShowData.get());
        form.userName.set("张三");
        form.IDNumber.set("11010519491231002X");
        form.educationItemData.get().setInputContent("本科");
        form.sehbaoItemData.get().setInputContent("缴纳本地社保");
        form.carItemData.get().setInputContent("无车");
        form.workItemData.get().setInputContent(work);
    }

    @Test
    public void applyingGoesThroughTheCreditItemsThenTheOrderIsListed() throws Exception {
        ActivityController<LoanProductDetailActivity> controller = product141();
        Intent next = apply(controller.get(), openDetail(controller));
        // The basic information is not verified yet: it is the first step.
        assertEquals(LoanPersonBaseInfoActivtiy.class.getName(), next.getComponent().getClassName());
        // The stub backend records the order created by the first apply, and its status 0 is the
        // starting status.
        LoanModule.Order order = backend.module(LoanModule.class).orders().get(0);
        assertEquals(0, order.getStatus());

        LoanPersonBaseInfoActivtiy baseInfo = Robolectric.buildActivity(LoanPersonBaseInfoActivtiy.class, next).setup().get();
        final LoanPersonBaseInfoViewModel form = ((LoanPersonBaseInfoActivityBinding) binding(baseInfo)).getLaodPersonBaseInfoModel();
        fill(form, "学生");
        form.commit(null);
        // The form finishes itself only after a successful commit, so finishing shows that the
        // basic information was accepted.
        waitFor(baseInfo::isFinishing);

        // Verified now, so the next 申请 goes on to confirming the loan, once the detail has reloaded.
        ((LoanProductDetailActivityBinding) binding(controller.get())).getLoanProductDetailViewModel().loanApplyStatus.set(null);
        controller.resume();
        next = apply(controller.get(), openDetail(controller));
        assertEquals(LoanMessageActivity.class.getName(), next.getComponent().getClassName());
        LoanMessageActivity message = Robolectric.buildActivity(LoanMessageActivity.class, next).setup().get();
        final LoanMessageViewModel confirm = ((LoanMessageActivityBinding) binding(message)).getLoanMessageViewModel();
        waitFor(() -> confirm.isShowData.get());
        // The confirmation screen shows the loan use that the backend sent for the order.
        assertEquals("日常消费", confirm.loanUse.get());
        confirm.loanSoon(null);
        waitFor(message::isFinishing);
        // Confirming with loanSoon finishes this screen and opens the order's detail.
        Intent detailOfOrder = shadowOf(message).getNextStartedActivity();
        assertEquals(LoanOrderDetailActivity.class.getName(), detailOfOrder.getComponent().getClassName());
        LoanOrderDetailActivity orderDetail = Robolectric.buildActivity(LoanOrderDetailActivity.class, detailOfOrder).setup().get();
        final LoanOrderDetailViewModel shown = ((LoanOrderDetailActivityBinding) binding(orderDetail)).getDetailInfo();
        waitFor(() -> shown.orderBasicInfoViewModel.get() != null);
        // A freshly confirmed order is shown as 审批中 (in review).
        assertEquals("审批中", shown.orderBasicInfoViewModel.get().orderMark.get());

        LoanOrderListActivity list = Robolectric.buildActivity(LoanOrderListActivity.class).setup().get();
        // The order list activity shows its list through its first fragment, whose view model
        // holds the adapter.
        final LoanOrderListViewModel all = ((LoanOrderListFragment) list.getSupportFragmentManager().getFragments().get(0)).getViewModel();
        // The new order comes first, before the loan paid out earlier.
        waitFor(() -> all.mAdapter.get().getCount() == 2);
        // The first row is checked against the backend record by order id, and not only by status,
        // so it is known to be the order just made.
        assertEquals("审批中", all.mAdapter.get().getItem(0).orderStatus.get());
        assertEquals(order.getOrderId(), all.mAdapter.get().getItem(0).orderId.get());

        // ...and among the loan records.
        LoanTradeHistoryActivity records = Robolectric.buildActivity(LoanTradeHistoryActivity.class).setup().get();
        final LoanTradeHistoryViewModel history = ((LoanTradeHistoryFragment) records.getSupportFragmentManager().getFragments().get(0)).getViewModel();
        // The loan records show the same two loans, the new one first.
        waitFor(() -> history.mJYJKAdapter.get().getItemCount() == 2);
        assertEquals("审批中", history.mJYJKAdapter.get().getData().get(0).jkStatusText.get());
    }

    @Test
    public void aDotAsTheMonthlyIncomeIsRefusedWithAMessage() throws Exception {
        ActivityController<LoanProductDetailActivity> controller = product141();
        Intent next = apply(controller.get(), openDetail(controller));
        LoanPersonBaseInfoActivtiy baseInfo = Robolectric.buildActivity(LoanPersonBaseInfoActivtiy.class, next).setup().get();
        LoanPersonBaseInfoActivityBinding binding = binding(baseInfo);
        final LoanPersonBaseInfoViewModel form = binding.getLaodPersonBaseInfoModel();
        // Fills every field except the income; 无固定职业 is the work type used here.
        fill(form, "无固定职业");
        // A lone dot is typed into the income field itself, so the value takes the same path as a
        // user's input.
        binding.loanBaseAverageEdt.setText(".");
        // Clicking the real commit button runs the screen's own input check, which rejects the dot
        // before any commit.
        baseInfo.findViewById(R.id.commit_button).performClick();

        assertEquals("请输入正确的金额", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        // A rejected amount keeps the form open.
        assertFalse(baseInfo.isFinishing());
    }
}
