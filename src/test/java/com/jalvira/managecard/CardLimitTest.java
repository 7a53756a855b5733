/*
 * Exercises the card-limit flow by routing URLs with AnbRouter and building each resulting
 * activity with Robolectric. It steps from the card list to one card's detail, then to its report
 * and the raise form. State is shared through book() from McTestSupport. Its bills entry for card
 * 1002 is written before screens load to set a limit and read after a raise to check it. Helpers
 * chain the steps: route turns a URL into an intent, detail opens the second row of the list, and
 * raise fills and submits the form behind a tapped block. Every hop takes the next intent from the
 * previous activity's shadow and builds it explicitly.
 */
package com.jalvira.managecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.managecard.bean.CardUseReport;
import com.jalvira.managecard.databinding.McCardLimitProcessActivityBinding;
import com.jalvira.managecard.databinding.McCardlimitDetailActivityBinding;
import com.jalvira.managecard.databinding.McCardlimitReportActivityBinding;
import com.jalvira.managecard.databinding.McCardlimitmainActivityBinding;
import com.jalvira.managecard.databinding.McTempUplimitActivtiyBinding;
import com.jalvira.managecard.view.activity.MCCardLimitDetailActivity;
import com.jalvira.managecard.view.activity.MCCardLimitMainActivity;
import com.jalvira.managecard.view.activity.MCCardLimitProcessActivtiy;
import com.jalvira.managecard.view.activity.MCCardLimitReportActivity;
import com.jalvira.managecard.view.activity.MCTempUplimitActivity;
import com.jalvira.managecard.viewmodel.MCCardLimitMainViewModel;
import com.jalvira.managecard.viewmodel.MCCardLimitReportViewModel;
import com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel;
import com.jalvira.managecard.viewmodel.MCTempUpLimitViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Credit-limit raise: the cards of the book with their limits and a card's report, temporary and fixed raises from the limit detail, and a bank's temporary limit. */
@RunWith(RobolectricTestRunner.class)
public class CardLimitTest extends McTestSupport {

    /**
     * A plain Activity is built only to give the router a context to start from. The intent the
     * router tried to start is read back from its shadow; if the router starts nothing,
     * getNextStartedActivity returns null.
     */
    private static Intent route(String url) {
        Activity start = Robolectric.buildActivity(Activity.class).setup().get();
        AnbRouter.router2PageByUrl(start, url);
        return shadowOf(start).getNextStartedActivity();
    }

    @Test
    public void cardLimitMainListsTheCardsAndAReportOfOneFromItsStatements() throws Exception {
        // The class-name check proves the route resolves to the main activity before that activity
        // is built from the same intent.
        Intent intent = route("/managecardmodule/cardLimitMain?noReg=1&login=1");
        assertEquals(MCCardLimitMainActivity.class.getName(), intent.getComponent().getClassName());
        MCCardLimitMainActivity activity = Robolectric.buildActivity(MCCardLimitMainActivity.class, intent).setup().get();
        McCardlimitmainActivityBinding binding = DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        final MCCardLimitMainViewModel vm = binding.getCardlimitmainmodel();
        // The adapter is filled asynchronously. Two cards are expected, and the first card's total
        // limit must carry the yuan sign and two decimals.
        waitFor(() -> vm.mAdapter.get().getCount() == 2);
        assertEquals("¥30000.00", vm.mAdapter.get().getItem(0).cardSumMoney.get());

        // 建设银行1024's report: its statements of October and November, both repaid, each month's use of the limit.
        MCCardLimitDetailActivity detail = detail(activity);
        McCardlimitDetailActivityBinding detailBinding = DataBindingUtil.bind(((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0));
        // The rating block becomes visible only once the detail has loaded, so its visibility is
        // the signal to read its text.
        waitFor(detailBinding.layoutComment::isShown);
        // Its rating line counts the same months as the report it opens.
        assertEquals("近2个月按时还款", detailBinding.tvCommentContent.getText().toString());
        detailBinding.layoutComment.performClick();
        // Tapping the rating block starts the report, and the report activity is built from that
        // captured intent.
        MCCardLimitReportActivity report = Robolectric.buildActivity(MCCardLimitReportActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        final MCCardLimitReportViewModel reportVm = ((McCardlimitReportActivityBinding) DataBindingUtil.bind(((ViewGroup) report.findViewById(android.R.id.content)).getChildAt(0))).getMCCardLimitReportViewModel();
        // isShowData is an observable boolean, and its get method serves directly as the wait
        // condition.
        waitFor(reportVm.isShowData::get);
        // dataOne's month is the number of months covered, 2, which matches the 近2个月 in the rating
        // text.
        assertEquals("2", reportVm.dataOne.get().month.get());
        // Each report entry is flattened to month:useRate, so both order and formatting count:
        // 10:0.07 must come before 11:0.20.
        List<String> months = new ArrayList<>();
        for (CardUseReport month : reportVm.dataThree.get().reportLists.get()) {
            months.add(month.getMonth() + ":" + month.getUseRate());
        }
        assertEquals(Arrays.asList("10:0.07", "11:0.20"), months);
    }

    /**
     * Waits until both list rows exist, then taps the first child view of the second row, which
     * starts that card's detail. The detail activity is built from that intent. A list with fewer
     * than two rows never satisfies the wait.
     */
    private static MCCardLimitDetailActivity detail(MCCardLimitMainActivity main) throws Exception {
        final ListView list = main.findViewById(R.id.mc_limit_list);
        waitFor(() -> list.getChildCount() == 2);
        ((ViewGroup) list.getChildAt(1)).getChildAt(0).performClick();
        return Robolectric.buildActivity(MCCardLimitDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Taps a raise block of the detail and types the amount into the form's field, as a user does, then 提交. */
    private static MCCardLimitProcessActivtiy raise(MCCardLimitDetailActivity detail, View block, String amount) throws Exception {
        // The block passed in decides which kind of raise the process activity is started for.
        block.performClick();
        MCCardLimitProcessActivtiy process = Robolectric.buildActivity(MCCardLimitProcessActivtiy.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        McCardLimitProcessActivityBinding binding = DataBindingUtil.bind(((ViewGroup) process.findViewById(android.R.id.content)).getChildAt(0));
        // Width stays 0 until layout has run. Waiting for a positive width makes the location
        // checks below read real coordinates.
        waitFor(() -> binding.edtInput.getWidth() > 0);
        // The field runs across the screen below the header.
        int[] field = new int[2];
        int[] header = new int[2];
        // getLocationInWindow fills x then y, so index 1 is the top edge. The field's top must lie
        // at or below the header's bottom, and the field must be wider than half the root.
        binding.edtInput.getLocationInWindow(field);
        binding.lauputHeader.getLocationInWindow(header);
        assertTrue(binding.edtInput.getWidth() > binding.getRoot().getWidth() / 2);
        assertTrue(field[1] >= header[1] + binding.lauputHeader.getHeight());
        // The slider keeps 提交 and the way back to the field.
        binding.btnChange.performClick();
        waitFor(binding.seekBarInput::isShown);
        // With the slider shown, the submit and toggle buttons must still be visible, and submit
        // must have a laid-out width.
        assertTrue(binding.btnCpmmit.isShown() && binding.btnChange.isShown() && binding.btnCpmmit.getWidth() > 0);
        binding.btnChange.performClick();
        waitFor(binding.edtInput::isShown);
        // The amount is typed only after the field is visible again, and the submit that follows
        // validates it.
        binding.edtInput.setText(amount);
        binding.btnCpmmit.performClick();
        // The process activity is returned without waiting. Callers can then wait for it to finish
        // or, after a rejected amount, fix the field and submit again.
        return process;
    }

    @Test
    public void aTemporaryRaiseLeavesTheLimitAndAFixedOneRaisesIt() throws Exception {
        MCCardLimitMainActivity main = Robolectric.buildActivity(MCCardLimitMainActivity.class, route("/managecardmodule/cardLimitMain?noReg=1&login=1")).setup().get();
        MCCardLimitDetailActivity detail = detail(main);
        McCardlimitDetailActivityBinding binding = DataBindingUtil.bind(((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0));
        waitFor(binding.layoutLinE::isShown);
        // A temporary raise to 17000 goes through the layoutLinE block. Success is read from the
        // IS_SUCCESS extra of the intent the process started.
        MCCardLimitProcessActivtiy temporary = raise(detail, binding.layoutLinE, "17000");
        waitFor(temporary::isFinishing);
        assertTrue(shadowOf(temporary).getNextStartedActivity().getBooleanExtra(MCResultOfLimitViewModel.IS_SUCCESS, false));

        // Rebuilding the detail from its own intent forces a fresh load. The temporary block now
        // reads as in progress, while the fixed block has no warning.
        detail = Robolectric.buildActivity(MCCardLimitDetailActivity.class, detail.getIntent()).setup().get();
        binding = DataBindingUtil.bind(((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0));
        waitFor(binding.layoutGuEr::isShown);
        assertFalse(binding.tvGuErWarn.isShown());
        assertEquals("临时额度提升处理中", binding.tvLinErWarn.getText().toString());
        // 16000 is above the highest allowed adjustment, so the form stays open and a toast gives
        // the reason. The test then types 14000 into the field by id and submits again.
        MCCardLimitProcessActivtiy process = raise(detail, binding.layoutGuEr, "16000");
        assertEquals("输入金额不能大于最高调额!", ShadowToast.getTextOfLatestToast());
        ((EditText) process.findViewById(R.id.edt_input)).setText("14000");
        process.findViewById(R.id.btn_cpmmit).performClick();
        waitFor(process::isFinishing);
        Intent result = shadowOf(process).getNextStartedActivity();
        assertTrue(result.getBooleanExtra(MCResultOfLimitViewModel.IS_SUCCESS, false));
        // The bill's balance is checked once the fixed raise has succeeded, and it must hold the
        // new amount with two decimals.
        assertEquals("14000.00", book().bills().get("1002").get("balance").getAsString());

        // Opened again, the detail tells the raise is in progress in place of the block.
        MCCardLimitDetailActivity again = Robolectric.buildActivity(MCCardLimitDetailActivity.class, detail.getIntent()).setup().get();
        final TextView warn = again.findViewById(R.id.tv_gu_er_warn);
        waitFor(warn::isShown);
        assertEquals("固定额度提升处理中", warn.getText().toString());
    }

    @Test
    public void aRaiseTheBankTurnsDownToastsItsReasonAndTheDisconnect() throws Exception {
        MCCardLimitMainActivity main = Robolectric.buildActivity(MCCardLimitMainActivity.class, route("/managecardmodule/cardLimitMain?noReg=1&login=1")).setup().get();
        MCCardLimitDetailActivity detail = detail(main);
        McCardlimitDetailActivityBinding binding = DataBindingUtil.bind(((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0));
        waitFor(binding.layoutGuEr::isShown);
        // Raised elsewhere meanwhile: the bank turns 14000 down.
        book().bills().get("1002").addProperty("balance", "14000.00");
        // The form accepts 14000, so the refusal can only come from the answer to the submit.
        MCCardLimitProcessActivtiy process = raise(detail, binding.layoutGuEr, "14000");
        waitFor(process::isFinishing);
        // The default of true means a missing extra would fail this assertion, so the result
        // intent must carry IS_SUCCESS set to false.
        assertFalse(shadowOf(process).getNextStartedActivity().getBooleanExtra(MCResultOfLimitViewModel.IS_SUCCESS, true));
        // showedToast searches every toast shown, so the bank's reason and the disconnect message
        // may come in either order.
        waitFor(() -> ShadowToast.showedToast("申请额度须高于当前额度且不超过15000元") && ShadowToast.showedToast("请求已断开"));
    }

    @Test
    public void theLimitDetailShowsALargeLimitToTheCent() throws Exception {
        // The balance is set before the main activity is built, so the first load already reads
        // 200000.01.
        book().bills().get("1002").addProperty("balance", "200000.01");
        MCCardLimitMainActivity main = Robolectric.buildActivity(MCCardLimitMainActivity.class, route("/managecardmodule/cardLimitMain?noReg=1&login=1")).setup().get();
        MCCardLimitDetailActivity detail = detail(main);
        final TextView limit = detail.findViewById(R.id.tv_limit_current_money);
        waitFor(() -> limit.getText().length() > 0);
        // The amount is shown with a thousands separator and exactly two decimals, so the cent is
        // kept.
        assertEquals("¥200,000.01", limit.getText().toString());
    }

    @Test
    public void temporaryLimitShowsTheBanksWaysToApply() throws Exception {
        // bankId=3 travels in the route's query, and the activity is built from the routed intent
        // without a class check.
        Intent intent = route("/managecardmodule/tempupLimitBankDetail?bankId=3");
        MCTempUplimitActivity activity = Robolectric.buildActivity(MCTempUplimitActivity.class, intent).setup().get();
        McTempUplimitActivtiyBinding binding = DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        final MCTempUpLimitViewModel vm = binding.getMcTempLimitViewModel();
        // Waiting on the validity text lets the phone text, the flag and the three list entries be
        // read after the bank's data has arrived.
        waitFor(() -> "临时额度有效期30天".equals(vm.validityDate.get()));
        assertEquals("拨打客服电话申请", vm.phoneText.get());
        assertTrue(vm.isShowWeChar.get());
        assertEquals(3, vm.mAdapter.get().getCount());
    }
}
