/*
 * Checks the app's tab pages with Robolectric against the stubbed backend after the seeded user
 * signs in. The fund and social-security homes are reached through MainActivity and found by
 * fragment tag. The service and mine tabs, and the home of a user without accounts, are each
 * hosted in a bare AppCompatActivity through show. Several tests replace the recommend endpoint on
 * backend to shape what the home loads. They use waitFor with a 16 ms step where delayed posts or
 * layout passes must run before the views can be measured.
 */
package com.jalvira.pafmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lormevio.fundsh.BackendTestSupport;
import com.lormevio.fundsh.stubserver.StubServer;
import com.lormevio.fundsh.stubserver.StubServer.Reply;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.view.activity.PAFGjjQueryArenaActivity;
import com.jalvira.pafmodule.view.fragment.PAFFundMainSixFragment;
import com.jalvira.pafmodule.view.fragment.PAFLoanSSFragment;
import com.jalvira.pafmodule.view.fragment.PAFServiceFragment;
import com.jalvira.pafmodule.view.fragment.PAFUserCenterFragment;
import com.jalvira.pafmodule.viewmodel.PAFFundMainSixViewModel;
import com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel;
import com.jalvira.yypaf.view.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The tabs the app shell shows, the home in MainActivity, the others each in a host activity, loading from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PafTabsTest extends BackendTestSupport {

    @Before
    public void start() throws Exception {
        signIn();
    }

    /**
     * Stores the parameter string under the key the fragments read, adds the fragment to a fresh
     * AppCompatActivity's content view and commits at once, so the fragment has its view and
     * binding when show returns; a null params string is stored as null.
     */
    private static <F extends Fragment> F show(F fragment, String params) {
        Bundle args = new Bundle();
        args.putString("main_fragment_args_key", params);
        fragment.setArguments(args);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * The h640dp qualifier fixes the screen height at 640dp, which the loan-row layout check below
     * depends on.
     */
    @Test
    @Config(qualifiers = "h640dp")
    public void fundHomeShowsEntriesNoticesAndEachBalance() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        final PAFFundMainSixFragment fragment = (PAFFundMainSixFragment) main.getSupportFragmentManager().findFragmentByTag("main_fund");
        final PAFFundMainSixViewModel vm = fragment.getViewModel();
        // Waits for all three results of the home's loading together: five entries, three balance
        // pages and a notice list.
        waitFor(() -> vm.entryAdapter.get().getItemCount() == 5
                && vm.mBalancePager.getAdapter().getCount() == 3 && vm.noticeViewLists.get() != null);
        assertEquals(2, vm.noticeViewLists.get().size());
        // 已登录且有账户：显示余额页，不显示"去查询"
        assertEquals(android.view.View.VISIBLE, fragment.getBinding().includeBalanceSix.pafBalanceLayout.getVisibility());
        // 精选贷款：两条贷款都排在页面上（屏高640dp时滚动页下方尚有余地）
        final RecyclerView loans = fragment.getBinding().includeRecommendLoan.rvRecommendLoan;
        // A height above zero on the second row shows it was laid out, not just created.
        waitFor(() -> loans.getChildCount() == 2 && loans.getChildAt(1).getHeight() > 0, 16);
        // 公积金PK只在公积金卡上，养老卡上没有；点它进入PK擂台
        ViewPager cards = vm.mBalancePager;
        // Pager child 1 is the pension card and child 0 is the fund card.
        assertEquals("养老保险余额(元)", ((TextView) cards.getChildAt(1).findViewById(R.id.tv_balance_title)).getText().toString());
        assertFalse(cards.getChildAt(1).findViewById(R.id.iv_fund_pk).isShown());
        View pk = cards.getChildAt(0).findViewById(R.id.iv_fund_pk);
        assertTrue(pk.isShown());
        pk.performClick();
        // The click on the fund card's PK icon must start the arena activity.
        assertEquals(PAFGjjQueryArenaActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "h640dp")
    public void ssHomeLaysOutEachRecommendedLoan() throws Exception {
        // 社保版（manifest的PRODUCT_TYPE为SS），推荐贷款两条，屏高640dp时第一条排在滚动页的可见处
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(
                RuntimeEnvironment.getApplication().getPackageName()).applicationInfo.metaData.putString("PRODUCT_TYPE", "SS");
        // The recommend seed is loaded once and changed in place later; copying the fund home's
        // loans to the social-security key gives the SS home the same two loans.
        final JsonObject seed = StubServer.data("paf/recommend.json").getAsJsonObject();
        seed.add("si_index_select_loan_v350", seed.get("index_loan_v350"));
        // The handler reads seed on every request and answers with the entry under the request's
        // locationKey, or an empty object for an unknown key, so the later change to seed reaches
        // the refresh.
        backend.on("/appapi/recommend", request -> Reply.ok(seed.has(request.param("locationKey"))
                ? seed.get(request.param("locationKey")) : new JsonObject()));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        final PAFLoanSSFragment fragment = (PAFLoanSSFragment) main.getSupportFragmentManager().findFragmentByTag("main_loan_fund");
        // The list is looked up in the fragment's view by id, while the wait below reads the
        // binding's refresh layout.
        final RecyclerView loans = fragment.getView().findViewById(R.id.rv_recommend_loan);
        // the opening refresh has closed: only then does the frame take a pull
        waitFor(() -> loans.getChildCount() == 2 && loans.getChildAt(1).getHeight() > 0
                && !fragment.getBinding().refreshHomeLayout.isAutoRefresh(), 16);
        // 换一批推荐再下拉：无标签的车主贷不留前一条的标签，有标签的显示自己的
        seed.add("si_index_select_loan_v350", new JsonParser().parse("{\"contents\": ["
                + "{\"title\": \"车主贷\", \"feature\": \"0.5%\", \"condition\": \"月息\", \"content\": \"最高5万\"},"
                + "{\"title\": \"工薪贷\", \"feature\": \"0.4%\", \"condition\": \"月息\", \"content\": \"最高15万\", \"tags\": \"150000|元\"}]}"));
        // Pulling 250px down the page starts a refresh, which requests the changed list.
        drag(main, 150, 400);
        waitFor(() -> ((TextView) loans.getChildAt(0).findViewById(R.id.tv_product_name)).getText().toString().equals("车主贷"), 16);
        // The seed gives 车主贷 no tags, so its container must hold no views.
        assertEquals(0, ((ViewGroup) loans.getChildAt(0).findViewById(R.id.tag_container)).getChildCount());
        ViewGroup tags = loans.getChildAt(1).findViewById(R.id.tag_container);
        // The second row's seed tags are "150000|元", and its last tag view must read 元.
        assertEquals("元", ((TextView) tags.getChildAt(tags.getChildCount() - 1)).getText().toString());
    }

    @Test
    public void fundHomeBannerWithoutPagesTakesNoRoom() throws Exception {
        // Every location key gets an empty object, so the banner has no pages.
        backend.on("/appapi/recommend", request -> Reply.ok(new JsonObject()));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        final PAFFundMainSixFragment fragment = (PAFFundMainSixFragment) main.getSupportFragmentManager().findFragmentByTag("main_fund");
        final View balance = fragment.getBinding().includeBalanceSix.pafBalanceLayout;
        // A height on the balance layout means a layout pass has run, so the banner height read
        // next has been measured.
        waitFor(() -> balance.getHeight() > 0, 16);
        assertEquals(0, fragment.getBinding().simpleBanner.getHeight());
    }

    @Test
    public void fundHomeOfAUserWithoutAccountsOffersTheQuery() throws Exception {
        // Signs in a second seeded user, who has no bound accounts.
        signIn("13900139000", "qwe12345");
        final PAFFundMainSixFragment fragment = show(new PAFFundMainSixFragment(), "gjj06");
        // The test calls loadData directly to start the account load.
        fragment.getViewModel().loadData();
        // 无绑定账户：用户信息无错返回（缓存空账户表），余额页收起，"去查询"卡片可点
        final View query = fragment.getBinding().includeEmptyBalance.pafEmptyLayout;
        // Two signs show the load has finished: the account info cached in the fund preferences,
        // and the query card's click listener.
        waitFor(() -> PAFSPUtil.getSP(fragment.getContext()).contains("ACCOUNT_INFO") && query.hasOnClickListeners());
        // No toast means the empty account list was not treated as an error.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, fragment.getBinding().includeBalanceSix.pafBalanceLayout.getVisibility());
        assertEquals(View.VISIBLE, query.getVisibility());
        query.performClick();
        Intent next = shadowOf(fragment.getActivity()).getNextStartedActivity();
        // The query card must open the next screen with BUSINESS_TYPE "0".
        assertEquals("0", next.getStringExtra("BUSINESS_TYPE"));
    }

    @Test
    public void serviceTabShowsToolsAndFirstArticlePage() throws Exception {
        final PAFServiceFragment fragment = show(new PAFServiceFragment(), null);
        // The test calls initData directly, then waits for four tools.
        fragment.getViewModel().initData();
        waitFor(() -> fragment.getViewModel().toolAdapter.get().getItemCount() == 4);
        final android.support.v7.widget.RecyclerView list = (android.support.v7.widget.RecyclerView)
                fragment.getView().findViewById(R.id.srv_service_list);
        // 第一页5条资讯加"加载更多"一行
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 6);
    }

    @Test
    public void mineShowsTheSignedInUser() throws Exception {
        final PAFUserCenterFragment fragment = show(new PAFUserCenterFragment(), "gjj06");
        final PAFUserCenterViewModel vm = fragment.getViewModel();
        // The name and the VIP flag come from the signed-in seeded user's profile.
        waitFor(() -> "公积金小助手".equals(vm.userName.get()));
        assertTrue(vm.isVip.get());
    }
}
