/*
 * Checks the apply-progress page, opened through the app router with a skipType that picks its
 * tab: "0" gives the progress fragment tagged "process", and "1" gives the activation fragment
 * tagged "activate". A progress query goes through a picture-code dialog. The tests read the code
 * the backend module last issued and type it in, either exactly or with a character prepended. The
 * activation test follows a bank's row into the detail activity and checks its title, phone
 * number, message text and list.
 */
package com.jalvira.enjoycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.enjoycard.view.activity.ECOpenCardProcessActivity;
import com.jalvira.enjoycard.view.activity.EcOcActivationWayDetailActivity;
import com.jalvira.enjoycard.view.fragment.ECBankProcessFragment;
import com.jalvira.enjoycard.view.fragment.ECOcactivateFragment;
import com.jalvira.enjoycard.databinding.EcOcactivationwaydetailActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECBankProcessFgViewModel;
import com.jalvira.enjoycard.viewmodel.ECOcActivationWayViewModel;
import com.jalvira.enjoycard.viewmodel.ECOcactivateFgViewModel;
import com.lormevio.fundsh.stubserver.EnjoycardModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Apply progress query (with its picture code) and card activation ways. */
@RunWith(RobolectricTestRunner.class)
public class ApplyProgressTest extends EcTestSupport {

    /**
     * Routes from a throwaway host activity, takes the intent the router started, and builds the
     * target activity from that intent, so the page gets the same extras a real navigation passes.
     */
    private ECOpenCardProcessActivity open(String skipType) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnbRouter.router2PageByUrl(host, "/enjoycardmodule/applycardProcess?skipType=" + skipType);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(ECOpenCardProcessActivity.class, intent).setup().get();
    }

    @Test
    public void progressIsQueriedWithThePictureCode() throws Exception {
        ECOpenCardProcessActivity activity = open("0");
        // The tag lookup works because setup() has already committed the fragments; the cast holds
        // only because skipType "0" chose the progress tab.
        ECBankProcessFragment fragment = (ECBankProcessFragment) activity.getSupportFragmentManager().findFragmentByTag("process");
        final ECBankProcessFgViewModel vm = fragment.getViewModel();
        // The backend supplies four banks; the row at index 1 is the bank whose name and records
        // are checked.
        waitFor(() -> vm.mAllBankAdapter.get().getCount() == 4);
        assertEquals("招商银行", vm.mAllBankAdapter.get().getItem(1).bankName.get());

        // checkPro opens the code dialog that vm.getDialog() returns below; the picture view turns
        // visible only once its image has loaded.
        vm.mAllBankAdapter.get().getItem(1).checkPro(null);
        final ImageView image = (ImageView) vm.getDialog().findViewById(R.id.auth_image);
        waitFor(() -> image.getVisibility() == View.VISIBLE);
        assertNotNull(image.getDrawable());

        // lastPicCode("2") returns the code the backend module last issued under that key, which
        // is the one pictured for the chosen bank, so the exact right answer is typed.
        String code = backend.module(EnjoycardModule.class).lastPicCode("2");
        ((EditText) vm.getDialog().findViewById(R.id.auth_code)).setText(code);
        vm.getDialog().findViewById(R.id.commit).performClick();
        // The result panel sits in the fragment's view and stays hidden until a query succeeds;
        // the chosen bank has two records, which both the tip text and the list count reflect.
        final View result = fragment.getView().findViewById(R.id.ec_process_result);
        waitFor(() -> result.getVisibility() == View.VISIBLE);
        assertEquals("招商银行：共2条办卡记录", ((TextView) result.findViewById(R.id.ec_process_result_tip)).getText().toString());
        assertEquals(2, ((android.widget.ListView) result.findViewById(R.id.ec_process_result_list)).getAdapter().getCount());
    }

    @Test
    public void wrongPictureCodeShowsNoProgress() throws Exception {
        ECOpenCardProcessActivity activity = open("0");
        final ECBankProcessFgViewModel vm = ((ECBankProcessFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("process")).getViewModel();
        waitFor(() -> vm.mAllBankAdapter.get().getCount() == 4);
        vm.mAllBankAdapter.get().getItem(0).checkPro(null);
        // A code has to exist before it can be altered, so the test waits until the module holds
        // one under key "1".
        waitFor(() -> backend.module(EnjoycardModule.class).lastPicCode("1") != null);
        ((EditText) vm.getDialog().findViewById(R.id.auth_code)).setText("x" + backend.module(EnjoycardModule.class).lastPicCode("1"));
        vm.getDialog().findViewById(R.id.commit).performClick();
        // the code is used up, wrong or not
        waitFor(() -> backend.module(EnjoycardModule.class).lastPicCode("1") == null);
        // idleFor(100) runs any posted main-looper work a late reply could trigger, so a result
        // panel that appeared late would still fail the check below.
        idleFor(100);
        assertEquals(View.GONE, activity.findViewById(R.id.ec_process_result).getVisibility());
    }

    @Test
    public void activationTabOpensTheBanksWays() throws Exception {
        // skipType "1" opens the page on the activation tab, whose fragment is tagged "activate".
        ECOpenCardProcessActivity activity = open("1");
        final ECOcactivateFgViewModel vm = ((ECOcactivateFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("activate")).getViewModel();
        waitFor(() -> vm.ocActivationAdapter.get().getCount() == 4);
        // checkActivateWay starts the detail activity; the intent it leaves behind carries what
        // the detail page needs to load the first bank's ways.
        vm.ocActivationAdapter.get().getItem(0).checkActivateWay(null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        EcOcActivationWayDetailActivity detail = Robolectric.buildActivity(EcOcActivationWayDetailActivity.class, intent).setup().get();
        // The content root's first child is bound again to reach the view model that the activity
        // set on its binding.
        EcOcactivationwaydetailActivityBinding binding = android.databinding.DataBindingUtil.bind(
                ((android.view.ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0));
        final ECOcActivationWayViewModel way = binding.getEcOcActivationWayModel();
        // isShowEbankView becomes TRUE once the ways have loaded; comparing with
        // Boolean.TRUE.equals keeps a still-null value from throwing inside the wait.
        waitFor(() -> Boolean.TRUE.equals(way.isShowEbankView.get()));
        assertEquals("工商银行激活方式", way.vmToolbarTitle.get());
        assertEquals("400-66-95588", way.phonenum.get());
        assertEquals("JH卡号后四位到95588", way.mMsgnum.get());
        assertEquals(1, way.ocActivationAdapter.get().getCount());
    }
}
