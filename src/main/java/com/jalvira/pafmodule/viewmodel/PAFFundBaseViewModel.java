/*
 * Provides the shared data loading for a fund home fragment: a banner pager, entry icons, and
 * hot-loan and loan lists, each as an observable adapter plus a backing list. loadData starts
 * pull-to-refresh, then fetches user info and the recommendation groups for entries and banners.
 * Only the user-info request stops the refresh, and it is skipped when nobody is logged in. The
 * adapter fields start empty, so they must be set before an entry or banner response arrives,
 * because the handlers call get() on them.
 */
package com.jalvira.pafmodule.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.pafmodule.bean.GjjDefaultUserData;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafmodule.utils.PAFLoanTabUpdateService;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.activity.PAFLoanPredictActivity;
import com.jalvira.pafmodule.view.activity.PAFMessageActivity;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFSimpleBannerViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PAFFundBaseViewModel extends BaseFragmentViewModel{

    /**
     * Starts with the value PAFUtils.getCityName() returns when the view model is built.
     */
    public ObservableField<String> cityName = new ObservableField<>(PAFUtils.getCityName());
    //轮播图的adapter
    public final ObservableField<DBBasePagerAdapter<PAFSimpleBannerViewModel>> bannerAdapter=new ObservableField<DBBasePagerAdapter<PAFSimpleBannerViewModel>>();
    /**
     * Reused across reloads. It is cleared and refilled only when a response has content.
     */
    private final List<PAFSimpleBannerViewModel> bannerList=new ArrayList<>();
    //顶部入口Adapter
    public final ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> entryAdapter=new ObservableField<>();
    /**
     * Backing list for entryAdapter, cleared and refilled in the same way.
     */
    private final List<PAFEntryItemViewModel> entryList=new ArrayList<>();
    //热门贷款的adapter
    public final ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> hotAdapter=new ObservableField<>();
    private final List<PAFLoanItemViewModel> hotList=new ArrayList<>();
    public final ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> loanAdapter=new ObservableField<>();
    private final List<PAFLoanItemViewModel> loanList=new ArrayList<>();
    public PAFFundBaseViewModel(Fragment fragment) {
        super(fragment);
    }


    /**
     * All four calls run in sequence without waiting. The three requests run at the same time, and
     * their responses can arrive in any order.
     */
    public void loadData() {
        initP2RRefresh();
        getUserInfoRequest();
        loadEntryData();
        loadBannerData();
    }

    public void getUserInfoRequest(){
        // When logged out, no request is sent, so nothing here calls stopP2RRefresh.
        if(!LoginMgr.getInstance().isLogin()) {
            return;
        }
        HashMap<String,String> map = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        new HttpRequest.Builder()
            .domain(PAFNetConfig.getInstance().getHttpDomain())
            .path("/gjj/")
            .method("indexNew.go")
            .params(map)
            .executeGet(new BaseSubscriber<GjjDefaultUserData>(getContext()) {
                @Override
                public void onNext(GjjDefaultUserData data) {
                    handleUserInfo(data);
                }

                public void handleUserInfo(GjjDefaultUserData result) {
                    // Calls super.onNext because the onNext override above only forwards here. The
                    // spinner is stopped before the result is used.
                    super.onNext(result);
                    stopP2RRefresh();
                    // The stored phone number is updated only when the user info has a non-empty
                    // mobile number.
                    if (result.getUserInfo() != null && !TextUtils.isEmpty(result.getUserInfo
                        ().getCmobileNo()))
                        LoginMgr.getInstance().setUserPhoneNum(result.getUserInfo().getCmobileNo());
                    // Saves the account list, encoded by PQJsonUtil, to preferences under
                    // ACCOUNT_INFO.
                    String gjjStatusString = PQJsonUtil.encode(result.accountList);
                    PAFSPUtil.putString(getContext(), "ACCOUNT_INFO", gjjStatusString);
                }

                @Override
                public void onServerError(int errorCode, String msg) {
                    super.onServerError(errorCode, msg);
                    // Server and network errors only stop the spinner, and the saved account data
                    // is left untouched.
                    stopP2RRefresh();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    stopP2RRefresh();
                }
            });
    }

    //获取入口
    private  void loadEntryData(){
        HashMap<String,String> map =PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        // existenceType tells the recommend endpoint which loan features are enabled. locationKey
        // picks the entry group.
        map.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        map.put("locationKey","gjj_index_entry");
        new HttpRequest.Builder()
            .domain(PAFNetConfig.getInstance().getHttpDomain())
            .path("/appapi/")
            .method("recommend")
            .params(map)
            .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
                @Override
                public void onNext(PAFGroupModel o) {
                    handleEntries(o);
                }
                public void handleEntries(PAFGroupModel o) {
                    super.onNext(o);
                    List<PAFUniversalModel> list = o.getContents();
                    // An empty or missing list keeps the previous entries rather than clearing the
                    // row.
                    if (AnbcmUtils.isNotEmptyList(list)) {
                        entryList.clear();
                        for(PAFUniversalModel item : list) {
                            PAFEntryItemViewModel entryVm = new PAFEntryItemViewModel(getContext());
                            entryVm.imgUrl.set(item.getIcon());
                            entryVm.title.set(item.getTitle());
                            // routeUrl is a plain field, not an observable. It is read later and
                            // is not bound for display.
                            entryVm.routeUrl = item.getRouteUrl();
                            entryList.add(entryVm);
                        }
                        entryAdapter.get().resetData(entryList);
                        entryAdapter.get().notifyDataSetChanged();
                    }
                }
            });
    }
    //获取轮播图和广告位
    private void loadBannerData(){

        HashMap<String,String> map = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        // Same recommend endpoint as the entries, with a different location key. Each item
        // supplies its image instead of its icon.
        map.put("locationKey","index_banner_v350");
        map.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        new HttpRequest.Builder()
            .domain(PAFNetConfig.getInstance().getHttpDomain())
            .path("/appapi/")
            .method("recommend")
            .params(map)
            .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
                @Override
                public void onNext(PAFGroupModel o) {
                    handleBanners(o);
                }
                public void handleBanners(PAFGroupModel o) {
                    super.onNext(o);
                    List<PAFUniversalModel> list = o.getContents();
                    // The pager is rebuilt only when the group has items, so an empty response
                    // keeps the old banners.
                    if (AnbcmUtils.isNotEmptyList(list)) {
                        bannerList.clear();
                        for(PAFUniversalModel item : list) {
                            PAFSimpleBannerViewModel entryVm = new PAFSimpleBannerViewModel(getContext());
                            entryVm.imgUrl.set(item.getImage());
                            entryVm.routeUrl = item.getRouteUrl();
                            bannerList.add(entryVm);
                        }
                        bannerAdapter.get().resetData(bannerList);
                        bannerAdapter.get().notifyDataSetChanged();
                    }
                }
            });
    }

    public void clickToCity(View view) {
        GpsManager.getInstance().pickCity(getContext());
    }

    public void clickToMessage(View view) {
        // Does nothing when the user is logged out.
        if(LoginMgr.getInstance().isLogin()){
            PAFMessageActivity.openActivity(getContext());
        }
    }
    public void clickToGuessLoanLimit(View view){
        // Opens loan prediction only for logged-in users, and otherwise does nothing.
        if(LoginMgr.getInstance().isLogin())
            getContext().startActivity(new Intent(getContext(), PAFLoanPredictActivity.class));
    }

}
