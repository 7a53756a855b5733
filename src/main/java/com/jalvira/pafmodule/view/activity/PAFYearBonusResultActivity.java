/*
 * Shows the result of a one-time annual bonus calculation in one of two directions, chosen by the
 * calc type in the launching Intent. onCreate reads the type and amount, which getStartIntent
 * packs, into fields before showResult reads them. showResult inflates one of two ViewStubs and
 * fills it with the computed amount, the entered amount and their difference. For the before-tax
 * direction, calcBeforeTax is run twice. When the two answers differ, showSecondResult reveals a
 * second result block.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.utils.PAFUtils;

public class PAFYearBonusResultActivity extends BaseActivity {
    /**
     * Falls back to TYPE_CALC_TAX_AFTER when the Intent carries no CALC_TYPE extra.
     */
    private int calcType = 0;
    /**
     * Amount entered by the user; 0.0 when the Intent carries no MONEY_AMOUNT extra.
     */
    private double moneyAmount;
    public static final String CALC_TYPE="CALC_TYPE";
    public static final String MONEY_AMOUNT="MONEY_AMOUNT";
    public static final int TYPE_CALC_TAX_AFTER=0;//计算税后全年一次性奖金
    public static final int TYPE_CALC_TAX_BEFORE=1;//计算税前全年一次性奖金

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before showResult looks up the ViewStubs in it.
        setContentView(R.layout.paf_activity_year_bonus_result);
        // Must run before showResult, which reads calcType and moneyAmount.
        getIntentData(getIntent());
        initToolBar(getString(R.string.paf_activity_title_year_bonus_calc));
        showResult();
    }

    public void getIntentData(Intent it){
        calcType=it.getIntExtra(CALC_TYPE,TYPE_CALC_TAX_AFTER);
        moneyAmount=it.getDoubleExtra(MONEY_AMOUNT,0.0d);

    }

    private void showResult(){
        // Only the exact value TYPE_CALC_TAX_AFTER takes this branch; any other calcType goes to
        // the before-tax branch.
        if(calcType==TYPE_CALC_TAX_AFTER){//显示税后的奖金
            // A ViewStub replaces itself on inflate, so each stub is inflated once per onCreate.
            View view = ((ViewStub) findViewById(R.id.vs_calc_tax_after)).inflate();
            // The after-tax direction always has a single result, so its title is hidden.
            view.findViewById(R.id.tv_result_title).setVisibility(View.GONE);
            TextView tvResultMoney= (TextView) view.findViewById(R.id.tv_result_money);
            double afterMoney=calcAfterTax(moneyAmount);
            tvResultMoney.setText(PAFUtils.buildMulTextStyle(this,
                    getString(R.string.paf_tax_after_money,afterMoney),
                    new String[]{getString(R.string.paf_gjj_money_unit),getString(R.string.paf_tax_after_bonus)},
                    new int[]{-1,R.color.paf_gjj_text_comment_name},
                    new int[]{R.dimen.paf_gjj_ts_big,R.dimen.paf_gjj_ts_small}));

            TextView tvOriginMoney= (TextView) view.findViewById(R.id.tv_origin_money);
            tvOriginMoney.setText(PAFUtils.buildSingleTextStyle(this,getString(R.string.paf_before_tax_amount,moneyAmount),
                    getString(R.string.paf_tax_before),R.color.paf_blue_509dfc,R.dimen.paf_gjj_ts_small));

            TextView tvTaxMoney= (TextView) view.findViewById(R.id.tv_tax_money);
            // The tax shown is the entered amount minus the after-tax result. For example, 24000
            // gives 24000 - 21705 = 2295.
            tvTaxMoney.setText(PAFUtils.buildSingleTextStyle(this,getString(R.string.paf_tax_amount, moneyAmount - afterMoney),
                    getString(R.string.paf_tax_text),R.color.paf_blue_509dfc,R.dimen.paf_gjj_ts_small));

        }else {
            View view = ((ViewStub) findViewById(R.id.vs_calc_tax_before)).inflate();
            View includeViewOne=view.findViewById(R.id.include_result_one);
            // Outside the overlapping ranges in calcBeforeTax, both calls run the same expression
            // on the same input and return identical doubles.
            double firstMontey=calcBeforeTax(moneyAmount,true);
            double secondMoney=calcBeforeTax(moneyAmount,false);

            TextView tvResultMoney= (TextView) includeViewOne.findViewById(R.id.tv_result_money);
            tvResultMoney.setText(PAFUtils.buildMulTextStyle(this,
                    getString(R.string.paf_tax_before_money,firstMontey),
                    new String[]{getString(R.string.paf_gjj_money_unit),getString(R.string.paf_tax_before_bonus)},
                    new int[]{-1,R.color.paf_gjj_text_comment_name},
                    new int[]{R.dimen.paf_gjj_ts_big,R.dimen.paf_gjj_ts_small}));

            TextView tvOriginMoney= (TextView) includeViewOne.findViewById(R.id.tv_origin_money);
            tvOriginMoney.setText(PAFUtils.buildSingleTextStyle(this,getString(R.string.paf_after_tax_amount,moneyAmount),
                    getString(R.string.paf_tax_after),R.color.paf_blue_509dfc,R.dimen.paf_gjj_ts_small));

            TextView tvTaxMoney= (TextView) includeViewOne.findViewById(R.id.tv_tax_money);
            // In this direction the tax is the computed pre-tax amount minus the entered amount.
            // For example, 17000 gives about 17525.77 - 17000 = 525.77.
            tvTaxMoney.setText(PAFUtils.buildSingleTextStyle(this,getString(R.string.paf_tax_amount,firstMontey-moneyAmount),
                    getString(R.string.paf_tax_text),R.color.paf_blue_509dfc,R.dimen.paf_gjj_ts_small));

            // The exact double comparison only differs when calcBeforeTax takes different formulas
            // for the two flags. For example, 17000 gives about 17525.77 and 18772.22.
            if(firstMontey!=secondMoney){ //有两种计算结果
                TextView tvResultTitle= (TextView) includeViewOne.findViewById(R.id.tv_result_title);
                tvResultTitle.setVisibility(View.VISIBLE);
                tvResultTitle.setText("结果一");
                showSecondResult(view);
            }


        }
    }

    /**
     * Reveals the divider and the second include inside the already inflated before-tax view. It
     * fills that include the same way as the first block, using the calcFirst=false answer.
     */
    private void showSecondResult(View parent){
        parent.findViewById(R.id.line).setVisibility(View.VISIBLE);
        View includeViewTwo=parent.findViewById(R.id.include_result_two);
        includeViewTwo.setVisibility(View.VISIBLE);
        TextView tvResultTitle= (TextView) includeViewTwo.findViewById(R.id.tv_result_title);
        tvResultTitle.setVisibility(View.VISIBLE);
        tvResultTitle.setText("结果二");
        TextView tvResultMoney= (TextView) includeViewTwo.findViewById(R.id.tv_result_money);
        // Recomputed here from moneyAmount with the same arguments, so it matches the secondMoney
        // checked in showResult.
        double secondMoney=calcBeforeTax(moneyAmount,false);
        tvResultMoney.setText(PAFUtils.buildMulTextStyle(this,
                getString(R.string.paf_tax_before_money,secondMoney),
                new String[]{getString(R.string.paf_gjj_money_unit),getString(R.string.paf_tax_before_bonus)},
                new int[]{-1,R.color.paf_gjj_text_comment_name},
                new int[]{R.dimen.paf_gjj_ts_big,R.dimen.paf_gjj_ts_small}));

        TextView tvOriginMoney= (TextView) includeViewTwo.findViewById(R.id.tv_origin_money);
        tvOriginMoney.setText(PAFUtils.buildSingleTextStyle(this,getString(R.string.paf_after_tax_amount,moneyAmount),
                getString(R.string.paf_tax_after),R.color.paf_blue_509dfc,R.dimen.paf_gjj_ts_small));

        TextView tvTaxMoney= (TextView) includeViewTwo.findViewById(R.id.tv_tax_money);
        tvTaxMoney.setText(PAFUtils.buildSingleTextStyle(this,getString(R.string.paf_tax_amount,secondMoney-moneyAmount),
                getString(R.string.paf_tax_text),R.color.paf_blue_509dfc,R.dimen.paf_gjj_ts_small));

    }

    /**
     * Packs the extras under the same keys that getIntentData reads. calcType should be one of the
     * TYPE_ constants.
     */
    public static Intent getStartIntent(Context context,double moneyAmount,int calcType){
        Intent intent=new Intent(context,PAFYearBonusResultActivity.class);
        intent.putExtra(MONEY_AMOUNT,moneyAmount);
        intent.putExtra(CALC_TYPE,calcType);
        return intent;
    }


    /**
     * 计算税后全年一次性奖金
     * 每个月平均的金额在这个区间段内 计算公式也不一样
     */
    private double calcAfterTax(double money){
       // The bracket is chosen by the monthly average, while the formula applies to the whole
       // amount. For example, 24000/12 = 2000 falls in (1500,4500], giving 24000 - 2400 + 105 =
       // 21705.
       double baseMonthMoney=money/12;
        double afterTaxMoney;
        // Zero and negative amounts also land here, because every average up to 1500 matches this
        // branch.
        if(baseMonthMoney<=1500){ //在区间 [0,1500]
            afterTaxMoney=money-money*0.03d;
        }else if(baseMonthMoney>1500&& baseMonthMoney<=4500){// (1500,4500]
            afterTaxMoney=money-money*0.1d+105;
        }else if(baseMonthMoney>4500&& baseMonthMoney<=9000){// (4500,9000]
            afterTaxMoney=money-money*0.2d+555;
        }else if(baseMonthMoney>9000&& baseMonthMoney<=35000){// (9000,35000]
            afterTaxMoney=money-money*0.25d+1005;
        }else if(baseMonthMoney>35000&& baseMonthMoney<=55000){// (35000,55000]
            afterTaxMoney=money-money*0.3d+2755;
        }else if(baseMonthMoney>55000&&baseMonthMoney<=80000){// (55000,80000]
            afterTaxMoney=money-money*0.35d+5505;
        }else { //(80000,+无穷)
            afterTaxMoney=money-money*0.45d+13505;
        }
        return afterTaxMoney;
    }

    /**
     * 计算税前全年一次性奖金
     */
    private double calcBeforeTax(double money,boolean calcFirst){
        // Each branch undoes a calcAfterTax formula. If after = x - x*f + c, then x = (money -
        // c)/(1 - f). For example, (money-105)/0.9 undoes x*0.9 + 105.
        double beforeTaxMoney;
        // The thresholds are on the after-tax amount itself, not on a monthly average.
        if(money<=16305){
            beforeTaxMoney=money/0.97d;
        }else if(money>16305&&money<=17460){ //计算结果有两个
            // In an overlapping range, calcFirst picks the lower bracket's inverse and false picks
            // the higher one. For example, 17000 gives 17000/0.97 ≈ 17525.77 or (17000-105)/0.9 ≈
            // 18772.22.
            if(calcFirst){
                beforeTaxMoney=money/0.97d;
            }else{
                beforeTaxMoney=(money-105)/0.9d;
            }

        }else if(money>17460&&money<=43755){
            beforeTaxMoney= (money-105)/0.9d;
        }else if(money>43755&&money<=48705){ //计算结果有两个
            if(calcFirst){
                beforeTaxMoney= (money-105)/0.9d;
            }else{
                beforeTaxMoney= (money-555)/0.8d;
            }

        }else if(money>48705&&money<=82005){
            beforeTaxMoney= (money-555)/0.8d;
        }else if(money>82005&&money<=86955){ //计算结果有两个
            if(calcFirst){
                beforeTaxMoney= (money-555)/0.8d;
            }else{
                beforeTaxMoney= (money-1005)/0.75;
            }
        }else if(money>86955&&money<=296755){
            beforeTaxMoney= (money-1005)/0.75;
        }else if(money>296755&&money<=316005){//结果有两个
            if(calcFirst){
                beforeTaxMoney= (money-1005)/0.75d;
            }else{
                beforeTaxMoney= (money-2755)/0.7;
            }
        }else if(money>316005&&money<=434505){
            beforeTaxMoney= (money-2755)/0.7;
        }else if(money>434505&&money<=464755){// 有两个结果
            if(calcFirst){
                beforeTaxMoney= (money-2755)/0.7d;
            }else{
                beforeTaxMoney= (money-5505)/0.65d;
            }
        }else if(money>464755&&money<=541505){
            beforeTaxMoney= (money-5505)/0.65d;
        }else if(money>541505&&money<=629505){ //结果有两个
            if(calcFirst){
                beforeTaxMoney= (money-5505)/0.65d;
            }else{
                beforeTaxMoney= (money-13505)/0.55d;
            }
        }else {
            // Every amount above 629505 uses the top formula. calcFirst has no effect here.
            beforeTaxMoney= (money-13505)/0.55d;
        }
        return beforeTaxMoney;
    }
}
