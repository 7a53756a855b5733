/*
 * Backs one loan product row on the loan list screen and the banner pager that can sit inside it.
 * Row data arrives through the public observable fields. applyLoan routes a tap either to the
 * order detail screen, to login when the product was already applied for, or to the product detail
 * screen, and records analytics events on the way. The static binding adapters style status
 * buttons by product status and the configured loan UI type, set a highlighted amount text, and
 * build a stack of description lines. ClickEvent and RecommendCallback let other code react to a
 * row tap.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanProductListBean;
import com.jalvira.loanmodule.databinding.LoanItemProductTypeThreeBinding;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanProductDetailActivity;
import com.jalvira.loanmodule.view.widget.FlowLayoutView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings("unused")
public class LoanMainItemViewModel extends BaseViewModel {
    /**
     * Starts as "--", like loanUnit, so the row shows a dash until real data is set.
     */
    public ObservableField<String> loanQuota = new ObservableField<>("--");
    public ObservableField<String> loanName = new ObservableField<>();
    public ObservableField<String> loanProductId = new ObservableField<>();
    public ObservableField<String> loanUnit = new ObservableField<>("--");
    public ObservableField<String> rateUnit = new ObservableField<>();
    public ObservableField<String> loanIconUrl = new ObservableField<>();
    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<String>loanTerm=new ObservableField<>();
    public ObservableField<String[]> loanDes = new ObservableField<>();
    public ObservableField<String>advanceTime=new ObservableField<>();
    public ObservableField<String>applyStatus=new ObservableField<>();
    public ObservableField<String>loanApplyText=new ObservableField<>();
    public ObservableField<String>loanNum=new ObservableField<>();
    public ObservableField<String>loanLabs=new ObservableField<>();
    public ObservableField<String>orderId=new ObservableField<>();
    /**
     * Sent as the tagName extra to the product detail screen and used as the event name in
     * trackEntryClick; an empty value turns that tracking off.
     */
    public String entryName="";
    /**
     * When non-empty, applyLoan records an extra analytics event under this name for the product
     * detail path.
     */
    public String hotEntryName="";
    public ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> mBannerAdapter = new ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>>();
    public ObservableField<LinkedList<FlowLayoutView.TextBean>>tagViewList=new ObservableField<>();
    public ObservableField<RecommendCallback> recommendCallbackObservableField=new ObservableField<>();
    /**
     * Route URL for clickByRoutUrl; left empty, the click does nothing.
     */
    public String roatUrl = "";
    public ObservableField <String> dataLineUnit=new ObservableField<>();
    public ObservableField <String> dataLineTiem=new ObservableField<>();
    public ObservableField<String>loanRataUnit=new ObservableField<>();
    public ObservableField<String>loanRataDetail=new ObservableField<>();
    public ObservableField<String>intoAccountTimeValue=new ObservableField<>();
    public ObservableField<String>intoAccountTimeUnit=new ObservableField<>();
    public ObservableField<String>loanMoneyRange=new ObservableField<>();
    public ObservableField<String>loanMoneyRangeUnit=new ObservableField<>();
    /**
     * Action string passed to LoginMgr.doTarget when an applied product is tapped by a user who is
     * not logged in.
     */
    public static String LOGIN_ACTION_MAIN = "Com.jalvira.loan.LoanMainItemViewModel.MainAction";

    public LoanMainItemViewModel(Context context) {
        super(context);
        // Each banner page is inflated from loan_experience_banner with its model bound as
        // bannerVM; setAdapter later fills this adapter.
        mBannerAdapter.set(new DBBasePagerAdapter<LoanSubjectViewModel>(context, R.layout.loan_experience_banner, BR.bannerVM));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Only rows inflated with the type-three product layout get this text. It is written once,
        // when the binding is created, from the range values current at that moment.
        if(getBinding()!=null&&getBinding() instanceof LoanItemProductTypeThreeBinding){
            LoanItemProductTypeThreeBinding binding= (LoanItemProductTypeThreeBinding) getBinding();
            binding.ctvEdu.setText("额度 "+loanMoneyRange.get()+loanMoneyRangeUnit.get());
        }
    }

    public void setAdapter(List<LoanProductListBean.AdHotItem> banners) {
        // A null or empty list returns without touching the adapter, so banners from an earlier
        // call stay visible.
        if (banners!=null&&banners.size() > 0) {
            List<LoanSubjectViewModel> bannerDataVM = new ArrayList<>();
            for (LoanProductListBean.AdHotItem banner : banners) {
                LoanSubjectViewModel vm = new LoanSubjectViewModel(getContext());
                vm.imgUrl.set(banner.getImageUrl());
                vm.roatUrl = banner.getTargetUrl();
                vm.title.set(banner.getTitle());
                // Every banner gets this fixed entry name, so their taps share one analytics
                // label.
                vm.entryName = "贷款列表banner";
                bannerDataVM.add(vm);
            }
            mBannerAdapter.get().resetData(bannerDataVM);
            mBannerAdapter.get().notifyDataSetChanged();
        }
    }

    /**
     * 贷款详情
     *
     * @param view
     */
    public void applyLoan(View view) {
        // The optional callback runs before any tracking or navigation, whichever branch follows.
        if(recommendCallbackObservableField.get()!=null){
            recommendCallbackObservableField.get().clickItem();
        }
        //点滴贷全部产品列表点击统计
        AnbcmUtils.doEvent(getContext(),"点滴贷全部产品列表点击统计_"+loanName.get(),"点滴贷全部产品列表点击统计_"+loanName.get());
        // Status "2" marks an order already applied for; any other value, null included, falls
        // through to the product detail screen.
        if (TextUtils.equals("2", applyStatus.get())) {
            //已申请
            if (LoginMgr.getInstance().isLogin()) {
                Intent intent = new Intent(getContext(), LoanOrderDetailActivity.class);
                // The orderId extra is added only when non-empty, so the detail screen may receive
                // an intent without it.
                if(!TextUtils.isEmpty(orderId.get())) {
                    intent.putExtra("orderId", orderId.get());
                }
                getContext().startActivity(intent);
            } else {
                // The event carries the order id and name before the login flow starts, so a
                // subscriber already has them when LOGIN_ACTION_MAIN is handled.
                EventBus.getDefault().post(new ClickEvent(orderId.get(),loanName.get()));
                LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION_MAIN);
            }
        } else {
            // Product detail receives the id, the display name and the entry name; the entry name
            // is an empty string when unset.
            Intent intent = new Intent(getContext(), LoanProductDetailActivity.class);
            intent.putExtra("productId", loanProductId.get());
            intent.putExtra("productName", loanName.get());
            intent.putExtra("tagName", entryName);
            getContext().startActivity(intent);
            // The hot-entry event is sent only when a hot entry name was assigned, and it uses the
            // loan name as its value.
            if(!TextUtils.isEmpty(hotEntryName)){
                AnbcmUtils.doEvent(getContext(),hotEntryName,loanName.get());
            }
            LogUtils.i("AVAnalytics", "产品详情" + loanName.get() + "-----" + entryName);
        }
    }

    /**
     * Routes to roatUrl and only then records the entry click, so an empty URL produces neither
     * navigation nor an event.
     */
    public void clickByRoutUrl(View view) {
        if (!TextUtils.isEmpty(roatUrl)) {
            AnbRouter.router2PageByUrl(getContext(), roatUrl);
            trackEntryClick();
        }
    }

    /**
     * Plain holder posted on the EventBus from applyLoan; it may carry a null order id when none
     * was set.
     */
    public static class ClickEvent {
        public ClickEvent(String ordId,String loanName){
            this.ordId=ordId;
            this.loanName=loanName;
        }
        public String ordId;
        public String loanName;
    }
    /**
     * Set through recommendCallbackObservableField; applyLoan calls clickItem at the start of
     * every tap.
     */
    public interface RecommendCallback{
        void clickItem();
    }

    /**
     * Logs and records an event only when both the entry name and the loan name are present, for
     * example entryName "hot" with loanName "A" sends event "hot" with value "A".
     */
    private void trackEntryClick() {
        if (!TextUtils.isEmpty(entryName) && !TextUtils.isEmpty(loanName.get())) {
            LogUtils.i("AVAnalytics", entryName + "-----" + loanName.get());
            AnbcmUtils.doEvent(getContext(), entryName, loanName.get());
        }
    }

    /**
     * Binds the soon_text attribute; LoanUtility.pickNum builds the text, given the order-mark
     * colour for the highlighted part.
     */
    @BindingAdapter(value = "soon_text")
    public static void setTextContent(TextView tv, String loanNum) {
        // A null or empty value returns early, so a reused view keeps whatever text it showed
        // before.
        if(loanNum==null|| TextUtils.isEmpty(loanNum)){
            return;
        }
        tv.setText(LoanUtility.pickNum(tv.getContext(), loanNum, ContextCompat.getColor(tv.getContext(), R.color.loan_order_mark_normal_color)));

    }

    /**
     * Supplement-data status gets the "supply materials" selector, fill-up status gets the
     * no-apply look, and every other value, null included, gets the default apply look.
     */
    @BindingAdapter(value = "loan_status")
    public static void setStatus(TextView tv, String status){
        // Status values are compared with the enum's toString form, so the bound string must match
        // that text exactly.
        if(TextUtils.equals(LoanUtils.ProductStatus.STATUS_SUPPLEMENT_DATA.toString(),status)){
            tv.setBackgroundResource(R.drawable.loan_buqicailiao_btn_selector);
            tv.setTextColor(ContextCompat.getColor(tv.getContext(),R.color.loan_top_text_color));
        }else if(TextUtils.equals(LoanUtils.ProductStatus.STATUS_FIL_UP.toString(),status)){
            tv.setBackgroundResource(R.drawable.loan_no_apply_text);
            tv.setTextColor(ContextCompat.getColor(tv.getContext(), R.color.loan_click_bg));
        }else{
            tv.setBackgroundResource(R.drawable.loan_aply_text);
            tv.setTextColor(ContextCompat.getColor(tv.getContext(),R.color.loan_import_theme_color));
        }
    }

    /**
     * Styling is chosen in two steps: first by the loan UI type from LoanUtils.getLoanUIType, then
     * by status within that type. Each of the six types has the same four cases: fill-up,
     * supplement data, view progress, and a default for any other status.
     */
    @BindingAdapter(value = "loan_status_two")
    public static void setStatus2(TextView tv,String status){
        // Read on every bind, so a change of UI type affects views bound after the change.
        String loan_ui_style=LoanUtils.getLoanUIType();
       Context mContext = tv.getContext();
        // The type string is the receiver of equals, so a null UI type matches no branch; a type
        // outside LOAN_01 to LOAN_06 leaves the view's background and colour as they were.
        if(LoanUtils.LoanUiType.LOAN_01.toString().equals(loan_ui_style)) {
            if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_FIL_UP.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_left_gray_shap);
                tv.setTextColor(mContext.getResources().getColor(android.R.color.white));
            } else if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_SUPPLEMENT_DATA.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_left_red_shap);
                tv.setTextColor(mContext.getResources().getColor(android.R.color.white));
            } else if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_VIEW_PROGRESS.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_left_red_empty_shap);
                tv.setTextColor(mContext.getResources().getColor(R.color.loan_up_limit_status_fail_02));
            } else {
                tv.setBackgroundResource(R.drawable.loan_left_orange_gradient);
                tv.setTextColor(mContext.getResources().getColor(R.color.loan_up_limit_status_normel_text));
            }
        }else  if(LoanUtils.LoanUiType.LOAN_02.toString().equals(loan_ui_style)) {
            if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_FIL_UP.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_gray_shap);
                tv.setTextColor(mContext.getResources().getColor(android.R.color.white));
            } else if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_SUPPLEMENT_DATA.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_cicle_yellow_shape);
                tv.setTextColor(mContext.getResources().getColor(android.R.color.white));
            } else if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_VIEW_PROGRESS.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_cicle_yellow_shap);
                tv.setTextColor(mContext.getResources().getColor(R.color.loan_up_limit_pi));
            } else {
                tv.setBackgroundResource(R.drawable.loan_orange_gradual_shap);
                tv.setTextColor(mContext.getResources().getColor(android.R.color.white));
            }
        }else  if(LoanUtils.LoanUiType.LOAN_03.toString().equals(loan_ui_style)){
            if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_FIL_UP.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_3_bt_3);
                tv.setTextColor(mContext.getResources().getColor(android.R.color.white));
            } else if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_SUPPLEMENT_DATA.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_3_bt_1);
                tv.setTextColor(mContext.getResources().getColor(android.R.color.white));
            } else if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_VIEW_PROGRESS.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_3_bt_2);
                tv.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            } else {
                tv.setBackgroundResource(R.drawable.loan_3_bt_0);
                tv.setTextColor(mContext.getResources().getColor(android.R.color.white));
            }
        }else  if(LoanUtils.LoanUiType.LOAN_04.toString().equals(loan_ui_style)){
            if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_FIL_UP.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_4_bt_3);
                tv.setTextColor(mContext.getResources().getColor(android.R.color.white));
            } else if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_SUPPLEMENT_DATA.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_4_bt_1);
                tv.setTextColor(mContext.getResources().getColor(android.R.color.white));
            } else if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_VIEW_PROGRESS.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_4_bt_2);
                tv.setTextColor(mContext.getResources().getColor(R.color.loan_blue_04));
            } else {
                tv.setBackgroundResource(R.drawable.loan_4_bt_0);
                tv.setTextColor(mContext.getResources().getColor(android.R.color.white));
            }
        }else  if(LoanUtils.LoanUiType.LOAN_05.toString().equals(loan_ui_style)){
            if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_FIL_UP.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_5_bt_3);
                tv.setTextColor(mContext.getResources().getColor(android.R.color.white));
            } else if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_SUPPLEMENT_DATA.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_5_bt_1);
                tv.setTextColor(mContext.getResources().getColor(android.R.color.white));
            } else if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_VIEW_PROGRESS.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_5_bt_2);
                // LOAN_05 takes its view-progress colour from a literal colour string instead of a
                // colour resource.
                tv.setTextColor(Color.parseColor("#FFB74D"));
            } else {
                tv.setBackgroundResource(R.drawable.loan_5_bt_0);
                tv.setTextColor(mContext.getResources().getColor(android.R.color.white));
            }
        }else  if(LoanUtils.LoanUiType.LOAN_06.toString().equals(loan_ui_style)) {
            if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_FIL_UP.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_6_bt_3);
                tv.setTextColor(mContext.getResources().getColor(android.R.color.white));
            } else if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_SUPPLEMENT_DATA.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_6_bt_1);
                tv.setTextColor(mContext.getResources().getColor(android.R.color.white));
            } else if (TextUtils.equals(LoanUtils.ProductStatus.STATUS_VIEW_PROGRESS.toString(), status)) {
                tv.setBackgroundResource(R.drawable.loan_6_bt_2);
                tv.setTextColor(mContext.getResources().getColor(R.color.loan_yellow_06));
            } else {
                tv.setBackgroundResource(R.drawable.loan_6_bt_0);
                tv.setTextColor(mContext.getResources().getColor(android.R.color.white));
            }
        }
    }
    /**
     * Overload of setStatus for a LinearLayout: binds loan_des by rendering each string as its own
     * 12sp TextView in array order.
     */
    @BindingAdapter(value = "loan_des")
    public static void setStatus(LinearLayout ll, String[] text) {
        // Clearing first keeps a rebind from adding a second copy of the lines; a null or empty
        // array leaves the layout empty.
        ll.removeAllViews();
        if (text != null && text.length > 0) {
            for (int i = 0; i < text.length; i++) {
                TextView tv = new TextView(ll.getContext());
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                tv.setTextColor(ContextCompat.getColor(ll.getContext(), R.color.loan_high_money_text));
                // Bottom padding goes on every line except the last, so spacing falls only between
                // lines; with three strings, the first two are padded and the third is not.
                if (i != text.length - 1) {
                    tv.setPadding(0, 0, 0, ll.getContext().getResources().getDimensionPixelSize(R.dimen.loan_bill_header_height));
                }
                tv.setText(text[i]);
                ll.addView(tv);
            }
        }
    }
}
