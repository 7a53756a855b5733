package com.jalvira.enjoycard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.enjoycard.databinding.EcBankserverActivityBinding;
import com.jalvira.enjoycard.view.activity.ECBankServerActivity;
import com.jalvira.enjoycard.view.activity.ECBankServerHallActivity;
import com.jalvira.enjoycard.view.fragment.ECBankServerHallFragment;
import com.jalvira.enjoycard.viewmodel.BankServerViewModel;
import com.jalvira.enjoycard.viewmodel.ECBankServerHallFgViewModel;
import com.jalvira.enjoycard.viewmodel.item.BankServerItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Bank service: the bank list and a bank's service hall. */
@RunWith(RobolectricTestRunner.class)
public class BankServiceTest extends EcTestSupport {

    private static String names(DBBaseAdapter<BankServerItemViewModel> adapter) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.append(adapter.getItem(i).cbankname.get()).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void signedInUserSeesHisBanksFirst() throws Exception {
        signIn();
        Activity activity = Robolectric.buildActivity(ECBankServerActivity.class).setup().get();
        EcBankserverActivityBinding binding = android.databinding.DataBindingUtil.bind(
                ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        final BankServerViewModel vm = binding.getBankserverViewModel();
        waitFor(() -> vm.otherBankAdapter.get().getCount() > 0);
        assertEquals("工商银行 招商银行", names(vm.myBankAdapter.get()));
        assertEquals("建设银行 中国银行", names(vm.otherBankAdapter.get()));
        assertEquals(true, vm.isShowMyBank.get());

        // a bank opens its service hall through the router
        vm.otherBankAdapter.get().getItem(0).clickItem(null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ECBankServerHallActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("3", next.getStringExtra("bankId"));
        assertEquals("建设银行", next.getStringExtra("bankName"));
    }

    @Test
    public void serviceHallShowsFunctionsAndPagesCards() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnbRouter.router2PageByUrl(host, "/enjoycardmodule/bankserverHallDetail?bankId=1&bankName=工商银行");
        Intent intent = shadowOf(host).getNextStartedActivity();
        ECBankServerHallActivity activity = Robolectric.buildActivity(ECBankServerHallActivity.class, intent).setup().get();
        ECBankServerHallFragment fragment = (ECBankServerHallFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.frame_layout);
        final ECBankServerHallFgViewModel vm = fragment.getViewModel();
        vm.getECBankHallData();
        waitFor(() -> vm.isShowHotRec.get());
        assertEquals(6, vm.mFuncAdapter.get().getCount());
        assertEquals("银行网点", vm.mFuncAdapter.get().getItem(5).title.get());
        assertEquals(2, vm.mCallAdapter.get().getCount());
        assertEquals(true, vm.isShowImportBill.get());
        // 3 cards, 2 a page: the footer loads the second page
        assertEquals(2 + 1, vm.mOpendCardWrapperAdapter.get().getItemCount());
        idleFor(1000);
        vm.loadMoreData();
        waitFor(() -> vm.mOpendCardWrapperAdapter.get().getItemCount() == 3 + 1);
    }
}
