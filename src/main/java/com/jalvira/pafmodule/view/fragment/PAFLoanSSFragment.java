/*
 * Builds a loan home screen from a layout bound to a PAFLoanSSViewModel. The screen has a
 * pull-to-refresh container, a channel grid and two sections inflated in code: monthly hot
 * products and recommended loans. The loanProduct flag is read once in onCreate and decides three
 * things: the grid's column count, a top margin on the recommended section, and which of the two
 * sections comes first. onCreate registers with the EventBus and onDestroy unregisters. While
 * registered, city, message, login and logout events are forwarded to the view model on the main
 * thread.
 */
package com.jalvira.pafmodule.view.fragment;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.databinding.PafFragmentMainLoanSsBinding;
import com.jalvira.pafmodule.event.MessageDeliver;
import com.jalvira.pafmodule.utils.PAFLoanTabUpdateService;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.viewmodel.PAFLoanSSViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFLoanSSFragment extends BindingBaseFragment<PAFLoanSSViewModel, PafFragmentMainLoanSsBinding> {

    /**
     * Set in onCreate and read later by onCreateView and configureViews. True selects the 4-column
     * channel grid, the 10 dp top margin on the recommended section, and hot-products-first order.
     */
    private boolean loanProduct;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before onCreateView, because onCreateView passes loanProduct to the view
        // model constructor. The fragment lifecycle calls onCreate first.
        loanProduct = PAFUtils.isLoanProduct(getContext());
        // Paired with unregister in onDestroy. EventBus rejects a second registration of the same
        // object, and onCreate runs once per fragment instance.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once unregistered, later events no longer reach the subscriber methods below, so they
        // stop touching the view model and binding.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model must be set before super.onCreateView, which inflates the layout and
        // binds it under getBindingVariableId().
        setContentViewModel(new PAFLoanSSViewModel(this, loanProduct));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // configureViews reads getBinding(), which only exists after super.onCreateView has
        // inflated and bound the layout.
        configureViews(view);
        onViewsReady();
        return view;
    }

    private void configureViews(View view) {
        // Each pull gesture asks the view model to reload its data.
        getBinding().refreshHomeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadData();//刷新信息
            }
        });
        // The handler is set first because autoRefresh starts a refresh through it, and that
        // refresh triggers the first loadData.
        getBinding().refreshHomeLayout.autoRefresh();
        // Keeps a mostly sideways finger movement from starting a pull, so horizontal swipes
        // inside the content are not taken as refreshes.
        getBinding().refreshHomeLayout.disableWhenHorizontalMove(true);

        /*按钮栏*/
        getBinding().rvChanel.setLayoutManager(new GridLayoutManager(getContext(), loanProduct ? 4 : 5));
        // With nested scrolling off, the grid moves with the outer container instead of scrolling
        // on its own. A fixed size lets RecyclerView skip resizing itself when adapter content
        // changes.
        getBinding().rvChanel.setNestedScrollingEnabled(false);
        getBinding().rvChanel.setHasFixedSize(true);

        /*本月热门活动*/
        LinearLayout contentPanel = view.findViewById(R.id.content_panel);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated with attachToParent false, so the addView calls at the end decide where each
        // section sits in contentPanel.
        ViewDataBinding monthHotPro = DataBindingUtil.inflate(inflater, R.layout.paf_layout_month_hot_product, contentPanel, false);
        // Binds the same view model under mainVm as the main layout, so both sections observe the
        // same data.
        monthHotPro.setVariable(BR.mainVm, getViewModel());
        RecyclerView rvHotLoan = monthHotPro.getRoot().findViewById(R.id.rv_hot_loan);
        // Two columns: 5 hot products fill rows of 2, 2 and 1.
        rvHotLoan.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rvHotLoan.setNestedScrollingEnabled(false);
        rvHotLoan.setHasFixedSize(true);

        /*推荐贷款*/
        ViewDataBinding loanProductBinding = DataBindingUtil.inflate(inflater, R.layout.paf_layout_loan_product, contentPanel, false);
        loanProductBinding.setVariable(BR.mainVm, getViewModel());
        if (loanProduct) {//贷款产品模式下加顶部间距
            // These params replace the ones from inflation. Width matches the panel and height
            // wraps the content. The 10 dp margin is converted to pixels, for example 30 px at
            // density 3.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = AnbcmUtils.dip2px(getContext(), 10);
            loanProductBinding.getRoot().setLayoutParams(params);
        }
        RecyclerView rvRecommendLoan = loanProductBinding.getRoot().findViewById(R.id.rv_recommend_loan);
        rvRecommendLoan.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRecommendLoan.setNestedScrollingEnabled(false);
        // Adds the tall divider drawable between recommended-loan rows.
        rvRecommendLoan.addItemDecoration(new RecycleViewItemDiver(getActivity(), 0,
                R.drawable.paf_recycleview_divider_tall));
        rvRecommendLoan.setHasFixedSize(true);
        //查看更多
        TextView tvMore = loanProductBinding.getRoot().findViewById(R.id.tv_more);
        // The loan-tab flag is read only once, when the view is built. A later change shows up
        // only after the view is recreated.
        tvMore.setVisibility(PAFLoanTabUpdateService.getLoanTabEnabled() ? View.VISIBLE : View.GONE);
        tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnbRouter.router2PageByUrl(getContext(), "/loanmodule/loanProductList");
            }
        });

        // LinearLayout stacks children in the order they are added, so these two branches set the
        // on-screen order of the sections.
        if (loanProduct) {//贷款产品模式：热门在前
            contentPanel.addView(monthHotPro.getRoot());
            contentPanel.addView(loanProductBinding.getRoot());
        } else {//其他模式：推荐贷款在前
            contentPanel.addView(loanProductBinding.getRoot());
            contentPanel.addView(monthHotPro.getRoot());
        }
    }

    private void onViewsReady() {

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_main_loan_ss;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.mainVm;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent cityChangedEvent) {
        // Takes the name from GpsManager rather than from the event and writes it to the
        // observable cityName, which the bound layout displays.
        getViewModel().cityName.set(GpsManager.getInstance().getCurrentCityName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageDeliver(MessageDeliver messageDeliver) {
        // Only message code 1 shows the hint on the message icon; any other code passes false.
        getViewModel().setHintView(messageDeliver.getMessageCode() == 1, getBinding().ivHomeMessage);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginsuccessEvent loginSuccessEvent) {
        getViewModel().getUserInfoRequest();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LogoutEvent logoutEvent) {
        getViewModel().hiddenHintView();
        // Besides hiding the hint, logout deletes the stored ACCOUNT_INFO entry from the module's
        // preferences.
        PAFSPUtil.remove(getContext(), "ACCOUNT_INFO");
    }
}
