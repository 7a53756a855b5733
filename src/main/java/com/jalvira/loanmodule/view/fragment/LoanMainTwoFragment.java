/*
 * Builds the loan home screen. It is a pull-to-refresh page whose RecyclerViews are laid out
 * without their own vertical scrolling, bound to a LoanMainTwoViewModel created with the scene
 * string passed through newInstance. The fragment registers with the default EventBus in onCreate
 * and unregisters in onDestroy. City changes, logout and login success each scroll loanScroll back
 * to the top and call reFresh, while onStart and a pull gesture call loadMainData. A clicked
 * item's order id and name are kept from ClickEvent so that a later login success with the main
 * login action can open that order's detail page.
 */
package com.jalvira.loanmodule.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanMainFragmentTwoBinding;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity;
import com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity;
import com.jalvira.loanmodule.view.widget.CustomDividerItemDecoration;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;
import com.jalvira.loanmodule.viewmodel.LoanMainTwoViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanMainTwoFragment extends BindingBaseFragment<LoanMainTwoViewModel, LoanMainFragmentTwoBinding> {

    /**
     * Read from the arguments in onCreate and passed to the view model in onCreateView; it stays
     * null when the fragment was created without arguments.
     */
    private String loanScene;
    /**
     * Order id and loan name from the last ClickEvent. Both start empty, and an empty order id
     * makes a main-action login success skip opening the order detail page.
     */
    private String selectedOrderId = "";
    private String selectedLoanName = "";

    /**
     * Stores the scene under the same key that onCreate reads back, so a fragment the system
     * recreates from its arguments keeps its scene.
     */
    public static LoanMainTwoFragment newInstance(String loanScene){
        LoanMainTwoFragment fragment = new LoanMainTwoFragment();
        Bundle args = new Bundle();
        args.putString("main_fragment_args_key", loanScene);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Writes LoanUtils.SUPPLE_VERSION_CODE through SpDataManager under
        // "loan_suppleVersionCode" every time the fragment is created.
        SpDataManager.getInstance().put("loan_suppleVersionCode", LoanUtils.SUPPLE_VERSION_CODE);
        if(getArguments() != null){
            // The "loandef" fallback applies only when arguments exist but hold no value for the
            // key.
            loanScene = getArguments().getString("main_fragment_args_key", "loandef");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is set before the base onCreateView call, and every getBinding use below
        // comes after that call returns.
        setContentViewModel(new LoanMainTwoViewModel(this, loanScene));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Each layout manager here returns false from canScrollVertically, so its RecyclerView
        // never scrolls vertically by itself. Auto-measure lets the list size itself to its items.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        layoutManager.setAutoMeasureEnabled(true);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getActivity()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        layoutManager1.setAutoMeasureEnabled(true);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getActivity()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        layoutManager2.setAutoMeasureEnabled(true);
        GridLayoutManager layoutManager3 = new GridLayoutManager(getActivity(), 4){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        layoutManager3.setAutoMeasureEnabled(true);
        getBinding().loanLargeRcy.setLayoutManager(layoutManager);
        // Adds a divider drawn with loan_recycleview_divider_line between the rows of the large
        // list.
        getBinding().loanLargeRcy.addItemDecoration(new RecycleViewItemDiver(getActivity(), LinearLayoutManager.HORIZONTAL, R.drawable.loan_recycleview_divider_line));
        getBinding().loanArtcleRcy.setLayoutManager(layoutManager1);

        // Top entries are laid out in a four-column grid.
        getBinding().loanTopEnter.setLayoutManager(layoutManager3);
        // New products use a three-column grid that also cannot scroll vertically, with a gray
        // line decoration.
        GridLayoutManager layoutManager4 = new GridLayoutManager(getContext(),3){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        getBinding().loanInclude.loanMainNewProductList.setLayoutManager(layoutManager4);
        getBinding().loanInclude.loanMainNewProductList.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.loan_gray_line_shape));

        // Subjects use a two-column grid with the same gray line decoration.
        GridLayoutManager layoutManager5 = new GridLayoutManager(getContext(),2){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        getBinding().loanInclude.loanMainSubjectList.setLayoutManager(layoutManager5);
        CustomDividerItemDecoration itemDecoration = new CustomDividerItemDecoration(getContext(), R.drawable.loan_gray_line_shape);
        getBinding().loanInclude.loanMainSubjectList.addItemDecoration(itemDecoration);

        // First load, made once when the view is built; onStart then also calls loadMainData.
        getViewModel().reFresh();
        getBinding().loanMainPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull gesture reloads with loadMainData, not reFresh.
                getViewModel().loadMainData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull may start only when the default check reports that the content can be
                // pulled down.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });

        getBinding().loanInclude.loanMainFirstBanner.setIndicatorGravity(BannerView.GravityType.Mid);
        return rootView;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_main_fragment_two;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.loanMainViewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }



    /**
     * Runs on the main thread. The city name is taken from GpsManager and set on the view model
     * before the page is scrolled to the top and refreshed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event){
        getViewModel().loanCity.set(GpsManager.getInstance().getCurrentCityName());
        getBinding().loanScroll.scrollTo(0,0);
        getViewModel().reFresh();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including a return from any activity opened below, so the main data
        // reloads after each visit.
        getViewModel().loadMainData();
    }

    /**
     * Logout resets the scroll position and refreshes, without touching the stored click
     * selection.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent logoutEvent){
        getBinding().loanScroll.scrollTo(0,0);
        getViewModel().reFresh();

    }

    /**
     * Has no thread mode, so EventBus delivers it on the posting thread. It only records the
     * values that the login handler reads later.
     */
    @Subscribe
    public void onClickChange(LoanMainItemViewModel.ClickEvent event){
        selectedOrderId = event.ordId;
        selectedLoanName = event.loanName;
    }

    /**
     * Every login success first scrolls to the top and refreshes. The event's action string then
     * picks at most one page to open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        getBinding().loanScroll.scrollTo(0,0);
        getViewModel().reFresh();
        // Main login action: opens the detail page of the order clicked before login, passing its
        // id as "orderId". Nothing opens if no click was recorded.
        if(TextUtils.equals(LoanMainItemViewModel.LOGIN_ACTION_MAIN, event.getAction())){
            if (!TextUtils.isEmpty(selectedOrderId)) {
                Intent intent = new Intent(getContext(), LoanOrderDetailActivity.class);
                intent.putExtra("orderId",selectedOrderId);
                startActivity(intent);
            }
        }else if(TextUtils.equals(LoanMainActivity.LOGIN_USER, event.getAction())){
            Intent intent = new Intent(getContext(), LoanOrderListActivity.class);
            getContext().startActivity(intent);
        }else if(TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity", event.getAction())){
            Intent intent = new Intent(getContext(), LoanNotifyCenterActivity.class);
            getContext().startActivity(intent);
        }else if(TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity", event.getAction())){
            Intent intent = new Intent(getContext(), LoanAutoRecommendInfoActivity.class);
            getContext().startActivity(intent);
            // Opening the auto-recommend page also calls AnbcmUtils.doEvent with two fixed labels.
            AnbcmUtils.doEvent(getContext(),"推荐攻略入口","智能推荐");
        }else if(TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity", event.getAction())){
            Intent intent = new Intent(getContext(), LoanUpLimitTwoActivity.class);
            getContext().startActivity(intent);
        }else if(TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity", event.getAction())){
            Intent intent = new Intent(getContext(), LoanPrivilegeActivity.class);
            getContext().startActivity(intent);
        }
    }

}
