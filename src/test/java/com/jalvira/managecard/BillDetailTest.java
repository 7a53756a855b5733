/*
 * Robolectric tests of card bill "1001", opened as card type "1", through McTestSupport's book()
 * store. The detail activity holds MCBillDetailFragment, which holds a spending or
 * repayment-record fragment in its child container. The repay activity holds, among its fragments,
 * MCRepaymentMarkedFragment, which is prefilled with the amount due. Marking a repayment writes
 * the new amount and status to the book, and a repayment record then shows in the record list. The
 * card-info screen reached from the repay screen saves an edited holder name.
 */
package com.jalvira.managecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.view.activity.MCCardPersonInfoActivity;
import com.jalvira.managecard.view.activity.MCImmedRepaymentActivity;
import com.jalvira.managecard.view.fragment.MCAccountBillDetailFragment;
import com.jalvira.managecard.view.fragment.MCBillDetailFragment;
import com.jalvira.managecard.view.fragment.MCRepayRecordslFragment;
import com.jalvira.managecard.view.fragment.MCRepaymentMarkedFragment;
import com.jalvira.managecard.viewmodel.MCBillDetailFragmentVM;
import com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** A card bill's detail (head, spending by month, repayments) and marking a repayment. */
@RunWith(RobolectricTestRunner.class)
public class BillDetailTest extends McTestSupport {

    private static Intent bill(Class<?> screen) {
        // Every screen tested here reads the same two extras, the bill id and the card type.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("billId", "1001").putExtra("MCCARD_TYPE", "1");
    }

    @Test
    public void detailShowsTheCardAndItsSpending() throws Exception {
        MCAccountBillDetailActivity activity = Robolectric.buildActivity(MCAccountBillDetailActivity.class, bill(MCAccountBillDetailActivity.class)).setup().get();
        // The detail fragment sits in the activity's container, and the spending fragment sits in
        // the detail fragment's own child container.
        final MCBillDetailFragment detail = (MCBillDetailFragment) activity.getSupportFragmentManager().findFragmentById(R.id.mc_content_fragment);
        final MCBillDetailFragmentVM vm = detail.getViewModel();
        waitFor(() -> "3280.50".equals(vm.shouldRepay.get()));
        assertEquals("30000.00", vm.totalLimit.get());
        final MCAccountBillDetailFragment spending = (MCAccountBillDetailFragment) detail.getChildFragmentManager().findFragmentById(R.id.mc_fragment_content);
        // Spending is grouped in an expandable list, and two groups are expected.
        waitFor(() -> spending.getBinding().mcCardBillPinListv.getExpandableListAdapter().getGroupCount() == 2);
    }

    @Test
    public void markedRepaymentIsRecordedAndClearsTheBill() throws Exception {
        final MCImmedRepaymentActivity repay = Robolectric.buildActivity(MCImmedRepaymentActivity.class, bill(MCImmedRepaymentActivity.class)).setup().get();
        MCRepaymentMarkedFragment marked = null;
        // Picks the marked-repayment fragment out of all the repay screen's fragments. If there
        // are several, the last one wins, and if there are none, marked stays null.
        for (Fragment f : repay.getSupportFragmentManager().getFragments()) {
            if (f instanceof MCRepaymentMarkedFragment) {
                marked = (MCRepaymentMarkedFragment) f;
            }
        }
        final MCRepaymentNowViewModel vm = marked.getViewModel();
        // The amount field starts at the full amount due, 3280.50.
        waitFor(() -> "3280.50".equals(vm.payMoney.get()));
        vm.payMoney.set("1000");
        vm.clickToRepayment(null);
        waitFor(repay::isFinishing);
        // 3280.50 minus 1000 leaves 2280.50, and a partly repaid bill is stored with billStatus
        // "2".
        assertEquals("2280.50", book().bills().get("1001").get("shouldpayment").getAsString());
        assertEquals("2", book().bills().get("1001").get("billStatus").getAsString());

        // The record is listed among the bill's repayments; the rest repaid clears the bill.
        MCAccountBillDetailActivity activity = Robolectric.buildActivity(MCAccountBillDetailActivity.class, bill(MCAccountBillDetailActivity.class)).setup().get();
        MCBillDetailFragment detail = (MCBillDetailFragment) activity.getSupportFragmentManager().findFragmentById(R.id.mc_content_fragment);
        // The records fragment is given the detail's own arguments, so it reads the same bill.
        MCRepayRecordslFragment records = new MCRepayRecordslFragment();
        records.setArguments(detail.getArguments());
        // commitNow attaches the fragment synchronously, so its binding exists before the wait
        // below reads it.
        detail.getChildFragmentManager().beginTransaction().replace(R.id.mc_fragment_content, records).commitNow();
        final MCRepayRecordslFragment shown = records;
        // One group for the single repayment just recorded.
        waitFor(() -> shown.getBinding().mcAccountRecordPinList.getExpandableListAdapter().getGroupCount() == 1);

        final MCImmedRepaymentActivity again = Robolectric.buildActivity(MCImmedRepaymentActivity.class, bill(MCImmedRepaymentActivity.class)).setup().get();
        for (Fragment f : again.getSupportFragmentManager().getFragments()) {
            if (f instanceof MCRepaymentMarkedFragment) {
                marked = (MCRepaymentMarkedFragment) f;
            }
        }
        final MCRepaymentNowViewModel vm2 = marked.getViewModel();
        waitFor(() -> "2280.50".equals(vm2.payMoney.get()));
        // Paying the prefilled 2280.50 unchanged clears the bill, which is then stored with
        // billStatus "1".
        vm2.clickToRepayment(null);
        waitFor(again::isFinishing);
        assertEquals("1", book().bills().get("1001").get("billStatus").getAsString());
    }

    @Test
    public void markingOnlyAPointAsRepaidAsksForTheAmount() throws Exception {
        MCImmedRepaymentActivity repay = Robolectric.buildActivity(MCImmedRepaymentActivity.class, bill(MCImmedRepaymentActivity.class)).setup().get();
        MCRepaymentMarkedFragment marked = null;
        for (Fragment f : repay.getSupportFragmentManager().getFragments()) {
            if (f instanceof MCRepaymentMarkedFragment) {
                marked = (MCRepaymentMarkedFragment) f;
            }
        }
        // The field is edited through its Editable text, as typing would.
        final EditText amount = marked.getBinding().mcRepaymentMarkedEt;
        waitFor(() -> "3280.50".equals(amount.getText().toString()));
        // The cents erased, then the yuan: only the point is left in the field.
        amount.getText().delete(5, 7);
        amount.getText().delete(0, 4);
        // Editable.delete excludes its end index. Deleting 5 to 7 turns "3280.50" into "3280.",
        // and deleting 0 to 4 then leaves ".".
        assertEquals(".", amount.getText().toString());
        marked.getBinding().mcRepaymentMarkedBtn.performClick();
        assertEquals("请输入还款金额", ShadowToast.getTextOfLatestToast());
        // The refusal keeps the screen open and leaves the stored amount as it was.
        assertFalse(repay.isFinishing());
        assertEquals("3280.50", book().bills().get("1001").get("shouldpayment").getAsString());
    }

    @Test
    public void cardInfoEditedFromTheRepayScreenIsSaved() throws Exception {
        // Gives bill 1001 a full card number before the repay screen opens.
        book().bills().get("1001").addProperty("cardfullnum", "6225880000006688");
        MCImmedRepaymentActivity repay = Robolectric.buildActivity(MCImmedRepaymentActivity.class, bill(MCImmedRepaymentActivity.class)).setup().get();
        final TextView holder = repay.findViewById(R.id.mc_payment_card_user);
        // The holder's name arrives asynchronously, so the test waits for it before opening the
        // settings.
        waitFor(() -> "王小明".equals(holder.getText().toString()));
        repay.findViewById(R.id.mc_payment_card_setting).performClick();
        final MCCardPersonInfoActivity info = Robolectric.buildActivity(MCCardPersonInfoActivity.class, shadowOf(repay).getNextStartedActivity()).setup().get();

        // 卡主 edited in its dialog; 保存 then shows whole below the rows (the screen scrolls) and saves.
        ListView rows = (ListView) info.findViewById(R.id.img_info).getParent().getParent();
        // The third row currently laid out is the "卡主" row, and tapping it opens a dialog whose
        // view is an EditText.
        rows.getChildAt(2).performClick();
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("王大明");
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ViewGroup body = (ViewGroup) rows.getParent();
        // Save is the sibling placed right after the list in their shared parent.
        final Button save = (Button) body.getChildAt(body.indexOfChild(rows) + 1);
        // Waiting until save is shown and no layout is pending makes its height final.
        waitFor(() -> save.isShown() && !save.isLayoutRequested());
        // The button must be at least one text line plus its vertical padding tall, so its label
        // is not clipped. The message reports the actual height.
        assertTrue(save.getHeight() + " high", save.getHeight() >= save.getLineHeight() + save.getPaddingTop() + save.getPaddingBottom());
        save.performClick();
        waitFor(info::isFinishing);
        assertEquals("王大明", book().bills().get("1001").get("realname").getAsString());
    }
}
