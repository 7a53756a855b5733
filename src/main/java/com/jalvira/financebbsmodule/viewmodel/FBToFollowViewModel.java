/*
 * Loads a list of recommended users in a single request with no paging or parameters and shows
 * each one as an attention item view model. ProgressSubscriber handles the request. onBeanLoaded
 * maps each suggested user's avatar, nickname, id and fan count, plus up to two article titles and
 * ids, then replaces the adapter data. Retry clicks for the network-error and no-data states both
 * call initData again directly.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.bean.FBHomeFollowBean;
import com.jalvira.financebbsmodule.databinding.FbToFollowActivityBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.view.adapter.FBToFollowAdapter;
import com.jalvira.financebbsmodule.viewmodel.item.FBAttentionItemVM;

import java.util.ArrayList;
import java.util.List;

public class FBToFollowViewModel extends BaseActivityViewModel<FbToFollowActivityBinding>{
    public ObservableField<FBToFollowAdapter> adapter = new ObservableField<>();
    public FBToFollowViewModel(Activity activity) {
        super(activity);
        // The adapter is created once; each successful load replaces its data via resetData.
        adapter.set(new FBToFollowAdapter(getContext()));
    }

    public void initData(){
        ProgressSubscriber<FBHomeFollowBean> subscriber = new ProgressSubscriber<FBHomeFollowBean>(getContext()){
            @Override
            public void onNext(FBHomeFollowBean o) {
                onBeanLoaded(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }

            @Override
            public void onServerError(int code, String desc) {
                super.onServerError(code, desc);
                setStatusNetERR();
            }
            public void onBeanLoaded(FBHomeFollowBean bean){
                super.onNext(bean);
                stopP2RRefresh();
                // Only a null bean or null list shows the no-data state; a non-null empty list
                // leads to an empty adapter instead.
                if(bean != null && bean.getSuggestUser() != null ){
                    List<FBAttentionItemVM> items = new ArrayList<>();
                    for (int i = 0; i < bean.getSuggestUser().size(); i++) {
                        FBHomeFollowBean.SuggestUserBean userBean = bean.getSuggestUser().get(i);
                        FBAttentionItemVM vm = new FBAttentionItemVM(getContext());
                        vm.userIcon.set(userBean.getAvatar());
                        vm.userName.set(userBean.getNickname());
                        vm.cuserId.set(userBean.getCuserId());
                        vm.attNums.set(userBean.getFansCount());
                        // The first article fills slot one; a second fills slot two and turns on
                        // the divider between them; further articles are not shown, so three
                        // articles show only the first two titles.
                        if(userBean.getArticles() != null && userBean.getArticles().size() > 0){
                            List<FBHomeFollowBean.SuggestUserBean.Articles> articles = userBean.getArticles();
                            vm.postOneTitle.set(articles.get(0).getArticleTitle());
                            vm.showOneTitle.set(true);
                            // Article ids are turned into Strings by concatenation before being
                            // stored in the item view model.
                            vm.articleIdOne.set(articles.get(0).getArticleId()+"");
                            if(articles.size() > 1){
                                vm.postTwoTitle.set(articles.get(1).getArticleTitle());
                                vm.showTwoTitle.set(true);
                                vm.showDivider.set(true);
                                vm.articleIdTwo.set(articles.get(1).getArticleId()+"");
                            }
                        }
                        items.add(vm);
                    }
                    adapter.get().resetData(items);
                    // The adapter is notified directly, since this screen has no wrapper adapter.
                    adapter.get().notifyDataSetChanged();
                }else{
                    setStatusNoData();
                }
            }
        };
        new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBPath())
                .method(FBNetConfig.getInstance().getQueryRecommendedUser())
                .executePost(subscriber);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Retries reload at once, without a delay or a pull-to-refresh view.
        initData();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        initData();
    }
}
