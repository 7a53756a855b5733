/*
 * Checks pafmodule's account screens after a sign-in in @Before. Each test builds its activity,
 * most from an intent carrying account, city and business-type extras, then polls with waitFor
 * until the loaded text appears; some calls pass 20 as a second argument. The backend from
 * BackendTestSupport accepts handlers per path. The gift-ad test uses this to answer two calls
 * itself and capture the username the screen sends. The add-account test follows control from the
 * login inputs through submit to the fund detail that the finishing activity starts.
 */
package com.jalvira.pafmodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lormevio.fundsh.BackendTestSupport;
import com.lormevio.fundsh.stubserver.StubServer.Reply;
import com.jalvira.pafmodule.view.activity.AccountListActivity;
import com.jalvira.pafmodule.view.activity.PAFAddAccountActivity;
import com.jalvira.pafmodule.view.activity.PAFFundQueryActivity;
import com.jalvira.pafmodule.view.activity.PAFSsQueryActivity;
import com.jalvira.pafmodule.view.widget.viewpager.NoScrollViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

/** The older account screens of pafmodule (account list, add account, fund and social-security detail) against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PafAccountQueryTest extends BackendTestSupport {

    /**
     * Every test here needs a signed-in user, so signing in runs before each test.
     */
    @Before
    public void start() throws Exception {
        signIn();
    }

    @Test
    public void accountListShowsEachTypeOnItsPageWithTheAddRow() throws Exception {
        AccountListActivity activity = Robolectric.buildActivity(AccountListActivity.class).setup().get();
        final NoScrollViewPager pager = (NoScrollViewPager) activity.findViewById(R.id.account_view_pager);
        // Waiting for two pager children means both account pages exist before the first one is
        // read.
        waitFor(() -> pager.getChildCount() == 2);
        ListView fund = (ListView) pager.getChildAt(0).findViewById(R.id.list);
        // the fund account 110012345678, then "add account"
        assertEquals(2, fund.getAdapter().getCount());
        // getView is called directly with a null convertView, so a fresh row is inflated and its
        // balance text read without depending on list layout.
        assertEquals("52680.35元", ((TextView) fund.getAdapter().getView(0, null, fund).findViewById(R.id.account_balance)).getText().toString());
    }

    @Test
    public void addAccountBindsThroughTheLoginFormAndOpensTheFundDetail() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PAFAddAccountActivity.class)
                .putExtra("BUSINESS_TYPE", "0").putExtra("PARAM_DEFAULT_CITYCODE", "010");
        final PAFAddAccountActivity activity = Robolectric.buildActivity(PAFAddAccountActivity.class, intent).setup().get();
        final ViewGroup inputs = (ViewGroup) activity.findViewById(R.id.gjj_login_inputs);
        // The login inputs are added only once the form has loaded, so the test waits for both
        // fields before typing into them.
        waitFor(() -> inputs.getChildCount() == 2);
        ((EditText) inputs.getChildAt(0).findViewById(R.id.input_edittxt)).setText("110101001");
        ((EditText) inputs.getChildAt(1).findViewById(R.id.input_edittxt)).setText("123456");
        // Submitting binds the account, and the activity finishes afterwards. The intent it
        // started must be the fund detail.
        activity.findViewById(R.id.gjj_login_submit).performClick();
        waitFor(activity::isFinishing, 20);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PAFFundQueryActivity.class.getName(), started.getComponent().getClassName());
        PAFFundQueryActivity detail = Robolectric.buildActivity(PAFFundQueryActivity.class, started).setup().get();
        final TextView account = (TextView) detail.findViewById(R.id.tv_account);
        final TextView balance = (TextView) detail.findViewById(R.id.tv_balance);
        // the balance rises to its value, grouped by ten thousands
        waitFor(() -> account.getText().toString().contains("110101001") && "3,5210.60".equals(balance.getText().toString()), 20);
    }

    @Test
    public void forceRefreshTappedBeforeTheAccountCameLeavesTheFundDetailToShowIt() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PAFFundQueryActivity.class)
                .putExtra(PAFFundQueryActivity.PARAM_USER_ACCOUNT_ID, "110012345678")
                .putExtra(PAFFundQueryActivity.PARAM_USER_CITY_CODE, "010")
                .putExtra(PAFFundQueryActivity.PARAM_DEFAULT_BUSINESS_TYPE, "0");
        // The force refresh is tapped right after setup, while the account's first load is still
        // pending. The account number must still appear, so the tap cannot stop that load from
        // filling the page.
        PAFFundQueryActivity activity = Robolectric.buildActivity(PAFFundQueryActivity.class, intent).setup().get();
        // the account's first load is not back yet
        activity.findViewById(R.id.iv_force_refresh).performClick();
        final TextView account = (TextView) activity.findViewById(R.id.tv_account);
        waitFor(() -> account.getText().toString().contains("110012345678"), 20);
    }

    @Test
    public void ssDetailShowsTheBoundAccount() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PAFSsQueryActivity.class)
                .putExtra(PAFSsQueryActivity.PARAM_USER_ACCOUNT_ID, "220087654321")
                .putExtra(PAFSsQueryActivity.PARAM_USER_CITY_CODE, "010")
                .putExtra(PAFSsQueryActivity.PARAM_DEFAULT_BUSINESS_TYPE, "1");
        PAFSsQueryActivity activity = Robolectric.buildActivity(PAFSsQueryActivity.class, intent).setup().get();
        final TextView account = (TextView) activity.findViewById(R.id.tv_account);
        // Waiting on the account text makes sure the page has loaded before its insurance rows are
        // counted.
        waitFor(() -> account.getText().toString().contains("220087654321"), 20);
        // one insurance row, 养老
        android.support.v7.widget.RecyclerView rows = (android.support.v7.widget.RecyclerView) activity.findViewById(R.id.rv_ss_detail);
        assertEquals(1, rows.getAdapter().getItemCount());
        // and the page's loan recommendation
        final android.support.v7.widget.RecyclerView ads = (android.support.v7.widget.RecyclerView) activity.findViewById(R.id.rl_si_ad);
        // The ad list fills separately from the detail, so it needs its own wait.
        waitFor(() -> ads.getAdapter().getItemCount() == 1);
    }

    @Test
    public void ssDetailGiftAdReceivesWithTheUsersName() throws Exception {
        // The handlers are registered before the activity is built. The firstbinding path returns
        // a popup whose image URL points at the same backend, and receive records the username
        // parameter it is sent.
        JsonObject popup = new JsonObject();
        popup.addProperty("image", backend.url() + "/popup.png");
        backend.on("/appapi/insurance/firstbinding", request -> Reply.ok(popup));
        // AtomicReference carries the value out of the handler lambda, which may run on a thread
        // other than the test's.
        final AtomicReference<String> username = new AtomicReference<>();
        backend.on("/appapi/insurance/receive", request -> {
            username.set(request.param("username"));
            return Reply.ok(new JsonObject());
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PAFSsQueryActivity.class)
                .putExtra(PAFSsQueryActivity.PARAM_USER_ACCOUNT_ID, "220087654321")
                .putExtra(PAFSsQueryActivity.PARAM_USER_CITY_CODE, "010")
                .putExtra(PAFSsQueryActivity.PARAM_DEFAULT_BUSINESS_TYPE, "1")
                .putExtra(PAFSsQueryActivity.PARAM_REAL_NAME, "张三")
                .putExtra(PAFSsQueryActivity.PARAM_NEED_DIALOG, true);
        // PARAM_NEED_DIALOG asks for the first-binding popup, and PARAM_REAL_NAME is the value the
        // receive request is expected to carry.
        final PAFSsQueryActivity activity = Robolectric.buildActivity(PAFSsQueryActivity.class, intent).setup().get();
        // 首次绑定后的赠险弹窗：点立即领取
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("AdvertisementFragment") != null
                && activity.getSupportFragmentManager().findFragmentByTag("AdvertisementFragment").getView() != null, 20);
        // The fragment is looked up by tag only after its view exists, because tv_have lives
        // inside that view.
        activity.getSupportFragmentManager().findFragmentByTag("AdvertisementFragment").getView().findViewById(R.id.tv_have).performClick();
        // The receive call arrives asynchronously after the tap, so the name is compared only once
        // the handler has stored it.
        waitFor(() -> username.get() != null, 20);
        assertEquals("张三", username.get());
    }
}
