/*
 * Robolectric tests for adding bills in the card module, built on McTestSupport, whose book()
 * exposes the stored bills as JsonObjects keyed by bill id. One test follows a life bill from the
 * list of bill types to the create form and checks the stored amount and type. Another checks the
 * create form's refusals, one toast per rule, with nothing stored. The third opens the
 * importable-bank list by route and goes through an e-bank login and a refused import. It then
 * retries and checks that the imported card is stored.
 */
package com.jalvira.managecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.managecard.databinding.McAddbillActivityBinding;
import com.jalvira.managecard.databinding.McAddlifebillActivityBinding;
import com.jalvira.managecard.databinding.McCreatebillActivityBinding;
import com.jalvira.managecard.databinding.McImportBanklistActivityBinding;
import com.jalvira.managecard.view.activity.MCAddBillActivity;
import com.jalvira.managecard.view.activity.MCAddLifeBillActivity;
import com.jalvira.managecard.view.activity.MCCreateBillActivity;
import com.jalvira.managecard.view.activity.MCEbankImportActivity;
import com.jalvira.managecard.view.activity.MCImportBankListActivity;
import com.jalvira.managecard.view.activity.MCImportResultActivity;
import com.jalvira.managecard.view.activity.MCImportingCreditCardActivity;
import com.jalvira.managecard.viewmodel.item.MCAddBillTypeItemViewModel;
import com.jalvira.managecard.viewmodel.item.MCAddLifeBillItemViewModel;
import com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Adding a bill: the types and banks offered, a life bill created into the book, an e-bank import. */
@RunWith(RobolectricTestRunner.class)
public class AddBillTest extends McTestSupport {

    @SuppressWarnings("unchecked")
    private static <B extends ViewDataBinding> B binding(Activity activity) {
        // Binds the content frame's first child, which is the layout root. The binding type is
        // fixed by the variable it is assigned to.
        return DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void addBillOffersTypesAndBanksAndALifeBillIsCreatedIntoTheBook() throws Exception {
        MCAddBillActivity add = Robolectric.buildActivity(MCAddBillActivity.class).setup().get();
        final McAddbillActivityBinding addBinding = binding(add);
        // The screen is ready only once both lists have loaded: four bill types in one adapter and
        // three importable banks in the other.
        waitFor(() -> addBinding.getMcAddBillVM().billAdapter.get().getItemCount() == 4
                && addBinding.getMcAddBillVM().impAdapter.get().getCount() == 3);
        // The second bill type is the one that opens the life-bill list. The null argument stands
        // where the tapped view would be passed.
        MCAddBillTypeItemViewModel life = (MCAddBillTypeItemViewModel) addBinding.getMcAddBillVM().billAdapter.get().getData().get(1);
        life.clickDetail(null);
        Intent lifeIntent = shadowOf(add).getNextStartedActivity();
        assertEquals(MCAddLifeBillActivity.class.getName(), lifeIntent.getComponent().getClassName());

        MCAddLifeBillActivity lifeList = Robolectric.buildActivity(MCAddLifeBillActivity.class, lifeIntent).setup().get();
        final McAddlifebillActivityBinding lifeBinding = binding(lifeList);
        // Of the four life-bill kinds, the second carries "水费" as BILLNAME into the create screen.
        waitFor(() -> lifeBinding.getMcAddLifeBillVM().mAdapter.get().getItemCount() == 4);
        ((MCAddLifeBillItemViewModel) lifeBinding.getMcAddLifeBillVM().mAdapter.get().getData().get(1)).clickItem(null);
        Intent create = shadowOf(lifeList).getNextStartedActivity();
        assertEquals("水费", create.getStringExtra("BILLNAME"));

        MCCreateBillActivity createActivity = Robolectric.buildActivity(MCCreateBillActivity.class, create).setup().get();
        McCreatebillActivityBinding createBinding = binding(createActivity);
        // The amount is entered as "80", and the assertion below shows that it is stored formatted
        // to two decimals, as "80.00".
        createBinding.getMcCreateBillVM().totalMoney.set("80");
        createBinding.getMcCreateBillVM().clickToCreate(null);
        // The create screen finishes only after a successful save, so waiting on finishing means
        // the bill is in the book.
        waitFor(createActivity::isFinishing);
        JsonObject created = null;
        // Looks the new bill up by name, and the last match wins. If no bill has that name,
        // created stays null and the next line throws.
        for (JsonObject bill : book().bills().values()) {
            if ("水费".equals(bill.get("name").getAsString())) {
                created = bill;
            }
        }
        assertEquals("80.00", created.get("shouldpayment").getAsString());
        // The stored billType for a bill created this way is "2".
        assertEquals("2", created.get("billType").getAsString());
    }

    @Test
    public void createBillRefusesAMissingOrZeroAmountOrAPastDay() throws Exception {
        MCCreateBillActivity activity = Robolectric.buildActivity(MCCreateBillActivity.class).setup().get();
        McCreatebillActivityBinding binding = binding(activity);
        binding.getMcCreateBillVM().billName.set("房租");
        binding.getMcCreateBillVM().clickToCreate(null);
        assertEquals("还款总金额不能为空！", ShadowToast.getTextOfLatestToast());
        binding.getMcCreateBillVM().totalMoney.set("0.00");
        binding.getMcCreateBillVM().clickToCreate(null);
        assertEquals("还款金额必须大于0", ShadowToast.getTextOfLatestToast());
        binding.getMcCreateBillVM().totalMoney.set("2000");
        // paymentDateVal is set directly, without the date picker, to a day long past.
        binding.getMcCreateBillVM().paymentDateVal = "2000-01-01";
        binding.getMcCreateBillVM().clickToCreate(null);
        assertEquals("还款日期不能小于当天日期", ShadowToast.getTextOfLatestToast());
        // The count stays at three, so none of the refused attempts reached the book.
        assertEquals(3, book().bills().size());
    }

    @Test
    public void importListLeadsToTheEbankLoginAndAnImportedCardJoinsTheBook() throws Exception {
        Activity start = Robolectric.buildActivity(Activity.class).setup().get();
        // The route is started from a plain activity, and the list is built from the intent the
        // router recorded.
        AnbRouter.router2PageByUrl(start, "/managecardmodule/importBillBankList");
        Intent listIntent = shadowOf(start).getNextStartedActivity();
        MCImportBankListActivity list = Robolectric.buildActivity(MCImportBankListActivity.class, listIntent).setup().get();
        final McImportBanklistActivityBinding listBinding = binding(list);
        waitFor(() -> listBinding.getBanklistVM().mAdapter.get().getCount() == 3);

        // A bank that can't be imported does nothing; another opens its e-bank login.
        ((MCImportBankListItemViewModel) listBinding.getBanklistVM().mAdapter.get().getItem(2)).onClick(null);
        // A null from getNextStartedActivity means the tap on the third bank started no screen.
        assertNull(shadowOf(list).getNextStartedActivity());
        ((MCImportBankListItemViewModel) listBinding.getBanklistVM().mAdapter.get().getItem(0)).onClick(null);
        Intent login = shadowOf(list).getNextStartedActivity();
        assertEquals(MCEbankImportActivity.class.getName(), login.getComponent().getClassName());

        final MCEbankImportActivity ebank = Robolectric.buildActivity(MCEbankImportActivity.class, login).setup().get();
        // The login screen is ready once its radio group holds two import types.
        waitFor(() -> ((android.widget.RadioGroup) ebank.findViewById(R.id.mc_ebank_import_types)).getChildCount() == 2);
        ebank.findViewById(R.id.mc_ebank_import_start).performClick();
        // Tapping start with both fields empty only shows a toast and starts nothing.
        assertEquals("请输入账号和网银密码", ShadowToast.getTextOfLatestToast());
        ((EditText) ebank.findViewById(R.id.mc_ebank_import_account)).setText("6225880000006688");
        ((EditText) ebank.findViewById(R.id.mc_ebank_import_pwd)).setText("secret");
        ebank.findViewById(R.id.mc_ebank_import_start).performClick();
        Intent importing = shadowOf(ebank).getNextStartedActivity();
        assertEquals(MCImportingCreditCardActivity.class.getName(), importing.getComponent().getClassName());

        // A login the bank refuses shows the result; retried with the right one, the card is imported.
        final MCImportingCreditCardActivity progress = Robolectric.buildActivity(MCImportingCreditCardActivity.class, importing).setup().get();
        // The progress screen finishes on its own when the import ends, and on failure it starts
        // the result screen with the message in the "desc" extra.
        waitFor(progress::isFinishing);
        Intent result = shadowOf(progress).getNextStartedActivity();
        assertEquals("用户名或密码错误", result.getStringExtra("desc"));
        MCImportResultActivity failed = Robolectric.buildActivity(MCImportResultActivity.class, result).setup().get();
        // Retry on the result screen starts the login screen again, which is built from that
        // recorded intent.
        failed.findViewById(R.id.mc_import_result_retry).performClick();
        final MCEbankImportActivity again = Robolectric.buildActivity(MCEbankImportActivity.class, shadowOf(failed).getNextStartedActivity()).setup().get();
        ((EditText) again.findViewById(R.id.mc_ebank_import_account)).setText("6225880000008888");
        ((EditText) again.findViewById(R.id.mc_ebank_import_pwd)).setText("secret");
        again.findViewById(R.id.mc_ebank_import_start).performClick();
        final MCImportingCreditCardActivity imported = Robolectric.buildActivity(MCImportingCreditCardActivity.class, shadowOf(again).getNextStartedActivity()).setup().get();
        waitFor(imported::isFinishing);
        // A successful import starts no result screen. The card is stored under bill id "1003"
        // with its last four digits in card4num.
        assertNull(shadowOf(imported).getNextStartedActivity());
        assertEquals("8888", book().bills().get("1003").get("card4num").getAsString());
    }
}
