package com.jalvira.pafinquirymodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.net.HttpManager;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.activity.PQGjjAccountListActivity;
import com.jalvira.pafinquirymodule.viewmodel.PQGjjAccountListViewModel;
import com.lormevio.fundsh.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


/** Binding a fund account through the city's login form, and what the fund screens then show of it. */
@RunWith(RobolectricTestRunner.class)
public class FundAccountTest {

    private StubServer backend;

    @Before
    public void setUp() throws Exception {
        backend = StubServer.start();
        System.setProperty(HttpManager.BACKEND_PROPERTY, backend.url());
        PqTestSupport.signIn(backend);
    }

    @After
    public void tearDown() {
        LoginMgr.getInstance().clearLogin();
        System.clearProperty(HttpManager.BACKEND_PROPERTY);
        backend.stop();
    }

    private PQAddAccountActivity openLoginForm() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PQAddAccountActivity.class)
                .putExtra("BUSINESS_TYPE", "0").putExtra("PARAM_DEFAULT_CITYCODE", "010");
        PQAddAccountActivity activity = Robolectric.buildActivity(PQAddAccountActivity.class, intent).setup().get();
        final ViewGroup inputs = (ViewGroup) activity.findViewById(R.id.gjj_login_inputs);
        PqTestSupport.waitUntil(() -> inputs.getChildCount() == 2);
        return activity;
    }

    private void fill(PQAddAccountActivity activity, String account, String password) {
        ViewGroup inputs = (ViewGroup) activity.findViewById(R.id.gjj_login_inputs);
        ((EditText) inputs.getChildAt(0).findViewById(R.id.input_edittxt)).setText(account);
        ((EditText) inputs.getChildAt(1).findViewById(R.id.input_edittxt)).setText(password);
        activity.findViewById(R.id.gjj_login_submit).performClick();
    }

    @Test
    public void accountBoundThroughTheLoginFormIsOpenedAndListed() throws Exception {
        final PQAddAccountActivity activity = openLoginForm();
        assertEquals("北京公积金", ((android.widget.TextView) activity.findViewById(R.id.gjj_account_loc)).getText().toString());
        fill(activity, "110101001", "123456");
        PqTestSupport.waitUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PQFundQueryActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("110101001", started.getStringExtra("PARAM_USER_ACCOUNT_ID"));

        PQGjjAccountListActivity list = Robolectric.buildActivity(PQGjjAccountListActivity.class).setup().get();
        final android.support.v7.widget.RecyclerView rv = (android.support.v7.widget.RecyclerView) list.findViewById(R.id.paf_account_list);
        // the account, then the "add account" footer
        PqTestSupport.waitUntil(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals(PQGjjAccountListViewModel.TYPE_HERAD, rv.getAdapter().getItemViewType(0));
    }

    @Test
    public void wrongPasswordIsToldAndBindsNothing() throws Exception {
        final PQAddAccountActivity activity = openLoginForm();
        fill(activity, "110101001", "654321");
        PqTestSupport.waitUntil(() -> "账号或密码错误，请重新输入".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("账号或密码错误，请重新输入", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, PqTestSupport.post(backend, "/appapi/user/v2/queryqccountlist", PqTestSupport.session()).getAsJsonArray("data").size());
    }

    @Test
    public void fundDetailShowsTheBoundAccount() throws Exception {
        PqTestSupport.bindFundAccount(backend);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PQFundQueryActivity.class)
                .putExtra("PARAM_USER_ACCOUNT_ID", "110101001").putExtra("PARAM_USER_CITY_CODE", "010")
                .putExtra("PARAM_DEFAULT_BUSINESS_TYPE", "0");
        PQFundQueryActivity activity = Robolectric.buildActivity(PQFundQueryActivity.class, intent).setup().get();
        final android.widget.TextView account = (android.widget.TextView) activity.findViewById(R.id.tv_account);
        PqTestSupport.waitUntil(() -> "110101001".equals(account.getText().toString()));

        assertEquals("110101001", account.getText().toString());
        assertEquals("北京某科技有限公司", ((android.widget.TextView) activity.findViewById(R.id.tv_deposite_company)).getText().toString());
        android.support.v7.widget.RecyclerView records = (android.support.v7.widget.RecyclerView) activity.findViewById(R.id.rv_recent_fund);
        // the three latest of the four records
        assertEquals(3, records.getAdapter().getItemCount());
    }
}
