/*
 * Checks the credit home fragment, its app editor and the realtime hot card list. The home test
 * starts the load with updateData, checks the loaded lists, and opens the editor from the last
 * home entry. In the editor it adds one service app and removes the first home app, then saves. A
 * second updateData must show the new order, with the editor entry still last. The hot card test
 * waits for the list to load and checks how ranks are shown for the first and fourth cards.
 */
package com.jalvira.enjoycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;

import com.jalvira.enjoycard.databinding.EcHskHomeAppeditActivityBinding;
import com.jalvira.enjoycard.databinding.EcRealtimeHotcardActivityBinding;
import com.jalvira.enjoycard.view.activity.ECHskHomeAppEditActivity;
import com.jalvira.enjoycard.view.activity.ECRealtimeHotCardActivity;
import com.jalvira.enjoycard.view.fragment.ECHskMainFragment;
import com.jalvira.enjoycard.viewmodel.ECHskHomeAppEditViewModel;
import com.jalvira.enjoycard.viewmodel.ECHskMainViewModel;
import com.jalvira.enjoycard.viewmodel.ECRealtimeHotCardViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECHotCardItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECHskMainEnterViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The credit home page, its app editor and the hot card list. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends EcTestSupport {

    /**
     * Gathers each entry's enterTitle and renders the list with List.toString, for example "[a,
     * b]", so the full order is checked in one assertion.
     */
    private static String titles(List<ECHskMainEnterViewModel> entries) {
        List<String> titles = new ArrayList<>();
        for (ECHskMainEnterViewModel entry : entries) {
            titles.add(entry.enterTitle.get());
        }
        return titles.toString();
    }

    @Test
    public void homeShowsTheIndexAndTheEditedApps() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ECHskMainFragment fragment = new ECHskMainFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        final ECHskMainViewModel vm = fragment.getViewModel();
        // The test calls updateData itself to start the load, then waits until the xiaoyu adapter
        // holds five items.
        vm.updateData();
        waitFor(() -> vm.xiaoyuAdapter.get().getItemCount() == 5);
        assertEquals("招行YOUNG卡", vm.hotCardTitle.get());
        assertEquals(1, vm.easyLoanAdapter.get().getCount());
        assertEquals(true, vm.showTopline.get());
        // The editor entry sits at index 3, the last place, which the click below depends on.
        assertEquals("[办卡, 信用卡提额, 信用卡账单, 编辑]", titles(vm.mainEntryAdapter.get().getData()));

        // the last entry opens the editor: add 银行服务, remove 办卡
        vm.mainEntryAdapter.get().getData().get(3).clickEnter(null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        ECHskHomeAppEditActivity edit = Robolectric.buildActivity(ECHskHomeAppEditActivity.class, intent).setup().get();
        EcHskHomeAppeditActivityBinding binding = android.databinding.DataBindingUtil.bind(
                ((ViewGroup) edit.findViewById(android.R.id.content)).getChildAt(0));
        ECHskHomeAppEditViewModel editVm = binding.getVmHskHomeEdit();
        // Index 3 of the card-service list is the bank-service app, as the name check confirms
        // before it is clicked.
        ECHskHomeEditItemViewModel bankService = editVm.cardServiceAdapter.get().getData().get(3);
        assertEquals("银行服务", bankService.appName.get());
        bankService.clickItem(null);
        assertTrue(bankService.isAdd);
        // Clicking the first home entry removes it from the home list, which also clears isAdd on
        // the matching app at index 0 of the card-service list.
        editVm.getHomeList().get(0).clickItem(null);
        assertEquals(false, editVm.cardServiceAdapter.get().getData().get(0).isAdd);
        // save stores the edited list; the second updateData on the home view model must then read
        // the new order, with the added app placed before the editor entry.
        editVm.save();

        vm.updateData();
        assertEquals("[信用卡提额, 信用卡账单, 银行服务, 编辑]", titles(vm.mainEntryAdapter.get().getData()));
    }

    @Test
    public void hotCardListRanksTheCards() throws Exception {
        ECRealtimeHotCardActivity activity = Robolectric.buildActivity(ECRealtimeHotCardActivity.class).setup().get();
        EcRealtimeHotcardActivityBinding binding = android.databinding.DataBindingUtil.bind(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        final ECRealtimeHotCardViewModel vm = binding.getRealtimeHotCardVM();
        // isShowMoreCard turns true once the list has loaded; idleFor(50) then runs posted
        // main-looper work before the rows are read.
        waitFor(() -> vm.isShowMoreCard.get());
        idleFor(50);
        List<ECHotCardItemViewModel> cards = vm.hotCardAdapter.get().getData();
        assertEquals(4, cards.size());
        assertEquals(true, cards.get(0).showRankImg.get());
        // Cards beyond the ranked images show their rank as text, so the fourth card reads "4".
        assertEquals("4", cards.get(3).rankTxt.get());
    }
}
