package com.jalvira.managecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.managecard.databinding.McCardLimitProcessActivityBinding;
import com.jalvira.managecard.databinding.McCardlimitDetailActivityBinding;
import com.jalvira.managecard.databinding.McCardlimitmainActivityBinding;
import com.jalvira.managecard.databinding.McTempUplimitActivtiyBinding;
import com.jalvira.managecard.view.activity.MCCardLimitDetailActivity;
import com.jalvira.managecard.view.activity.MCCardLimitMainActivity;
import com.jalvira.managecard.view.activity.MCCardLimitProcessActivtiy;
import com.jalvira.managecard.view.activity.MCTempUplimitActivity;
import com.jalvira.managecard.viewmodel.MCCardLimitMainViewModel;
import com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel;
import com.jalvira.managecard.viewmodel.MCTempUpLimitViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Credit-limit raise: the cards of the book with their limits, a fixed raise from the limit detail, and a bank's temporary limit. */
@RunWith(RobolectricTestRunner.class)
public class CardLimitTest extends McTestSupport {

    private static Intent route(String url) {
        Activity start = Robolectric.buildActivity(Activity.class).setup().get();
        AnbRouter.router2PageByUrl(start, url);
        return shadowOf(start).getNextStartedActivity();
    }

    @Test
    public void cardLimitMainListsTheCards() throws Exception {
        Intent intent = route("/managecardmodule/cardLimitMain?noReg=1&login=1");
        assertEquals(MCCardLimitMainActivity.class.getName(), intent.getComponent().getClassName());
        MCCardLimitMainActivity activity = Robolectric.buildActivity(MCCardLimitMainActivity.class, intent).setup().get();
        McCardlimitmainActivityBinding binding = DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        final MCCardLimitMainViewModel vm = binding.getCardlimitmainmodel();
        waitFor(() -> vm.mAdapter.get().getCount() == 2);
        assertEquals("¥30000.00", vm.mAdapter.get().getItem(0).cardSumMoney.get());
    }

    @Test
    public void aFixedRaiseStartedFromTheBlockTheDetailShowsRaisesTheLimit() throws Exception {
        MCCardLimitMainActivity main = Robolectric.buildActivity(MCCardLimitMainActivity.class, route("/managecardmodule/cardLimitMain?noReg=1&login=1")).setup().get();
        final ListView list = main.findViewById(R.id.mc_limit_list);
        waitFor(() -> list.getChildCount() == 2);
        ((ViewGroup) list.getChildAt(1)).getChildAt(0).performClick();
        MCCardLimitDetailActivity detail = Robolectric.buildActivity(MCCardLimitDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        McCardlimitDetailActivityBinding binding = DataBindingUtil.bind(((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0));
        waitFor(binding.layoutGuEr::isShown);
        assertFalse(binding.tvGuErWarn.isShown());
        binding.layoutGuEr.performClick();
        MCCardLimitProcessActivtiy process = Robolectric.buildActivity(MCCardLimitProcessActivtiy.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        McCardLimitProcessActivityBinding processBinding = DataBindingUtil.bind(((ViewGroup) process.findViewById(android.R.id.content)).getChildAt(0));
        processBinding.getMcLimitProcessViewModel().inputNumber.set("16000");
        processBinding.btnCpmmit.performClick();
        assertEquals("输入金额不能大于最高调额!", ShadowToast.getTextOfLatestToast());
        processBinding.getMcLimitProcessViewModel().inputNumber.set("14000");
        processBinding.btnCpmmit.performClick();
        waitFor(process::isFinishing);
        Intent result = shadowOf(process).getNextStartedActivity();
        assertTrue(result.getBooleanExtra(MCResultOfLimitViewModel.IS_SUCCESS, false));
        assertEquals("14000.00", book().bills().get("1002").get("balance").getAsString());

        // Opened again, the detail tells the raise is in progress in place of the block.
        MCCardLimitDetailActivity again = Robolectric.buildActivity(MCCardLimitDetailActivity.class, detail.getIntent()).setup().get();
        final TextView warn = again.findViewById(R.id.tv_gu_er_warn);
        waitFor(warn::isShown);
        assertEquals("固定额度提升处理中", warn.getText().toString());
    }

    @Test
    public void temporaryLimitShowsTheBanksWaysToApply() throws Exception {
        Intent intent = route("/managecardmodule/tempupLimitBankDetail?bankId=3");
        MCTempUplimitActivity activity = Robolectric.buildActivity(MCTempUplimitActivity.class, intent).setup().get();
        McTempUplimitActivtiyBinding binding = DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        final MCTempUpLimitViewModel vm = binding.getMcTempLimitViewModel();
        waitFor(() -> "临时额度有效期30天".equals(vm.validityDate.get()));
        assertEquals("拨打客服电话申请", vm.phoneText.get());
        assertTrue(vm.isShowWeChar.get());
        assertEquals(3, vm.mAdapter.get().getCount());
    }
}
