/*
 * Drives pafmodule's calculators and loan web page through their screens. A guide opens the shared
 * calculator activity, the test types into its pages and submits, and once the calculator finishes
 * the guide shows the computed amount. Calculator fields are reached by position through page,
 * item and edit, so the tests depend on the order of pages and rows in the layout. The web tests
 * call the WebView's registered JavaScript interface by reflection through call. They check the
 * login flag and token it returns, including after an event-bus post and after navigation to
 * another site.
 */
package com.jalvira.pafmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.BackendTestSupport;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.pafmodule.utils.PAFCarInsuranceService;
import com.jalvira.pafmodule.view.activity.PAFCarInsuranceActivity;
import com.jalvira.pafmodule.view.activity.PAFCarInsuranceConfigActivity;
import com.jalvira.pafmodule.view.activity.PAFExtractGuideActivity;
import com.jalvira.pafmodule.view.activity.PAFLoanCalcActivity;
import com.jalvira.pafmodule.view.activity.PAFLoanGuideActivity;
import com.jalvira.pafmodule.view.activity.PAFLoanWebActivity;
import com.jalvira.pafmodule.view.activity.PAFMineCollectionActivity;
import com.jalvira.pafmodule.view.activity.PAFYearBonusResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The loan and extract guides with their calculator form, the car insurance calculator and the loan web page. */
@RunWith(RobolectricTestRunner.class)
public class PafToolsTest extends BackendTestSupport {

    @Test
    public void loanGuideCalculatesWithTheSpousePageAndShowsTheAmount() throws Exception {
        PAFLoanGuideActivity guide = Robolectric.buildActivity(PAFLoanGuideActivity.class).setup().get();
        final LinearLayout titles = (LinearLayout) guide.findViewById(R.id.guide_title_panel);
        final RecyclerView loans = (RecyclerView) guide.findViewById(R.id.rv_guide_title);
        // The title panel and the loan list are both filled by loading, so the calculator opens
        // only after each holds two entries.
        waitFor(() -> titles.getChildCount() == 2 && loans.getAdapter().getItemCount() == 2);

        // openCalc taps the guide's button and builds the calculator from the intent it started.
        // The guide stays alive so the result can be read from it afterwards.
        PAFLoanCalcActivity calc = openCalc(guide, R.id.loan_guide_resubmit);
        // Page 0's first three rows take the applicant's amounts in order; rows are addressed by
        // index, not by id.
        edit(calc, 0, 0, "40000");
        edit(calc, 0, 1, "1200");
        edit(calc, 0, 2, "24");
        ((ViewGroup) item(calc, 0, 3).findViewById(R.id.loan_calc_radio_group)).getChildAt(0).performClick();
        // 配偶共同申请：打开开关后多出配偶一页，本页按钮变为下一步
        item(calc, 0, 4).findViewById(R.id.loan_calc_switch).performClick();
        // With the switch on, page 0's submit button reads 下一步 and moves to page 1 instead of
        // computing.
        TextView next = (TextView) page(calc, 0).findViewById(R.id.loan_calc_submit);
        assertEquals("下一步", next.getText().toString());
        next.performClick();
        edit(calc, 1, 0, "20000");
        edit(calc, 1, 1, "600");
        page(calc, 1).findViewById(R.id.loan_calc_submit).performClick();
        // The guide's text is read only once the calculator is finishing after the last page's
        // submit.
        waitFinished(calc);
        // (40000 + 20000) × 15，首套房封顶120万
        assertEquals("预计可贷900000元", ((TextView) guide.findViewById(R.id.iv_loan_money)).getText().toString());
    }

    @Test
    public void extractGuideCapsRentExtractionAtAYearOfRent() throws Exception {
        PAFExtractGuideActivity guide = Robolectric.buildActivity(PAFExtractGuideActivity.class).setup().get();
        final LinearLayout titles = (LinearLayout) guide.findViewById(R.id.guide_title_panel);
        // The extract guide shows three titles once it has loaded, and the calculator is opened
        // only then.
        waitFor(() -> titles.getChildCount() == 3);

        PAFLoanCalcActivity calc = openCalc(guide, R.id.tv_extract_calc);
        edit(calc, 0, 0, "50000");
        // Row 3 stays hidden until the second radio option of row 1 is picked.
        assertEquals(View.GONE, item(calc, 0, 3).getVisibility());
        ((ViewGroup) item(calc, 0, 1).findViewById(R.id.loan_calc_radio_group)).getChildAt(1).performClick();
        // 租房才填月租金
        assertEquals(View.VISIBLE, item(calc, 0, 3).getVisibility());
        edit(calc, 0, 3, "2000");
        page(calc, 0).findViewById(R.id.loan_calc_submit).performClick();
        waitFinished(calc);
        // A year of rent at 2000 a month is 2000 × 12 = 24000, below the 50000 typed, so the
        // capped amount shows with two decimals.
        assertEquals("预计可提取24000.00元", ((TextView) guide.findViewById(R.id.iv_loan_money)).getText().toString());
    }

    @Test
    public void carInsuranceSumsTheChosenCoversAndTheConfigScreenAddsOne() throws Exception {
        PAFCarInsuranceActivity car = Robolectric.buildActivity(PAFCarInsuranceActivity.class).setup().get();
        // The rate configuration loads into the service singleton, and the price is typed only
        // after it has arrived.
        waitFor(() -> PAFCarInsuranceService.getInstance().getRateConfig() != null);
        ((EditText) car.findViewById(R.id.car_insurance_price_edit)).setText("10");
        // Idling the main looper for 500 ms lets delayed work after the text change run before the
        // total is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        // 交强险950 + 三者险710 + 车损566+1280 + 盗抢120+490 + 玻璃150 + 自燃150
        TextView total = (TextView) car.findViewById(R.id.insurance_pie_total_text);
        // The eight parts add up 1660, 2226, 3506, 3626, 4116, 4266 and finally 4416, shown
        // without decimals.
        assertEquals("4416元", total.getText().toString());

        car.findViewById(R.id.car_insurance_detail_btn).performClick();
        // The config screen is built from the intent that the detail button started.
        PAFCarInsuranceConfigActivity config = Robolectric.buildActivity(PAFCarInsuranceConfigActivity.class,
                shadowOf(car).getNextStartedActivity()).setup().get();
        // 不计免赔要先有三者险：取消三者险后勾不上
        config.findViewById(R.id.insurance_dsfzrx_layout).performClick();
        config.findViewById(R.id.insurance_bjmpx_layout).performClick();
        assertTrue(!((android.widget.Checkable) config.findViewById(R.id.insurance_bjmpx_check)).isChecked());
        config.findViewById(R.id.insurance_dsfzrx_layout).performClick();
        config.findViewById(R.id.insurance_bjmpx_layout).performClick();
        config.findViewById(R.id.car_insurance_resubmit_btn).performClick();
        // The looper is idled again so the resubmitted configuration reaches the total text before
        // it is checked.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        // 加上不计免赔 (1846 + 710) × 0.2
        assertEquals("4927元", total.getText().toString());
    }

    @Test
    public void yearBonusBeforeTaxShowsBothResultsAtABracketEdge() {
        // 税后17000元：按3%档为17525.77元，按10%档为18772.22元
        PAFYearBonusResultActivity activity = Robolectric.buildActivity(PAFYearBonusResultActivity.class,
                PAFYearBonusResultActivity.getStartIntent(org.robolectric.RuntimeEnvironment.getApplication(), 17000,
                        PAFYearBonusResultActivity.TYPE_CALC_TAX_BEFORE)).setup().get();
        // For this amount the before-tax mode must show a second result block beside the first.
        View two = activity.findViewById(R.id.include_result_two);
        assertEquals(View.VISIBLE, two.getVisibility());
        String first = ((TextView) activity.findViewById(R.id.include_result_one).findViewById(R.id.tv_result_money)).getText().toString();
        String second = ((TextView) two.findViewById(R.id.tv_result_money)).getText().toString();
        // The shown text is passed as the assertion message, so a failure reports what the screen
        // displayed.
        assertTrue(first, first.contains("17525.77"));
        assertTrue(second, second.contains("18772.22"));
    }

    @Test
    public void collectionListsTheUsersCollectedLoansAndDeletesOne() throws Exception {
        signIn();
        PAFMineCollectionActivity activity = Robolectric.buildActivity(PAFMineCollectionActivity.class).setup().get();
        final RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_view);
        // Both collected loans must have arrived before the rows are reached.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Measuring and laying out the list at 1080 × 1920 attaches its rows as children, so
        // getChildAt returns views.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // "0.02-0.05|天" 显示为日利率
        TextView rate = (TextView) list.getChildAt(1).findViewById(R.id.tv_monthly_rate);
        assertTrue(rate.getText().toString(), rate.getText().toString().startsWith("0.02%起/日"));
        // 侧滑菜单的删除：服务端移除该项
        list.getChildAt(0).findViewById(R.id.tv_menu_delete).performClick();
        // The delete answers asynchronously, and its success is observed only through the toast.
        waitFor(() -> "删除成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void loanWebPageHandsItsScriptTheSignedInUser() throws Exception {
        signIn();
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), PAFLoanWebActivity.class)
                .putExtra("WEBPAGE_TITLE", "贷款").putExtra("WEBPAGE_URL", "about:blank");
        PAFLoanWebActivity web = Robolectric.buildActivity(PAFLoanWebActivity.class, intent).setup().get();
        android.webkit.WebView webView = (android.webkit.WebView) web.findViewById(R.id.paf_web_view);
        // getJavascriptInterface returns the object registered under FundAndroid, which the test
        // then calls by reflection as page script would.
        Object script = shadowOf(webView).getJavascriptInterface("FundAndroid");
        // "1" reports a signed-in user to the script, and the token must equal the one the login
        // manager holds.
        assertEquals("1", call(script, "jsCheckAppLogin"));
        assertEquals(LoginMgr.getInstance().getVerifyuserToken(), call(script, "jsGetToken"));
        // 添加账户页（pafinquirymodule）成功后回调网页
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.jalvira.pafinquirymodule.event.PQGjjLoginSuccessEvent("021", 0));
        // Idling the looper delivers the posted event. After that, the page must have evaluated
        // the callback with the city code and type from the event.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("osAddAccountCallback('021', 0);", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void loanWebPageHandsTheTokenOnlyToItsOwnSite() throws Exception {
        signIn();
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), PAFLoanWebActivity.class)
                .putExtra("WEBPAGE_URL", "https://loan.example.com/apply");
        PAFLoanWebActivity web = Robolectric.buildActivity(PAFLoanWebActivity.class, intent).setup().get();
        android.webkit.WebView webView = (android.webkit.WebView) web.findViewById(R.id.paf_web_view);
        Object script = shadowOf(webView).getJavascriptInterface("FundAndroid");
        // On the page's own site the script receives the signed-in token.
        assertEquals(LoginMgr.getInstance().getVerifyuserToken(), call(script, "jsGetToken"));
        // 网页脚本在新页面打开另一站点：那里的网页拿不到登录凭证
        call(script, "callAndroidWithEnvent", "", "0", "", "https://other.example.org/", "");
        // The new page is built from the intent that the interface call started.
        PAFLoanWebActivity other = Robolectric.buildActivity(PAFLoanWebActivity.class, shadowOf(web).getNextStartedActivity()).setup().get();
        assertEquals("", call(shadowOf((android.webkit.WebView) other.findViewById(R.id.paf_web_view)).getJavascriptInterface("FundAndroid"), "jsGetToken"));
        // 本页跳到另一站点也一样
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://other.example.org/", null);
        // After a page start on another site, the same interface returns an empty token.
        assertEquals("", call(script, "jsGetToken"));
    }

    /**
     * Looks the method up by an exact signature made of as many String types as there are
     * arguments, so only methods taking only Strings can be called. getMethod finds public
     * methods, and setAccessible lets invoke reach them even when the declaring class is not
     * public.
     */
    private static Object call(Object script, String name, String... args) throws Exception {
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, String.class);
        java.lang.reflect.Method method = script.getClass().getMethod(name, types);
        method.setAccessible(true);
        return method.invoke(script, (Object[]) args);
    }

    /**
     * Taps the guide's button and builds the calculator from the intent that the tap started.
     */
    private static PAFLoanCalcActivity openCalc(Activity guide, int submitId) {
        guide.findViewById(submitId).performClick();
        Intent intent = shadowOf(guide).getNextStartedActivity();
        return Robolectric.buildActivity(PAFLoanCalcActivity.class, intent).setup().get();
    }

    private static ViewGroup page(Activity calc, int page) {
        // The calculator's pages are the children of loan_calc_main_layout, in order.
        return (ViewGroup) ((ViewGroup) calc.findViewById(R.id.loan_calc_main_layout)).getChildAt(page);
    }

    private static View item(Activity calc, int page, int index) {
        // Each page holds its rows in its first child. getChildAt counts hidden rows too, so
        // indexes stay fixed when a row is GONE.
        return ((ViewGroup) page(calc, page).getChildAt(0)).getChildAt(index);
    }

    private static void edit(Activity calc, int page, int index, String text) {
        ((EditText) item(calc, page, index).findViewById(R.id.loan_calc_edit)).setText(text);
    }

    private static void waitFinished(final Activity calc) throws Exception {
        // The calculator finishes once it has handed back its result, so waiting on isFinishing
        // orders the guide's check after it.
        waitFor(calc::isFinishing);
    }
}
