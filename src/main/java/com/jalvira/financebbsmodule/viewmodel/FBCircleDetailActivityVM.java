/*
 * Runs the circle detail screen: it hosts two post-list fragments (all posts and essence posts),
 * switched by a two-item title bar, and loads the circle header over HTTP. Header data fills the
 * bound observable fields and the toolbar's follow menu, while banners and top posts are forwarded
 * through the default EventBus. The header text fades out as the app bar collapses. Following
 * requires login, and unfollowing asks for confirmation first; either request updates the menu on
 * success. Retrying from a status view reloads the header and broadcasts a refresh event.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener.OnBtnClickL;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget.MaterialDialog;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBCircleDetailTotalHeaderBean;
import com.jalvira.financebbsmodule.bean.FBCommunicateHeadBean;
import com.jalvira.financebbsmodule.databinding.FbCircledetailActivityBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.view.activity.FBPublishPostActivity;
import com.jalvira.financebbsmodule.view.fragment.FBCircleDetailEssencelFragment;
import com.jalvira.financebbsmodule.view.fragment.FBCircleDetailTotalFragment;
import com.jalvira.financebbsmodule.view.widget.FBLormevioSwitchTitle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Function：圈子详情界面的ViewModel
 */

public class FBCircleDetailActivityVM extends BaseActivityViewModel<FbCircledetailActivityBinding> {

    // 圈子信息
    public ObservableField<String> circleName = new ObservableField<>();
    /**
     * These are bound header fields; circleName and bigTitle both receive the same category name.
     */
    public ObservableField<String> bigTitle = new ObservableField<>();
    public ObservableField<String> followNum = new ObservableField<>();
    public ObservableField<String> circleDes = new ObservableField<>();
    public ObservableField<String> bgUrl = new ObservableField<>();
    /**
     * Set to true whenever the header request fails or returns no data, and back to false once it
     * succeeds.
     */
    public ObservableField<Boolean> showBackButton = new ObservableField<>();

    // fragment
    private FragmentManager fragmentManager;
    /**
     * Index 0 is the all-posts fragment and index 1 the essence fragment; the title callback and
     * the initial hide depend on this order.
     */
    private List<Fragment> fragments;
    private String categoryId;

    public FBCircleDetailActivityVM(Activity activity, String categoryId) {
        super(activity);
        this.categoryId = categoryId;
        // The cast throws ClassCastException unless the activity is a FragmentActivity.
        fragmentManager = ((FragmentActivity) getActivity()).getSupportFragmentManager();
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Fragment setup also installs the toolbar listeners through initToolBar, so all of them
        // are wired once the binding exists.
        setupFragments();
        setupScrollListener();
    }

    private void setupScrollListener() {
        if (Build.VERSION.SDK_INT >= 23) {
            getBinding().fbCoordinatorLayout.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                }
            });
        }
    }

    private void setupFragments() {
        Bundle bundle = new Bundle();
        // Both fragments receive the same Bundle, which carries the circle id.
        bundle.putString("categoryId", categoryId);
        // 全部
        FBCircleDetailTotalFragment totalFragment = new FBCircleDetailTotalFragment();
        totalFragment.setArguments(bundle);
        // 精华
        FBCircleDetailEssencelFragment essenceFragment = new FBCircleDetailEssencelFragment();
        essenceFragment.setArguments(bundle);

        fragments = new ArrayList<>();
        fragments.add(totalFragment);
        fragments.add(essenceFragment);
        addFragmentsToContent();

        List<String> titles = new ArrayList<>();
        titles.add("全部");
        titles.add("精华");
        FBLormevioSwitchTitle.OnClickCallback onClickCallback = new FBLormevioSwitchTitle.OnClickCallback() {
            @Override
            public void onTitleClick(int position) {
                // Each click hides the other fragment and shows the chosen one in a single
                // transaction; any position other than 0 selects the essence fragment.
                FragmentTransaction ft = fragmentManager.beginTransaction();
                if (position == 0) {
                    ft.hide(fragments.get(1));
                    ft.show(fragments.get(0));
                } else {
                    ft.hide(fragments.get(0));
                    ft.show(fragments.get(1));
                }
                ft.commit();
            }
        };
        getBinding().fbCircledetailSwitchTitle.setParams(titles, onClickCallback);
        // Invoking the callback directly with index 0 shows the all-posts fragment at startup,
        // without a user click.
        onClickCallback.onTitleClick(0);
        initToolBar();
    }

    public void initToolBar() {
        getBinding().fbAppbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when the bar is fully expanded and falls to minus the total
                // scroll range when it is fully collapsed.
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                if (verticalOffset == 0) {
                    setHeaderAlpha(1.0f);
                } else {
                    // Between the two ends the small title stays hidden and the header alpha is
                    // 1/(rate*10). With a range of 300, an offset of -60 gives rate 0.2 and alpha
                    // 0.5, and -150 gives rate 0.5 and alpha 0.2.
                    float rate = (1.0f * Math.abs(verticalOffset)) / totalScrollRange;
                    // At full collapse only the toolbar title stays visible, and the large header
                    // is fully transparent.
                    if (Math.abs(verticalOffset) == totalScrollRange) {
                        getBinding().fbCircledetailTitle.setAlpha(1.0f);
                        setHeaderAlpha(0);
                    } else {
                        getBinding().fbCircledetailTitle.setAlpha(0.0f);
                        setHeaderAlpha(1.0f / (rate * 10));

                    }
                }
            }
        });

        // 关注
        getBinding().fbCircledetailToolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                //未登陆，登陆
                if (!LoginMgr.getInstance().isLogin()) {
                    // Without login, the click is handed to the login manager with the "to_follow"
                    // target and no follow request is sent.
                    LoginMgr.getInstance().doTarget(getContext(), "to_follow");
                    return false;
                }

                //关注
                if(item.getItemId() == R.id.fb_circledetail_follow){
                    operateFollow(true);
                }else if(item.getItemId() == R.id.fb_circledetail_followed){
                    //取消关注
                    operateFollow(false);
                }
                return false;
            }
        });

    }

    /**
     * Applies one alpha to the big title, the follower count and the description together.
     */
    private void setHeaderAlpha(float alpha) {
        getBinding().fbCircledetailBigtitle.setAlpha(alpha);
        getBinding().fbCircledetailFollownum.setAlpha(alpha);
        getBinding().fbCircledetailDes.setAlpha(alpha);
    }

    /**
     * Both fragments are added in one transaction with the essence fragment hidden; fragments
     * restored by the fragment manager are reused instead. State loss is
     * allowed so the commit cannot throw after the state is saved.
     */
    private void addFragmentsToContent() {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            String tag = "fb_circledetail_fragment_" + i;
            Fragment restored = fragmentManager.findFragmentByTag(tag);
            if (restored != null) {
                // The restored instance replaces the newly created one in the list, so later show
                // and hide calls act on the fragment that is actually attached. The new instance
                // and its arguments are then dropped.
                fragments.set(i, restored);
            } else {
                ft.add(R.id.fb_circledetail_content, fragments.get(i), tag);
            }
        }
        ft.hide(fragments.get(1));
        ft.commitAllowingStateLoss();
    }

    /**
     * 获取圈子信息
     */
    public void loadData(String circleId) {
        // Only a successful response stops the refresh spinner and hides the back button. Every
        // failure path shows the back button together with an error or no-data status.
        BaseSubscriber subscriber = new BaseSubscriber<FBCommunicateHeadBean>(getContext()) {
            @Override
            public void onNext(FBCommunicateHeadBean o) {
                handleHeadBean(o);
            }

            public void handleHeadBean(FBCommunicateHeadBean bean) {
                super.onNext(bean);
                stopRefreshing();
                setCommData(bean);
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                showBackButton.set(true);
                setStatusNetERR();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showBackButton.set(true);
                setStatusNetERR();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                showBackButton.set(true);
                setStatusNoData();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("categoryId", circleId);
        new HttpRequest.Builder().domain(FBNetConfig.getInstance().getHttpDomain())
                .path(FBNetConfig.getInstance().getFBPath())
                .method(FBNetConfig.getInstance().getCommunityCategoryMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 将获取的圈子数据在view中进行显示
     */
    public void setCommData(FBCommunicateHeadBean headBean) {
        // A null bean leaves all fields unchanged, although the caller has already stopped the
        // spinner.
        if(headBean == null){
            return;
        }
        circleName.set(headBean.getCategory().getCategoryName());
        bigTitle.set(headBean.getCategory().getCategoryName());
        // The follower count is shown as the number followed by the 关注 suffix.
        followNum.set(headBean.getCategory().getFollower() + "关注");
        bgUrl.set(headBean.getCategory().getBackgroundUrl());
        circleDes.set(headBean.getCategory().getCategoryDescription());
        // The follow status string from the server decides which follow menu item is visible.
        setMenuState(getBinding().fbCircledetailToolbar.getMenu(), headBean.getCategory().getFollowStatus());
        //通知评论头，轮播图，置顶帖信息
        FBCircleDetailTotalHeaderBean headerBean = new FBCircleDetailTotalHeaderBean();
        headerBean.setBanners(headBean.getBanners());
        headerBean.setTopposts(headBean.getTopPosts());
        // Banners and top posts are posted on the default EventBus to any subscriber registered
        // for FBCircleDetailTotalHeaderBean.
        EventBus.getDefault().post(headerBean);
        // 统计圈子显示
        AnbcmUtils.doEvent(getContext(),"社区-圈子详情",circleName.get());
    }

    /**
     * 发帖事件处理函数
     */
    public void writePost(View view) {
        // Without login, the login manager gets the "go_writepost" target. Otherwise the publish
        // screen opens with this circle's id and a tracking event is recorded.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "go_writepost");
        } else {
            Intent intent = new Intent(getContext(), FBPublishPostActivity.class);
            intent.putExtra("categoryId", categoryId);
            startActivity(intent);
            AnbcmUtils.doEvent(getContext(),"社区-发帖按钮","圈子");
        }
    }

    /**
     * 关注或取消关注的入口函数，当前是取消关注，会弹出确认对话框
     */
    public void operateFollow(boolean yesNo) {
        // A follow is sent at once. An unfollow is sent only after the second dialog button (确定)
        // is pressed, while the first button just closes the dialog.
        if (yesNo) {
            requestFollow(true);
        } else {
            final MaterialDialog dialog = new MaterialDialog(getContext());
            dialog.isTitleShow(false)
                    .content("确定取消关注?")
                    .btnNum(2)
                    .btnText("取消")
                    .btnText("确定");
            dialog.setOnBtnClickL(new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    dialog.dismiss();
                }
            }, new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    dialog.dismiss();
                    requestFollow(false);
                }
            });
            dialog.show();
        }
    }


    /**
     * 关注圈子网络请求
     */
    private void requestFollow(final boolean follow) {
        //请求
        ProgressSubscriber subscriber = new ProgressSubscriber(getContext()) {
            // On success the menu is switched locally without reloading the header: "2" after
            // following and "0" after unfollowing.
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                //设置菜单状态
                if (follow) {
                    setMenuState(getBinding().fbCircledetailToolbar.getMenu(), "2");
                } else {
                    setMenuState(getBinding().fbCircledetailToolbar.getMenu(), "0");
                }
            }
        };
        HashMap<String,String> params = new HashMap<>();
        // operateType 0 requests a follow and 1 an unfollow. The target is the circle id given to
        // the constructor, not the id passed to loadData.
        params.put("followType", "1");
        if(follow){
            params.put("operateType", "0");
        }else{
            params.put("operateType", "1");
        }
        params.put("target", categoryId);
        new HttpRequest.Builder().domain(FBNetConfig.getInstance().getHttpDomain())
                .path(FBNetConfig.getInstance().getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getFollowCircle())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 根据cricleFollowFlag来显示关注与取消关注
     */
    public void setMenuState(Menu menu, String cricleFollowFlag) {
        MenuItem item = menu.findItem(R.id.fb_circledetail_follow);
        MenuItem followedItem = menu.findItem(R.id.fb_circledetail_followed);

        // Only the exact string "0" shows the follow item; any other value, including null or "2",
        // shows the followed item.
        if ("0".equals(cricleFollowFlag)) {
            item.setVisible(true);
            followedItem.setVisible(false);
        } else {
            item.setVisible(false);
            followedItem.setVisible(true);
        }

    }

    private void stopRefreshing() {
        showBackButton.set(false);
        // Posting defers the call to the view's UI queue instead of changing the refresh state
        // directly inside the network callback.
        getBinding().fbCircledetailSwiRefresh.post(new Runnable() {
            @Override
            public void run() {
                getBinding().fbCircledetailSwiRefresh.setRefreshing(false);
            }
        });
    }

    /**
     * 返回事件处理函数
     */
    public void clickBack(View view) {
        finish();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        reloadData();
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        reloadData();
    }

    /**
     * Retry reloads the header for this circle and posts a "refreshdetaildata" event so that
     * listening components refresh their own data.
     */
    private void reloadData(){
        //发送消息给评论头，刷新其数据
        loadData(categoryId);
        EventBus.getDefault().post(new AnbCommonEvent("refreshdetaildata"));
    }
}
