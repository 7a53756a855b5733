/*
 * Home view model for either the loan tab or the social-security tab, chosen by the flag passed to
 * the constructor. loadData fires the inherited user-info, banner, entry, selected-loan and
 * hot-list loads with location keys prefixed loan_ or si_. Then refreshIndicator requests a notice
 * list and shows it in one of two NoticeView widgets. The four adapters are set in the constructor
 * with this screen's item layouts.
 */
package com.jalvira.pafmodule.viewmodel;

import android.support.v4.app.Fragment;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.view.widget.NoticeView;

import java.util.HashMap;

public class PAFLoanSSViewModel extends PAFMainViewModel {

    private boolean loanMode;//true:使用 loan_ 推荐位；false:使用 si_ 推荐位

    public PAFLoanSSViewModel(Fragment context, boolean mode) {
        super(context);
        // Fixed at construction; every key choice in loadData, refreshIndicator and bindHotLoans
        // reads it.
        this.loanMode = mode;

        // Each adapter's binding variable id must match the variable declared in its item layout,
        // or items render without data.
        bannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.paf_item_simple_banner, BR.bannerVm));
        entryAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_main_item_entry_old, BR.itemViewModule));
        hotAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_item_hot_loan, BR.hotVm));
        loanAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_item_loan_main, BR.loanItemVm));
    }

    public void loadData() {
        initP2RRefresh();
        getUserInfoRequest();
        // Example: with loanMode true the banner key is loan_index_banner_v350, otherwise
        // si_index_banner_v350; the hot-list keys differ in stem as well as prefix.
        loadBanners(loanMode ? "loan_index_banner_v350" : "si_index_banner_v350");
        loadEntries(loanMode ? "loan_index_entry_v350" : "si_index_entry_v350");
        loadLoanRecommend(loanMode ? "loan_index_select_loan_v350" : "si_index_select_loan_v350");
        loadHotLoans(loanMode ? "loan_index_hot_list_v350" : "si_index_loan_list_v350");
        // Issued last but independent of the other requests, so its response may arrive before or
        // after them.
        refreshIndicator();
    }

    protected void refreshIndicator(){
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        // The keys are not symmetric: loan mode asks for hot_list_information, the other mode for
        // select_loan_information.
        params.put("locationKey",loanMode ? "loan_index_hot_list_information" : "si_index_select_loan_information");
        // Path and method are literal strings here, unlike the PAFNetConfig getters used
        // elsewhere.
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
                    @Override
                    public void onNext(PAFGroupModel groupModel) {
                        handleResult(groupModel);
                    }

                    public void handleResult(PAFGroupModel groupModel){
                        // Only onNext is overridden, so errors fall through to BaseSubscriber's
                        // defaults and the notice view keeps its current state.
                        super.onNext(groupModel);
                        bindHotLoans(groupModel);
                    }
                });
    }

    private void bindHotLoans(PAFGroupModel groupModel){
        // An empty contents list returns early, so no NoticeView is made visible.
        if(!AnbcmUtils.isNotEmptyList(groupModel.getContents())){
            return;
        }
        // Loan mode fills hot_notice_view, the other mode loan_notice_view; each is looked up from
        // the binding root and cast, so the id must be a NoticeView in the inflated layout.
        if(loanMode){
            NoticeView hive = (NoticeView) getBinding().getRoot().findViewById(R.id.hot_notice_view);
            hive.setVisibility(View.VISIBLE);
            hive.setNotices(buildNotices(groupModel.contents));
        }else{
            NoticeView hive = (NoticeView) getBinding().getRoot().findViewById(R.id.loan_notice_view);
            hive.setVisibility(View.VISIBLE);
            hive.setNotices(buildNotices(groupModel.contents));
        }
    }
}
