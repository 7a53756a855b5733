/*
 * Shows one report card: a title, subtitle, icon, a headline month value, a grid with one cell per
 * monthly report and a list of description strings. The "bindData" binding adapter fills all of
 * these at once. It stores the bean's type first, because both setMonth and the grid's cell
 * binding branch on it. Type 1 shows an on-time icon for each month, while types 2 and 3 show a
 * circular percent taken from a repayment or use rate string. initView inflates the layout into
 * this view and attaches both adapters once, and later binds only reset their data.
 */
package com.jalvira.managecard.view.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.databinding.BindingAdapter;
import android.os.Build;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.CommonAdapter;
import com.jalvira.managecard.adapter.ViewHolderHelper;
import com.jalvira.managecard.bean.CardUseReport;
import com.jalvira.managecard.bean.LimitReportBindBean;

public class ReportGroupView extends LinearLayout {    
    private TextView title,subtitle;
    private ImageView icon;
    private TextView monthText,monthExtraText;
    private InnerGridView monthGrid;
    private InnerListView describeList;
    
    private CommonAdapter monthAdapter;
    private CommonAdapter describeAdapter;
    
    /**
     * Read at bind time by setMonth and by each grid cell; any value other than 1, 2 or 3 leaves
     * the headline and the cells' icons and percents untouched.
     */
    private int type; //1:按时还款 2:还款率 3:使用率

    /**
     * Both shorter constructors chain to the three-argument one, so initView runs exactly once per
     * instance.
     */
    public ReportGroupView(Context context) {
        this(context,null);
    }

    public ReportGroupView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public ReportGroupView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs,defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.mc_limit_report_group_view,this);
        icon= (ImageView) findViewById(R.id.mc_limit_report_icon);
        title= (TextView) findViewById(R.id.mc_limit_report_title);
        subtitle= (TextView) findViewById(R.id.mc_limit_report_subtitle);
        monthText= (TextView) findViewById(R.id.mc_limit_report_month);
        monthExtraText= (TextView) findViewById(R.id.mc_limit_report_month_extra);
        monthGrid= (InnerGridView) findViewById(R.id.mc_limit_report_month_data_grid);
        describeList= (InnerListView) findViewById(R.id.mc_limit_report_describe_list);
        
        // Every grid cell gets its month followed by "月"; type decides whether the icon or the
        // percent circle is shown.
        monthGrid.setAdapter(monthAdapter=new CommonAdapter<CardUseReport>(getContext(), R.layout.mc_card_use_month_item) {
            @Override
            protected void convert(ViewHolderHelper helper, CardUseReport item) {
                convertReport(helper,item);
            }

            protected void convertReport(ViewHolderHelper helper, CardUseReport item) {
                super.convert(helper, item);
                ImageView imageView=helper.findView(R.id.imageView);
                CirclePercentView circlePercentView=helper.findView(R.id.percent);
                helper.setText(R.id.month_str,item.getMonth()+"月");
                switch (type){
                    case 1:
                        circlePercentView.setVisibility(GONE);
                        // Only the string "0" marks a missed payment; any other value, null
                        // included, shows the yes icon.
                        if("0".equals(item.getIsOnTimeRepayment())){
                            imageView.setImageResource(R.drawable.mc_report_cu_no);
                        }else {
                            imageView.setImageResource(R.drawable.mc_report_cu_yes);
                        }
                        break;
                    case 2:
                        imageView.setVisibility(GONE);
                        try{
                            // Rates are fractions, so "0.856" × 100 truncates to 85. A value that
                            // fails to parse, null included, is logged and setPercent is skipped
                            // for that cell.
                            int percent = (int)(Float.parseFloat(item.getRepaymentRate())*100);
                            circlePercentView.setPercent(percent);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        break;
                    case 3:
                        imageView.setVisibility(GONE);
                        try{
                            int percent = (int)(Float.parseFloat(item.getUseRate())*100);
                            circlePercentView.setPercent(percent);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        break;
                }
            }
        });
        describeList.setAdapter(describeAdapter=new CommonAdapter<String>(getContext(), R.layout.mc_card_use_describe_item) {
            @Override
            protected void convert(ViewHolderHelper helper, String item) {
                convertDescribe(helper,item);
            }

            protected void convertDescribe(ViewHolderHelper helper, String item) {
                super.convert(helper, item);
                helper.setText(R.id.mc_report_str,item);
            }
        });
    }

    /**
     * Types 1 and 2 show str as given and color both month texts by its integer value: "3" gives
     * #F56B5C and "0" gives #999999. A non-integer keeps the text but leaves the colors unchanged.
     * Type 3 hides the extra text and shows str as a percent, so "0.25" becomes "25%"; if str
     * fails to parse, nothing is set.
     */
    public void setMonth(String str){
        switch (type){
            case 1:
            case 2:
                monthText.setText(str);
                try {
                    int month=Integer.parseInt(str);
                    if(month>0){
                            monthText.setTextColor(android.graphics.Color.parseColor("#F56B5C"));
                            monthExtraText.setTextColor(android.graphics.Color.parseColor("#F56B5C"));
                    }else{
                        monthText.setTextColor(android.graphics.Color.parseColor("#999999"));
                        monthExtraText.setTextColor(android.graphics.Color.parseColor("#999999"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                monthExtraText.setVisibility(GONE);
                try {
                    
                    float percent = Float.parseFloat(str);
                    int month= (int) (percent*100);
                    monthText.setText(month+"%");
                    if(percent>0){
                        monthText.setTextColor(android.graphics.Color.parseColor("#F56B5C"));
                    }else{
                        monthText.setTextColor(android.graphics.Color.parseColor("#999999"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                
                break;
        }
    }

    /**
     * A null bean is ignored, leaving the view showing its previous data.
     */
    @BindingAdapter(value = {"bindData"})
    public static void setData(ReportGroupView v,LimitReportBindBean bean){
        if(bean!=null)v.setBindData(bean);
    }

    private void setBindData(LimitReportBindBean bean){
        this.type=bean.type.get();
        title.setText(bean.title.get());
        subtitle.setText(bean.subTitle.get());
        setMonth(bean.month.get());
        icon.setImageDrawable(bean.icon.get());
        describeAdapter.resetData(bean.descs.get());
        describeAdapter.notifyDataSetChanged();
        monthAdapter.resetData(bean.reportLists.get());
        // One column per report puts every month in a single row of the grid.
        monthGrid.setNumColumns(bean.reportLists.get().size());
        monthAdapter.notifyDataSetChanged();
    }

}
