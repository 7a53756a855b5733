/*
 * Drives the repayment-result screen. The constructor takes partner_id from the launching intent.
 * onBindingCreate sets the title, installs a banner pager adapter and a progress-list adapter,
 * then posts a query for that partner id. The response fills the amount, card and method fields,
 * and sets a status icon and hint from a string status code. It also refreshes the progress rows
 * and banners. Network or server errors switch the screen to its network-error state, and both
 * retry clicks re-run the same query.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.CommonAdapter;
import com.jalvira.managecard.adapter.ViewHolderHelper;
import com.jalvira.managecard.bean.RepayResultBean;
import com.jalvira.managecard.databinding.McPaymentResultActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.viewmodel.item.MCPaymentResultBannerViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MCPaymentResultViewModel extends BaseActivityViewModel<McPaymentResultActivityBinding> {
    public ObservableField<Integer> repayStatusIcon = new ObservableField<>();
    public ObservableField<String> statusHint = new ObservableField<>();
    public ObservableField<String> paymoney = new ObservableField<>();
    public ObservableField<String> bankCardInfo = new ObservableField<>();
    public ObservableField<String> repayWays = new ObservableField<>();
    public ObservableField<DBBasePagerAdapter<MCPaymentResultBannerViewModel>> bannerAdapter = new ObservableField<>();
    /**
     * Assigned in onBindingCreate before loadRepayResult runs, so the response handler can call
     * resetData on it.
     */
    private CommonAdapter progressAdapter;
    /**
     * Shared by the response handler, which refills it, and the row renderer, which uses its size
     * to spot the last row.
     */
    private List<RepayResultBean.FlowListBean> flowList = new ArrayList<>();
    /**
     * Status code from the latest response, read when each row is drawn, so row highlighting
     * follows the most recent load.
     */
    private String repayStatus;
    private String partnerId;

    public MCPaymentResultViewModel(Activity activity) {
        super(activity);
        partnerId = getActivity().getIntent().getStringExtra("partner_id");
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("还款结果");
        // Created before the request so that bannerAdapter.get() in the response handler is
        // non-null.
        bannerAdapter.set(new DBBasePagerAdapter<MCPaymentResultBannerViewModel>(getContext(), R.layout.mc_payment_result_banner_item, BR.mcPaymentResultBannerVM));
        getBinding().mcPaymentResultProgressLv.setAdapter(progressAdapter = new CommonAdapter(getContext(), R.layout.mc_repayment_progress_item) {

            @Override
            protected void convert(ViewHolderHelper holderHelper, Object item, int position) {
                convertFlowItem(holderHelper, (RepayResultBean.FlowListBean) item, position);
            }

            protected void convertFlowItem(ViewHolderHelper holderHelper, RepayResultBean.FlowListBean item, int position) {
                super.convert(holderHelper, item, position);
                holderHelper.setText(R.id.mc_repayment_item_pr_name, item.getStatusExplain());
                holderHelper.setText(R.id.mc_repayment_item_pr_desc, item.getOccurTime());
                // Status "4" highlights every row with the submitted icon and the coloured
                // connector.
                if ("4".equals(repayStatus)) {
                    ((ImageView)holderHelper.findView(R.id.mc_repayment_item_iv)).setImageResource(R.drawable.mc_ic_hk_tjiao);
                    holderHelper.findView(R.id.mc_repayment_item_v).setBackgroundColor(ContextCompat.getColor(MCPaymentResultViewModel.this.getContext(), R.color.mc_payment_text_color));
                }else{
                    try{
                        // Highlights the first repayStatus rows: with status "2", positions 0 and
                        // 1 get the icon and colour, and position 2 onward keeps the layout's
                        // default look. A status that does not parse as an integer is caught and
                        // leaves the row at its default look.
                        if(Integer.parseInt(repayStatus) > 0 && position < Integer.parseInt(repayStatus)){
                            ((ImageView)holderHelper.findView(R.id.mc_repayment_item_iv)).setImageResource(R.drawable.mc_ic_hk_tjiao);
                            holderHelper.findView(R.id.mc_repayment_item_v).setBackgroundColor(ContextCompat.getColor(MCPaymentResultViewModel.this.getContext(), R.color.mc_payment_text_color));
                        }
                    }catch(Exception e){}
                }
                // Hides the connector below the final row: with three flow items, only position 2
                // hides it.
                if(position == flowList.size()-1){
                    holderHelper.findView(R.id.mc_repayment_item_v).setVisibility(View.GONE);
                }else{
                    holderHelper.findView(R.id.mc_repayment_item_v).setVisibility(View.VISIBLE);
                }
            }
        });
        loadRepayResult();
    }

    /**
     * 加载还款结果信息
     */
    private void loadRepayResult(){
        ProgressSubscriber<RepayResultBean> subscriber = new ProgressSubscriber<RepayResultBean>(getContext()) {
            @Override
            public void onNext(RepayResultBean o) {
                RepayResultBean repayResultBean = o;
                handleRepayResult(repayResultBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                MCPaymentResultViewModel.this.setStatusNetERR();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                MCPaymentResultViewModel.this.setStatusNetERR();
            }

            public void handleRepayResult(RepayResultBean repayResultBean){
                super.onNext(repayResultBean);
                if(repayResultBean != null){
                    // Each field set here updates its bound view through data binding.
                    paymoney.set(repayResultBean.getRepayAmount());
                    // Builds text such as bank name + "信用卡(" + getCard4num() + ")".
                    bankCardInfo.set(repayResultBean.getBankName()+"信用卡("+repayResultBean.getCard4num()+")");
                    repayWays.set(repayResultBean.getWayName());
                    repayStatus = repayResultBean.getCurrentStatus();
                    // Only "4" gets the failure icon; codes "1", "2" and "3" map to processing,
                    // payment succeeded and repayment succeeded, and any other code leaves
                    // statusHint as it was.
                    if("4".equals(repayStatus)){
                        repayStatusIcon.set(R.drawable.mc_cm_repayment_chulishibai);
                        statusHint.set("还款失败");
                    }else{
                        repayStatusIcon.set(R.drawable.mc_cm_repayment_chuli);
                        switch(repayStatus){
                            case "1":
                                statusHint.set("微信处理中");
                                break;
                            case "2":
                                statusHint.set("支付成功");
                                break;
                            case "3":
                                statusHint.set("还款成功");
                                break;
                        }
                    }
                    // Cleared first so that a reload does not append to the earlier rows. When the
                    // response has no flow list, the adapter is not reset and keeps the data it
                    // was last given.
                    flowList.clear();
                    if(repayResultBean.getFlowList() != null) {
                        flowList.addAll(repayResultBean.getFlowList());
                        progressAdapter.resetData(flowList);
                    }
                    // Banners are replaced only when the response has at least one; a null or
                    // empty list leaves the current pages in place.
                    if(repayResultBean.getBanners() != null && repayResultBean.getBanners().size()>0){
                        List<MCPaymentResultBannerViewModel> viewModels = new ArrayList<>();
                        for(int i=0; i<repayResultBean.getBanners().size(); i++){
                            RepayResultBean.BannersBean bannersBean = repayResultBean.getBanners().get(i);
                            MCPaymentResultBannerViewModel viewModel = new MCPaymentResultBannerViewModel(getContext());
                            viewModel.imgUrl.set(bannersBean.getPicUrl());
                            viewModel.actionUrl.set(bannersBean.getActionUrl());
                            viewModel.title.set(bannersBean.getTitle());
                            viewModels.add(viewModel);
                        }
                        bannerAdapter.get().resetData(viewModels);
                        // notifyDataSetChanged follows resetData so the pager redraws the new
                        // pages.
                        bannerAdapter.get().notifyDataSetChanged();
                    }
                }
            }
        };
        HashMap<String, String> map = new HashMap<>();
        map.put("partner_id", partnerId);
        // Sends the partner id taken from the intent, which may be null if the extra was missing.
        map.put("iterativeVersionCode", MCNetConfig.iterativeVersionCode);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getQueryWeChatRepayResult())
                .params(map)
                .executePost(subscriber);
    }

    @Override
    public void clickNoData(View v) {
        // The retry after the base handling re-issues the same request with the same partner id.
        super.clickNoData(v);
        loadRepayResult();
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        loadRepayResult();
    }
}
