/*
 * Drives the fund and social-security login form and the screens that follow it on Robolectric,
 * with the stub backend answering the app's requests. Each test signs in first, opens a screen
 * from an Intent or from the main activity's entry list, and waits on the main looper until the
 * asynchronous result reaches the views. The test then checks what the views show. Several tests
 * also call the backend directly through PqTestSupport.post, reading the account list or the fund
 * home to confirm what was or was not bound. The stub's answers can be changed for a path with
 * backend.on, and restored by registering PafInquiryModule again.
 */
package com.jalvira.pafinquirymodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.yypaf.view.activity.MainActivity;
import com.lormevio.fundsh.BackendTestSupport;
import com.lormevio.fundsh.stubserver.PafInquiryModule;
import com.lormevio.fundsh.stubserver.StubServer.Reply;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.activity.PQGjjAccountListActivity;
import com.jalvira.pafinquirymodule.view.activity.PQGjjOrgsChooseActivity;
import com.jalvira.pafinquirymodule.view.activity.PQSsQueryActivity;
import com.jalvira.pafinquirymodule.viewmodel.PQGjjAccountListViewModel;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Binding a fund account through the city's login form, and what the fund screens then show of it. */
@RunWith(RobolectricTestRunner.class)
public class FundAccountTest extends BackendTestSupport {

    /**
     * Signs in before every test, because the form, the account list and the direct backend calls
     * all rely on the session that PqTestSupport.session() builds from the login manager.
     */
    @Before
    public void setUp() throws Exception {
        signIn("13900139000", "qwe12345");
    }

    /**
     * The form takes its business type and default city code from the extras. Its input rows are
     * added only after the login config arrives, so the method returns once the inputs container
     * holds exactly two children, one for the account and one for the password.
     */
    private PQAddAccountActivity openLoginForm() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PQAddAccountActivity.class)
                .putExtra("BUSINESS_TYPE", "0").putExtra("PARAM_DEFAULT_CITYCODE", "010");
        PQAddAccountActivity activity = Robolectric.buildActivity(PQAddAccountActivity.class, intent).setup().get();
        final ViewGroup inputs = (ViewGroup) activity.findViewById(R.id.gjj_login_inputs);
        waitFor(() -> inputs.getChildCount() == 2, 10);
        return activity;
    }

    /**
     * Relies on the row order that openLoginForm waits for: child 0 takes the account and child 1
     * the password. Submitting sends the login, whose outcome arrives later, so callers must wait.
     */
    private void fill(PQAddAccountActivity activity, String account, String password) {
        ViewGroup inputs = (ViewGroup) activity.findViewById(R.id.gjj_login_inputs);
        ((EditText) inputs.getChildAt(0).findViewById(R.id.input_edittxt)).setText(account);
        ((EditText) inputs.getChildAt(1).findViewById(R.id.input_edittxt)).setText(password);
        activity.findViewById(R.id.gjj_login_submit).performClick();
    }

    /**
     * With the correct password the form should finish itself and hand over to the fund query
     * screen. The bound account should then appear both in the app's account list and in the
     * backend's fund home data.
     */
    @Test
    public void accountBoundThroughTheLoginFormIsOpenedAndListed() throws Exception {
        final PQAddAccountActivity activity = openLoginForm();
        // City code 010 from the Intent decides the centre name shown above the inputs, before
        // anything is typed.
        assertEquals("北京公积金", ((android.widget.TextView) activity.findViewById(R.id.gjj_account_loc)).getText().toString());
        fill(activity, "110101001", "123456");
        waitFor(activity::isFinishing, 10);

        assertTrue(activity.isFinishing());
        // The next started activity carries the account id, which the fund query screen reads
        // under the PARAM_USER_ACCOUNT_ID extra.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PQFundQueryActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("110101001", started.getStringExtra("PARAM_USER_ACCOUNT_ID"));

        // A fresh list screen loads the bound accounts from the backend. Two items means one
        // account plus the footer, and the check on position 0 confirms the account row comes
        // first.
        PQGjjAccountListActivity list = Robolectric.buildActivity(PQGjjAccountListActivity.class).setup().get();
        final android.support.v7.widget.RecyclerView rv = (android.support.v7.widget.RecyclerView) list.findViewById(R.id.paf_account_list);
        // the account, then the "add account" footer
        waitFor(() -> rv.getAdapter().getItemCount() == 2, 10);
        assertEquals(PQGjjAccountListViewModel.TYPE_HERAD, rv.getAdapter().getItemViewType(0));
        // the fund home lists it too
        assertEquals("110101001", PqTestSupport.post(backend, "/gjj/indexNew.go", PqTestSupport.session())
                .getAsJsonObject("data").getAsJsonArray("accountList").get(0).getAsJsonObject().get("caccount").getAsString());
    }

    /**
     * getGlobalVisibleRect returns false for a view with no visible area, so the first assertion
     * requires the hint to be on screen. The second requires that the hint's rectangle does not
     * overlap the form's.
     */
    @Test
    public void encryptHintSitsBelowTheForm() throws Exception {
        PQAddAccountActivity activity = openLoginForm();
        Rect form = new Rect(), hint = new Rect();
        activity.findViewById(R.id.paf_content).getGlobalVisibleRect(form);
        assertTrue(activity.findViewById(R.id.tv_encrypt_hint).getGlobalVisibleRect(hint));
        assertFalse(Rect.intersects(form, hint));
    }

    /**
     * After a rejected password, the toast must carry the backend's message, the form must stay
     * open and start nothing, and the backend's account list must still be empty.
     */
    @Test
    public void wrongPasswordIsToldAndBindsNothing() throws Exception {
        final PQAddAccountActivity activity = openLoginForm();
        fill(activity, "110101001", "654321");
        waitFor(() -> "账号或密码错误，请重新输入".equals(ShadowToast.getTextOfLatestToast()), 10);

        assertEquals("账号或密码错误，请重新输入", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, PqTestSupport.post(backend, "/appapi/user/v2/queryqccountlist", PqTestSupport.session()).getAsJsonArray("data").size());
    }

    /** From the app's start: the fund home's entry at position (查公积金, 查社保) opens the form for the user's city. */
    private static PQAddAccountActivity openFromHome(int position) throws Exception {
        // The main screen fills its entry list asynchronously. The wait for five children makes
        // sure the entry at the given position exists before it is clicked, and the form is then
        // built from the Intent that the click started.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        final RecyclerView entries = (RecyclerView) main.findViewById(R.id.rv_chanel);
        waitFor(() -> entries.getChildCount() == 5, 16);
        entries.getChildAt(position).performClick();
        return Robolectric.buildActivity(PQAddAccountActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /**
     * Searches the whole window. A TextView matches when its text contains the searched text,
     * ignoring case, so a shorter string also finds any longer text that includes it.
     */
    private static boolean shows(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    /**
     * Covers the form's error and retry path. A failed config load shows the empty page, and a
     * pull down reloads the form. The test then checks that a pull on a scrolled form scrolls it
     * back instead of reloading. Last, after the centre is switched while the config fails again,
     * the empty page must still respond to a pull, and the reload shows the new centre's notice.
     */
    @Test
    public void failedFormLoadIsRetriedByAPullDown() throws Exception {
        // the login config fails on the way (HTTP 500, a network failure): the form shows its empty page
        backend.on("/gjj/logInPageUiConfig.go", request -> Reply.http(500, "text/plain", new byte[0]));
        final PQAddAccountActivity activity = openFromHome(0);
        // The empty-page text appears only once the failed config request has been handled.
        waitFor(() -> shows(activity, "暂无数据，下拉刷新试试"));
        // the stand-in answers again; a pull down on the empty page loads the form
        backend.module(PafInquiryModule.class).register(backend);
        // Registering the module again makes the config path answer normally. This drag, with the
        // larger second value, is the pull down on the empty page.
        drag(activity, 150, 400);
        final ViewGroup inputs = (ViewGroup) activity.findViewById(R.id.gjj_login_inputs);
        // The reload counts as done only when the inputs are visible again and rebuilt with their
        // two rows.
        waitFor(() -> inputs.isShown() && inputs.getChildCount() == 2, 10);
        final PtrFrameLayout frame = (PtrFrameLayout) activity.findViewById(R.id.add_account_pfl);
        // The refresh header must close before the next gesture, or the following drag would act
        // on a frame that is still refreshing.
        atRest(frame);
        // on the form scrolled up, a pull down scrolls it back rather than reloading
        View form = activity.findViewById(R.id.paf_content);
        // Dragging from 400 to 100 pushes the form up, leaving a positive scroll offset. A shorter
        // downward drag from 150 to 250 must then lower that offset rather than start a refresh.
        drag(activity, 400, 100);
        int scrolled = form.getScrollY();
        drag(activity, 150, 250);
        assertTrue(scrolled > 0 && form.getScrollY() < scrolled);
        // scrolled up again, the centre changes to 上海 while the config fails: the empty page still pulls
        drag(activity, 400, 100);
        // The config path fails again before the centre changes, so loading the new centre's form
        // ends on the empty page.
        backend.on("/gjj/logInPageUiConfig.go", request -> Reply.http(500, "text/plain", new byte[0]));
        ((View) activity.findViewById(R.id.gjj_account_loc).getParent()).performClick();
        PQGjjOrgsChooseActivity choose = Robolectric.buildActivity(PQGjjOrgsChooseActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        final ListView orgs = (ListView) choose.findViewById(R.id.pq_simple_list);
        waitFor(() -> shows(choose, "上海市公积金管理中心"));
        // The chooser's row is found by its text, and its adapter position is looked up from the
        // found view, so the click does not depend on the order of the list.
        ArrayList<View> row = new ArrayList<>();
        orgs.findViewsWithText(row, "上海市公积金管理中心", View.FIND_VIEWS_WITH_TEXT);
        orgs.performItemClick(row.get(0), orgs.getPositionForView(row.get(0)), 0);
        // Switching centres reloads the config. With the path failing, the inputs are hidden and
        // the empty page is shown.
        waitFor(() -> !inputs.isShown() && shows(activity, "暂无数据，下拉刷新试试"), 10);
        atRest(frame);
        // the pull reloads 上海's config, which the stand-in serves as under maintenance
        backend.module(PafInquiryModule.class).register(backend);
        drag(activity, 150, 400);
        // Once the path is restored, the pull reloads the config for the newly chosen centre, and
        // the form shows that centre's maintenance notice.
        waitFor(() -> shows(activity, "上海公积金中心官网维护中，预计明日恢复"), 10);
    }

    /** Waits, as a user does, until the frame's refresh has closed: only then does it take a pull or a reload. */
    private static void atRest(PtrFrameLayout frame) throws Exception {
        // Rest means no refresh is running and the content view is back at the frame's top, that
        // is, the header has fully closed.
        waitFor(() -> !frame.isRefreshing() && frame.getContentView().getTop() == 0, 10);
    }

    /**
     * City code 021 is set as the located city before the main screen opens, so the
     * social-security entry (position 1) opens the form for that city.
     */
    @Test
    public void ssInAnUnservedCityShowsNotSupported() throws Exception {
        // the user's city is 上海, where the stand-in serves no social-security accounts (-3000)
        GpsManager.getInstance().setCityGDCODE("021");
        PQAddAccountActivity activity = openFromHome(1);
        // The backend's refusal arrives as a toast first. The page should then show the full "not
        // supported" message and no empty-page text at all. Because matching is by substring, that
        // last check also rules out the longer empty-page prompt.
        waitFor(() -> "该城市暂不支持查询".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shows(activity, "该城市暂不支持查询，我们正在努力接入"));
        assertFalse(shows(activity, "暂无数据"));
    }

    /**
     * Binds the account directly on the backend, then opens the query screen with the account,
     * city and business type as extras. The wait ends when the account number is shown, which
     * means the detail data has arrived.
     */
    @Test
    public void fundDetailShowsTheBoundAccount() throws Exception {
        PqTestSupport.bindFundAccount(backend);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PQFundQueryActivity.class)
                .putExtra("PARAM_USER_ACCOUNT_ID", "110101001").putExtra("PARAM_USER_CITY_CODE", "010")
                .putExtra("PARAM_DEFAULT_BUSINESS_TYPE", "0");
        PQFundQueryActivity activity = Robolectric.buildActivity(PQFundQueryActivity.class, intent).setup().get();
        final android.widget.TextView account = (android.widget.TextView) activity.findViewById(R.id.tv_account);
        waitFor(() -> "110101001".equals(account.getText().toString()), 10);

        assertEquals("110101001", account.getText().toString());
        assertEquals("北京某科技有限公司", ((android.widget.TextView) activity.findViewById(R.id.tv_deposite_company)).getText().toString());
        android.support.v7.widget.RecyclerView records = (android.support.v7.widget.RecyclerView) activity.findViewById(R.id.rv_recent_fund);
        // the three latest of the four records
        assertEquals(3, records.getAdapter().getItemCount());
    }

    @Test
    public void ssDetailShowsTheBoundAccountsRecords() throws Exception {
        // Posting to the same login path with businessType=1 binds a social-security account
        // rather than a fund account.
        PqTestSupport.post(backend, "/user/gjjlogin.go", PqTestSupport.session() + "&city=010&businessType=1&clogintype=1&account=SB0101002&password=123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PQSsQueryActivity.class)
                .putExtra("PARAM_USER_ACCOUNT_ID", "SB0101002").putExtra("PARAM_USER_CITY_CODE", "010")
                .putExtra("PARAM_DEFAULT_BUSINESS_TYPE", "1");
        PQSsQueryActivity activity = Robolectric.buildActivity(PQSsQueryActivity.class, intent).setup().get();
        final android.support.v7.widget.RecyclerView records = (android.support.v7.widget.RecyclerView) activity.findViewById(R.id.rv_ss_detail);
        // Waits for the first row to be laid out, which happens only after the records arrive. The
        // row's title and amount are then read from the laid-out view.
        waitFor(() -> records.findViewHolderForAdapterPosition(0) != null, 10);

        android.view.View row = records.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("缴纳基数8800", ((android.widget.TextView) row.findViewById(R.id.item_title)).getText().toString());
        // The amount asserted here is 10% of the base in the title, shown with two decimals.
        assertEquals("880.00", ((android.widget.TextView) row.findViewById(R.id.item_money)).getText().toString());
    }
}
