/*
 * Drives the housing calculators and the tax-city chooser on Robolectric, and checks the amounts
 * they display. The house calculators are filled in through their fields, and the result screen is
 * built from the Intent they start. The second-hand result screen is also opened directly through
 * its getIntent factory. The city chooser and the loan calculator load data from the stub backend,
 * so those tests wait on the main looper first.
 */
package com.jalvira.pafmodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lormevio.fundsh.BackendTestSupport;
import com.jalvira.pafmodule.bean.PAFInsuranceTaxData;
import com.jalvira.pafmodule.view.activity.PAFChooseCityForTaxActivity;
import com.jalvira.pafmodule.view.activity.PAFLoanCalculatorActivity;
import com.jalvira.pafmodule.view.activity.PAFNewHouseCalculatorActivity;
import com.jalvira.pafmodule.view.activity.PAFNewHouseCalculatorResultActivity;
import com.jalvira.pafmodule.view.activity.PAFOldHouseCalculatorActivity;
import com.jalvira.pafmodule.view.activity.PAFOldHouseCalculatorResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The calculators the home and template tabs open. */
@RunWith(RobolectricTestRunner.class)
public class PafCalculatorsTest extends BackendTestSupport {

    /**
     * Reads a TextView's current text by id. Callers pass only ids of TextViews and their
     * subclasses, or the cast would fail.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * A first house over 90 square metres, at 100 square metres and a price of 200 (in units of
     * ten thousand yuan), gives 2,000,000 × 1.5% = 30,000 deed tax.
     */
    @Test
    public void newHouseDeedTaxGoesByAreaAndFirstHouse() {
        PAFNewHouseCalculatorActivity activity = Robolectric.buildActivity(PAFNewHouseCalculatorActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_house_area)).setText("100");
        ((EditText) activity.findViewById(R.id.et_house_price)).setText("200");
        ((TextView) activity.findViewById(R.id.tv_house_type)).setText(activity.getString(R.string.paf_first_house));
        // Clicking calculate starts the result screen instead of showing the result in place, so
        // the started Intent is taken and built into that screen.
        activity.findViewById(R.id.tv_calc).performClick();
        Intent result = shadowOf(activity).getNextStartedActivity();
        Activity shown = Robolectric.buildActivity(PAFNewHouseCalculatorResultActivity.class, result).setup().get();
        // 200万 × 1.5%（首套、90平以上）
        assertEquals("契税：30000元", text(shown, R.id.tv_deed_tax));
    }

    /**
     * First case: 80 square metres, 1,000,000 yuan, held under two years, first house and only
     * home. That gives 10,000 deed tax, 56,000 VAT and 10,000 income tax, and 10,000 + 56,000 +
     * 10,000 = 76,000.
     */
    @Test
    public void secondHandTaxesFollowAgeAndOwnership() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The factory takes the area, the price in yuan (not ten thousands) and the three choices
        // as the screen's own string resources, so the strings must match those resources exactly.
        Intent intent = PAFOldHouseCalculatorResultActivity.getIntent(context, 80, 1000000,
                context.getString(R.string.paf_less_two_year), context.getString(R.string.paf_first_house),
                context.getString(R.string.paf_only));
        Activity shown = Robolectric.buildActivity(PAFOldHouseCalculatorResultActivity.class, intent).setup().get();
        assertEquals("契税：10000元", text(shown, R.id.tv_deed_tax));
        assertEquals("增值税：56000元", text(shown, R.id.tv_value_added_tax));
        assertEquals("个人所得税：10000元", text(shown, R.id.tv_income_tax));
        assertEquals("76000元\n税费合计", text(shown, R.id.tv_total_tax));

        intent = PAFOldHouseCalculatorResultActivity.getIntent(context, 120, 1000000,
                context.getString(R.string.paf_more_then_five_year), context.getString(R.string.paf_not_first_house),
                context.getString(R.string.paf_only));
        shown = Robolectric.buildActivity(PAFOldHouseCalculatorResultActivity.class, intent).setup().get();
        // Second case: 120 square metres, held over five years, not a first house, only home. The
        // total is 20,000, the same as a 2% deed tax alone on 1,000,000.
        assertEquals("20000元\n税费合计", text(shown, R.id.tv_total_tax));
    }

    /**
     * Starts from the input screen. The 100 entered as the price means 1,000,000 yuan, as the
     * totals below show.
     */
    @Test
    public void secondHandSmallHouseThatIsNotTheFirstPaysTwoPercentDeedTax() {
        PAFOldHouseCalculatorActivity activity = Robolectric.buildActivity(PAFOldHouseCalculatorActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_house_area)).setText("80");
        ((EditText) activity.findViewById(R.id.et_house_price)).setText("100");
        ((TextView) activity.findViewById(R.id.tv_buyer_house_type)).setText(activity.getString(R.string.paf_not_first_house));
        activity.findViewById(R.id.tv_calc).performClick();
        Intent result = shadowOf(activity).getNextStartedActivity();
        Activity shown = Robolectric.buildActivity(PAFOldHouseCalculatorResultActivity.class, result).setup().get();
        // 100万 × 2%（非首套，90平以下也不减）+ 个人所得税 1%
        assertEquals("契税：20000元", text(shown, R.id.tv_deed_tax));
        // The total 30,000 is the 20,000 deed tax plus a 1% income tax of 10,000.
        assertEquals("30000元\n税费合计", text(shown, R.id.tv_total_tax));
    }

    /**
     * The chooser fills its list from the backend. Clicking an item should put that city's tax
     * data into the result Intent under EXTRA_KEY_CITY.
     */
    @Test
    public void taxCityListComesFromTheBackendAndIsReturned() throws Exception {
        PAFChooseCityForTaxActivity activity = Robolectric.buildActivity(PAFChooseCityForTaxActivity.class).setup().get();
        final ListView list = (ListView) activity.findViewById(R.id.city_lv);
        waitFor(() -> list.getAdapter().getCount() == 2);
        // Clicks position 1 of the two items with no row view, and expects that position to hold
        // the Beijing entry.
        list.performItemClick(null, 1, 1);
        // The chosen city is returned as a Serializable extra, with its nested provident fund
        // ratio included.
        PAFInsuranceTaxData city = (PAFInsuranceTaxData) shadowOf(activity).getResultIntent().getSerializableExtra("EXTRA_KEY_CITY");
        assertEquals("北京市", city.city);
        assertEquals("0.12", city.cityCSIPFDepositRatio.providentfund.ratepersonal);
    }

    /**
     * The loan calculator loads its rates from the backend. The test waits until the business
     * tab's rate label shows the base-rate text, so the rates are in place before anything is
     * calculated.
     */
    @Test
    public void mortgageRepaymentsUseTheBackendRates() throws Exception {
        final PAFLoanCalculatorActivity activity = Robolectric.buildActivity(PAFLoanCalculatorActivity.class).setup().get();
        waitFor(() -> text(activity, R.id.business_rate).startsWith("基准利率"));
        // 公积金 10万 1年，五年以内 2.75%，等额本息
        ((EditText) activity.findViewById(R.id.gjj_amount_edit)).setText("10");
        ((EditText) activity.findViewById(R.id.gjj_years_edit)).setText("1");
        activity.findViewById(R.id.loan_gjj_resubmit).performClick();
        // At 2.75% / 12 per month over 12 months, equal instalments of 100,000 give about 8457.986
        // a month. Twelve of these are about 101,495.83, so the interest is 1495.83.
        assertEquals("8457.99", text(activity, R.id.gjj_replayment_first));
        assertEquals("1495.83", text(activity, R.id.gjj_replayment_interest));
        assertEquals("12", text(activity, R.id.gjj_replayment_month));

        // 商业贷款页：100万 20年，基准利率 4.90%，等额本息
        ((android.view.ViewGroup) activity.findViewById(R.id.loan_page_tab_button)).getChildAt(1).performClick();
        // Clicking the second tab must make the second child of the content frame visible before
        // its fields are filled.
        assertEquals(android.view.View.VISIBLE,
                ((android.view.ViewGroup) activity.findViewById(R.id.content_frame_layout)).getChildAt(1).getVisibility());
        ((EditText) activity.findViewById(R.id.business_amount_edit)).setText("100");
        ((EditText) activity.findViewById(R.id.business_years_edit)).setText("20");
        activity.findViewById(R.id.loan_business_resubmit).performClick();
        // For 1,000,000 over 240 months at 4.90% / 12 per month, the payment is about 6544.44. 240
        // payments come to about 1,570,665.72, which leaves 570,665.72 of interest.
        assertEquals("6544.44", text(activity, R.id.business_replayment_first));
        assertEquals("570665.72", text(activity, R.id.business_replayment_interest));
    }
}
