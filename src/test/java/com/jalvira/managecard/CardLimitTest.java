package com.jalvira.managecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.managecard.databinding.McCardlimitmainActivityBinding;
import com.jalvira.managecard.databinding.McTempUplimitActivtiyBinding;
import com.jalvira.managecard.view.activity.MCCardLimitMainActivity;
import com.jalvira.managecard.view.activity.MCTempUplimitActivity;
import com.jalvira.managecard.viewmodel.MCCardLimitMainViewModel;
import com.jalvira.managecard.viewmodel.MCTempUpLimitViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Credit-limit raise: the cards of the book with their limits, and a bank's temporary limit. */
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
