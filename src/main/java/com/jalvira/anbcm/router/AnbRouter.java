/*
 * Maps a URL to a screen and opens it. router2PageByUrl sends http and https URLs to the web page
 * opener and hands URLs that need sign-in to LoginMgr while the user is signed out. Otherwise it
 * looks up the URL path in ROUTES, loads the class by name and starts it with every query
 * parameter as a string extra. routerDealPush reads a URL from a push Bundle and takes the same
 * route. ROUTES is filled once in the static initializer and only read afterwards.
 */
package com.jalvira.anbcm.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.utils.LogUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面路由：url为"/模块/页面?参数"时打开路径对应的页面，参数作为extra传入；url为http(s)时打开网页。
 * 参数login=1的页面需要先登录，noReg=1时登录页不显示注册。
 */
public class AnbRouter {

    private static final String TAG = "AnbRouter";

    /**
     * Bundle key under which a push message carries its target URL.
     */
    private static final String PUSH_KEY = "PUSH_KEY";

    /**
     * 路径与页面类名。类按名称查找，页面所在的模块未编入时提示暂未开放
     */
    private static final Map<String, String> ROUTES = new HashMap<>();

    static {
        // Keys must match Uri.getPath exactly, case included and without the query, so
        // "/pafmodule/feedBack?id=1" finds the entry "/pafmodule/feedBack".
        ROUTES.put("/anbcm/webkit", "com.jalvira.anbcm.webkit.WebkitActivity");

        ROUTES.put("/applycardmodule/applycardList", "com.jalvira.applycard.view.activity.ACApplyCardActivity");
        ROUTES.put("/applycardmodule/applycardMain", "com.jalvira.applycard.view.activity.ACApplyCardActActivity");

        ROUTES.put("/enjoycardmodule/applycardProcess", "com.jalvira.enjoycard.view.activity.ECOpenCardProcessActivity");
        ROUTES.put("/enjoycardmodule/bankSaleInfo", "com.jalvira.enjoycard.view.activity.ECFavorableInfoListActivity");
        ROUTES.put("/enjoycardmodule/bankserverHall", "com.jalvira.enjoycard.view.activity.ECBankServerActivity");
        ROUTES.put("/enjoycardmodule/bankserverHallDetail", "com.jalvira.enjoycard.view.activity.ECBankServerHallActivity");
        ROUTES.put("/enjoycardmodule/bankWelfare", "com.jalvira.enjoycard.view.activity.ECBankWelfareActivity");
        ROUTES.put("/enjoycardmodule/calculateStage", "com.jalvira.enjoycard.view.activity.ECCalculateStagesActivity");
        ROUTES.put("/enjoycardmodule/cardStrategy", "com.jalvira.enjoycard.view.activity.ECGongLvMainActivity");
        ROUTES.put("/enjoycardmodule/hskHomeSearch", "com.jalvira.enjoycard.view.activity.ECHomeSearchActivity");
        ROUTES.put("/enjoycardmodule/nearBankList", "com.jalvira.enjoycard.view.activity.ECBankAddrListActivity");
        ROUTES.put("/enjoycardmodule/poiAroundBankSearch", "com.jalvira.enjoycard.view.activity.ECPoiAroundSearchActivity");

        ROUTES.put("/financebbsmodule/communityusercenter", "com.jalvira.financebbsmodule.view.activity.FBUserCenterActivity");
        ROUTES.put("/financebbsmodule/postdetail", "com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity");
        ROUTES.put("/financebbsmodule/topicDetail", "com.jalvira.financebbsmodule.view.activity.FBTopicDetailActivity");

        ROUTES.put("/loanmodule/loanExperience", "com.jalvira.loanmodule.view.activity.LoanExperienceActivity");
        ROUTES.put("/loanmodule/loanMain", "com.jalvira.loanmodule.view.activity.LoanMainActivity");
        ROUTES.put("/loanmodule/loanProductList", "com.jalvira.loanmodule.view.activity.LoanProductListActivity");
        ROUTES.put("/loanmodule/loanRecommend", "com.jalvira.loanmodule.view.activity.LoanRecommendListActivity");
        ROUTES.put("/loanmodule/loanSpecialRecommendList", "com.jalvira.loanmodule.view.activity.LoanSpecialRecommendListActivity");
        ROUTES.put("/loanmodule/loanUpLimitTwo", "com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity");
        ROUTES.put("/loanmodule/loanorderlist", "com.jalvira.loanmodule.view.activity.LoanOrderListActivity");
        ROUTES.put("/loanmodule/loanproductdetail", "com.jalvira.loanmodule.view.activity.LoanProductDetailActivity");

        ROUTES.put("/managecardmodule/cardLimitMain", "com.jalvira.managecard.view.activity.MCCardLimitMainActivity");
        ROUTES.put("/managecardmodule/importBillBankList", "com.jalvira.managecard.view.activity.MCImportBankListActivity");
        ROUTES.put("/managecardmodule/managecardMain", "com.jalvira.managecard.view.activity.MCBillListActivity");
        ROUTES.put("/managecardmodule/tempupLimitBankDetail", "com.jalvira.managecard.view.activity.MCTempUplimitActivity");

        ROUTES.put("/pafinquirymodule/accountVerify", "com.jalvira.pafinquirymodule.view.activity.PQVerifyGjjAndSsActivity");
        ROUTES.put("/pafinquirymodule/addAccount", "com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity");
        ROUTES.put("/pafinquirymodule/fundQuery", "com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity");
        ROUTES.put("/pafinquirymodule/gjjAccountList", "com.jalvira.pafinquirymodule.view.activity.PQGjjAccountListActivity");
        ROUTES.put("/pafinquirymodule/gjjCityBranch", "com.jalvira.pafinquirymodule.view.activity.PQGjjCityBranchActivity");
        ROUTES.put("/pafinquirymodule/manageAccount", "com.jalvira.pafinquirymodule.view.activity.PQAccountListActivity");
        ROUTES.put("/pafinquirymodule/ssQuery", "com.jalvira.pafinquirymodule.view.activity.PQSsQueryActivity");

        // 与页面上的@Route(path)一致
        ROUTES.put("/pafmodule/alertPager", "com.jalvira.pafmodule.view.activity.PAFAlertActivity");
        ROUTES.put("/pafmodule/carInsurance", "com.jalvira.pafmodule.view.activity.PAFCarInsuranceActivity");
        ROUTES.put("/pafmodule/creditAuth", "com.jalvira.pafmodule.view.activity.PAFCreditActivity");
        ROUTES.put("/pafmodule/extractGuide", "com.jalvira.pafmodule.view.activity.PAFExtractGuideActivity");
        ROUTES.put("/pafmodule/feedBack", "com.jalvira.pafmodule.view.activity.PAFFeedBackActivity");
        ROUTES.put("/pafmodule/loanCalculator", "com.jalvira.pafmodule.view.activity.PAFLoanCalculatorActivity");
        ROUTES.put("/pafmodule/loanGuide", "com.jalvira.pafmodule.view.activity.PAFLoanGuideActivity");
        ROUTES.put("/pafmodule/loanPredict", "com.jalvira.pafmodule.view.activity.PAFLoanPredictActivity");
        ROUTES.put("/pafmodule/loanWeb", "com.jalvira.pafmodule.view.activity.PAFLoanWebActivity");
        ROUTES.put("/pafmodule/newHouseCalculator", "com.jalvira.pafmodule.view.activity.PAFNewHouseCalculatorActivity");
        ROUTES.put("/pafmodule/notificationPager", "com.jalvira.pafmodule.view.activity.PAFNotificationActivity");
        ROUTES.put("/pafmodule/oldHouseCalculator", "com.jalvira.pafmodule.view.activity.PAFOldHouseCalculatorActivity");
        ROUTES.put("/pafmodule/payMentGuide", "com.jalvira.pafmodule.view.activity.PAFPayMentGuideActivity");
        ROUTES.put("/pafmodule/personTaxCalculator", "com.jalvira.pafmodule.view.activity.PAFPersonTaxCalculatorActivity");

        // 这两个模块不在本应用中
        ROUTES.put("/creditenquirymodule/personalcreditmain", null);
        // A key with a null value differs from a missing key only in the log line findPage writes;
        // both end in the not-open toast.
        ROUTES.put("/financemodule/systemnoticepage", null);
    }

    /**
     * 根据url跳转页面
     */
    public static void router2PageByUrl(Context context, String url) {
        // A null context or an empty URL is ignored silently, with no toast.
        if (null == context || TextUtils.isEmpty(url)) {
            return;
        }
        // Trimmed first, so surrounding spaces neither break the scheme check nor end up in the
        // path.
        Uri uri = Uri.parse(url.trim());
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            new WebkitReq.Builder().context(context).webUrl(url.trim()).openWebPage();
            return;
        }
        // Only the literal value "1" counts, so login=true or login=0 routes with no sign-in
        // check. noReg is read the same way, and LoginMgr receives the untrimmed url.
        if ("1".equals(uri.getQueryParameter("login")) && !LoginMgr.getInstance().isLogin()) {
            // 登录成功后LoginMgr再次打开这个url
            LoginMgr.getInstance().doTarget(context, url, "1".equals(uri.getQueryParameter("noReg")));
            return;
        }
        // Unknown paths, paths mapped to null and classes missing from the build all come back as
        // null and end in the same toast.
        Class<?> page = findPage(uri.getPath());
        if (null == page) {
            Toast.makeText(context, "该页面暂未开放", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(context, page);
        // Every query parameter becomes a String extra, login and noReg included; for a repeated
        // name, getQueryParameter gives only the first value. Example:
        // "/loanmodule/loanMain?id=7&login=1" for a signed-in user starts LoanMainActivity with
        // extras id="7" and login="1".
        for (String name : uri.getQueryParameterNames()) {
            intent.putExtra(name, uri.getQueryParameter(name));
        }
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 处理推送：extras中PUSH_KEY的值为要打开的url
     */
    public static void routerDealPush(Activity activity, Bundle extras) {
        if (null == extras) {
            return;
        }
        // A missing key yields null, and an empty string is treated the same, so neither opens
        // anything.
        String url = extras.getString(PUSH_KEY);
        if (!TextUtils.isEmpty(url)) {
            router2PageByUrl(activity, url);
        }
    }

    private static Class<?> findPage(String path) {
        // HashMap.get returns null both for an absent key and for a key stored with null;
        // containsKey below tells the two apart only for the log.
        String className = ROUTES.get(path);
        if (null == className) {
            LogUtils.e(TAG, (ROUTES.containsKey(path) ? "page not in this app: " : "unknown path: ") + path);
            return null;
        }
        try {
            // Resolving by name lets this class compile without the page modules on its classpath.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            LogUtils.e(TAG, "page not in the build yet: " + path + " -> " + className);
            return null;
        }
    }
}
