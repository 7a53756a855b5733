/*
 * Drives the card-strategy home screen. loadData posts one request with an empty parameter map; a
 * reply is turned into two item lists, the latest strategies for a RecyclerView adapter and the
 * hot issues for a list adapter, and two visibility flags are set from them. A null reply switches
 * the screen to the no-data state and a server error switches it to the network-error state, and
 * both retry handlers call loadData again. The four category methods all open the strategy list
 * activity at the tab index they are given.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECStrategyData;
import com.jalvira.enjoycard.databinding.EcGonglvMainActivityBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.activity.ECGongLvListActivity;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvRMItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvRcyItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 用卡攻略首页：分类入口（全部、提额、办卡、分期）、热门问题、最新攻略
 */
public class ECGongLvViewModel extends BaseActivityViewModel<EcGonglvMainActivityBinding> {

    /**
     * isShowData turns true when either list has entries, while isVisable follows only the news
     * list.
     */
    public ObservableField<Boolean> isShowData = new ObservableField<>(false);
    public ObservableBoolean isVisable = new ObservableBoolean();
    /**
     * Both adapters are created once in the constructor and are never replaced, so get() is
     * non-null in every callback; each reply only swaps their contents.
     */
    public ObservableField<DBRCBaseAdapter<ECGongLvRcyItemViewModel>> mAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<ECGongLvRMItemViewModel>> mRMAdapter = new ObservableField<>();

    public ECGongLvViewModel(Activity activity) {
        super(activity);
        mAdapter.set(new DBRCBaseAdapter<ECGongLvRcyItemViewModel>(activity, R.layout.ec_gonglv_rcy_item, BR.glItemViewModel));
        mRMAdapter.set(new DBBaseAdapter<ECGongLvRMItemViewModel>(activity, R.layout.ec_gonglv_inner_item, BR.innerItemViewModel));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("用卡攻略");
    }

    public void loadData() {
        // The pull-to-refresh indicator starts here, and each response path below stops it.
        initP2RRefresh();
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getCardGongLueMethod()).params(new HashMap<String, String>())
                .executePost(new BaseSubscriber<ECStrategyData>(getContext()) {
                    @Override
                    public void onNext(ECStrategyData data) {
                        super.onNext(data);
                        stopP2RRefresh();
                        if (data == null) {
                            setStatusNoData();
                            return;
                        }
                        // Sets status back to INIT before filling, since the null-reply and error
                        // paths move it to the no-data and net-error states.
                        status.set(LoadStatus.INIT);
                        // The read-id list is loaded once per reply, and the same list object is
                        // handed to every news item below.
                        ArrayList<String> readIds = Utility.loadArray(getContext());
                        List<ECGongLvRcyItemViewModel> news = new ArrayList<>();
                        if (data.getNewsList() != null) {
                            for (ECStrategyData.Strategy strategy : data.getNewsList()) {
                                ECGongLvRcyItemViewModel item = new ECGongLvRcyItemViewModel(getContext());
                                item.ecNewsId.set(strategy.getId());
                                item.ecNewsTitle.set(strategy.getTitle());
                                item.ecNewsDes.set(strategy.getDes());
                                item.ecNewsLogoUrl.set(strategy.getLogoUrl());
                                item.ecNewsUrl.set(strategy.getUrl());
                                item.ecNewsTags.set(strategy.getTags());
                                item.ecNewsIdList.set(readIds);
                                news.add(item);
                            }
                        }
                        // A null news list still resets the adapter with an empty list, which
                        // clears items from an earlier load.
                        mAdapter.get().resetData(news);
                        mAdapter.get().notifyDataSetChanged();
                        List<ECGongLvRMItemViewModel> issues = new ArrayList<>();
                        if (data.getHotIssues() != null) {
                            for (ECStrategyData.HotIssue issue : data.getHotIssues()) {
                                ECGongLvRMItemViewModel item = new ECGongLvRMItemViewModel(getContext());
                                item.ecRMIssue.set(issue.getIssue());
                                item.ecRMUrl.set(issue.getUrl());
                                item.isVisiable.set(true);
                                issues.add(item);
                            }
                            // Flags only the final issue, for example index 2 when there are
                            // three; the check skips a list that came back empty.
                            if (!issues.isEmpty()) {
                                issues.get(issues.size() - 1).isLast.set(true);
                            }
                        }
                        mRMAdapter.get().resetData(issues);
                        mRMAdapter.get().notifyDataSetChanged();
                        // For example, no news and two hot issues give isVisable false and
                        // isShowData true.
                        isVisable.set(!news.isEmpty());
                        isShowData.set(!news.isEmpty() || !issues.isEmpty());
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        stopP2RRefresh();
                        setStatusNetERR();
                    }
                });
    }

    /**
     * 打开攻略列表的某一页签：0全部 1提额 2办卡 3分期
     */
    private void openList(int position) {
        // position goes into the extra unchanged, with no range check; the tab meanings are those
        // in the method comment.
        Intent intent = new Intent(getActivity(), ECGongLvListActivity.class);
        intent.putExtra(ECGongLvListActivity.POSITION_KEY, position);
        startActivity(intent);
    }

    /**
     * gotoALL, gotoTE, gotoBC and gotoFQ behave the same, so the tab opened depends on the
     * argument and not on which method is bound.
     */
    public void gotoALL(int position) {
        openList(position);
    }

    public void gotoTE(int position) {
        openList(position);
    }

    public void gotoBC(int position) {
        openList(position);
    }

    public void gotoFQ(int position) {
        openList(position);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Retries by running the whole load again after the base class has handled the click.
        loadData();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadData();
    }
}
