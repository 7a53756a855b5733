/*
 * Drives the credit verification screen. It fetches the user's credit status and limit, then
 * requests two recommendation groups, credit cards and loans, using location keys chosen by
 * whether that status is "1". Results become item view models that are pushed into two list
 * adapters created in the constructor, while observable flags and titles control which sections
 * the bound layout shows. loadData is the entry point and is run again from the error and
 * empty-state retry handlers. creditUrl is captured from the status response and used later to
 * open the benefits page.
 */
package com.jalvira.pafmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFCreditModel;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.utils.PAFLoanTabUpdateService;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.activity.PAFFeedBackActivity;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PAFCreditViewModel extends BaseActivityViewModel {
    public ObservableField<String> score = new ObservableField<>("0");//信用卡额度
    public ObservableField<String> pafStatus = new ObservableField<>("0"); //0未认证; 1已认证
    public final ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> creditCardAdapter = new ObservableField<>();
    private final List<PAFLoanItemViewModel> creditItems = new ArrayList<>();
    public final ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> loanAdapter = new ObservableField<>();
    private final List<PAFLoanItemViewModel> loanItems = new ArrayList<>();
    public ObservableField<String> creditTitle = new ObservableField<>();
    public ObservableField<String> loanTitle = new ObservableField<>();
    public ObservableBoolean isShowView = new ObservableBoolean(false);
    public ObservableBoolean isShowCredit = new ObservableBoolean(false);
    public ObservableBoolean isShowLoan = new ObservableBoolean(false);

    /**
     * Link taken from the latest status response; it stays null until the first successful one
     * arrives.
     */
    private String creditUrl;

    public PAFCreditViewModel(Activity context) {
        super(context);
        // Both adapters bind each row to the loanItemVm variable, so both row layouts must declare
        // it. They are created once here and later refreshed through resetData rather than
        // replaced.
        creditCardAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_layout_credit_item, BR.loanItemVm));
        loanAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_layout_loan_item, BR.loanItemVm));
    }

    public void loadData() {
        requestCreditInfo();
    }

    private void requestCreditInfo() {
        initP2RRefresh();
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        // Sends the stored supplement version code as a string, falling back to 0 when none is
        // saved.
        params.put("suppleVersionCode", SpDataManager.getInstance().get("loan_suppleVersionCode", 0) + "");
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("creditAuth")
                .params(params)
                .executePost(new BaseSubscriber<PAFCreditModel>(getContext()) {
                    @Override
                    public void onNext(PAFCreditModel data) {
                        handleCreditResponse(data);
                    }

                    // Runs the base handling first, then stops the pull-to-refresh indicator
                    // before branching, so the spinner ends whether or not data came back.
                    public void handleCreditResponse(PAFCreditModel response) {
                        super.onNext(response);
                        stopP2RRefresh();
                        // A null body shows the no-data state and skips both recommendation
                        // requests.
                        if (response == null) {
                            setStatusNoData();
                            return;
                        }
                        isShowView.set(true);
                        pafStatus.set(response.getCreditStatus());
                        score.set(response.getCreditLine());
                        creditUrl = response.getCreditUrl();
                        // Status "1" selects the verified location keys; any other value, null
                        // included, selects the unverified ones. The two follow-up requests run
                        // independently, so either section can fill first.
                        if (TextUtils.equals("1", pafStatus.get())) {
                            loadCreditCards("gjj_credit_card1_v390");
                            loadLoanCards("gjj_credit_loan1_v390");
                        } else {
                            loadCreditCards("gjj_credit_card0_v390");
                            loadLoanCards("gjj_credit_loan0_v390");
                        }
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        stopP2RRefresh();
                        setStatusNetERR();
                        // Hides the whole content area on failure so only the error state remains;
                        // the retry handlers start over through loadData.
                        isShowView.set(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        stopP2RRefresh();
                        setStatusNetERR();
                        isShowView.set(false);
                    }
                });
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("信用认证");
    }

    protected void loadCreditCards(String key) {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        // Sent alongside the location key; loadLoanCards builds the same two parameters in the
        // opposite order.
        params.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        params.put("locationKey", key);
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
                    @Override
                    public void onNext(PAFGroupModel data) {
                        handleCreditRecommend(data);
                    }

                    public void handleCreditRecommend(PAFGroupModel response) {
                        super.onNext(response);
                        if (response == null) return;
                        creditTitle.set(response.getTitle());
                        // fillItems empties creditItems first, so a response with no contents
                        // resets the adapter to an empty list, while isShowCredit keeps whatever
                        // value it had.
                        fillItems(response, creditItems, "2");
                        if (creditItems.size() > 0) {
                            isShowCredit.set(true);
                        }
                        // resetData followed by an explicit notify redraws the whole credit list.
                        creditCardAdapter.get().resetData(creditItems);
                        creditCardAdapter.get().notifyDataSetChanged();
                    }
                });
    }

    protected void loadLoanCards(String key) {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("locationKey", key);
        params.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
                    @Override
                    public void onNext(PAFGroupModel data) {
                        handleLoanRecommend(data);
                    }

                    public void handleLoanRecommend(PAFGroupModel response) {
                        super.onNext(response);
                        if (response == null) return;
                        loanTitle.set(response.getTitle());
                        // Type "1" marks the loan section. No visibility check follows, because
                        // fillItems already sets isShowLoan when contents exist.
                        fillItems(response, loanItems, "1");
                        loanAdapter.get().resetData(loanItems);
                        loanAdapter.get().notifyDataSetChanged();
                    }
                });
    }

    /**
     * Rebuilds items from the group's contents, copying each content model's fields onto a new row
     * view model in order. Type "1" turns the loan section on and "2" the credit section, while
     * other values change no flag. The list is cleared before the null or empty check, so an empty
     * group still wipes the previous rows.
     */
    private void fillItems(PAFGroupModel groupModel, List<PAFLoanItemViewModel> items, String type) {
        List<PAFUniversalModel> contents = groupModel.getContents();
        items.clear();
        if (contents == null || (contents.size() <= 0)) return;
        if (TextUtils.equals("1", type)) {
            isShowLoan.set(true);
        } else if (TextUtils.equals("2", type)) {
            isShowCredit.set(true);
        }
        for (int i = 0; i < contents.size(); i++) {
            PAFUniversalModel model = contents.get(i);
            PAFLoanItemViewModel item = new PAFLoanItemViewModel(getContext());
            item.flag.set(model.getFlag());
            item.desc.set(model.getDesc());
            item.loanLogoUrl.set(model.getIcon());
            item.loanName.set(new SpannableStringBuilder(model.getTitle()));
            item.content.set(model.getContent());
            item.routUrl = model.getRouteUrl();
            item.loanMarkUrl.set(model.getMark());
            item.image.set(model.getImage());
            item.remark1.set(model.getRemark1());
            item.setTagContent(model.getTags());
            items.add(item);
        }
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNoData(view);
        // Retry reloads from the start: the status request first, then, on success, both
        // recommendation requests.
        loadData();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        loadData();
    }

    public void startVerify(View view) {
        // Opens the limit-raise page through the router by path, with login=1 in the query.
        AnbRouter.router2PageByUrl(getContext(), "/loanmodule/loanUpLimitTwo?login=1");
    }

    public void myFeedBack(View view) {
        getContext().startActivity(new Intent(getContext(), PAFFeedBackActivity.class));
    }

    public void specialIntro(View view) {
        // Uses creditUrl from the last status response as the page to open, titled "认证权益".
        PAFUtils.gotoWeb(getContext(), "认证权益", creditUrl);
    }
}
