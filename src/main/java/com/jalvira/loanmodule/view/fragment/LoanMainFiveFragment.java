/*
 * Drives a loan home screen backed by LoanMainFiveViewModel and keeps it in step with app-wide
 * events. onCreate registers the fragment on the default EventBus and reads the argument handed to
 * newInstance. onCreateView then builds the model from that argument, lets BindingBaseFragment
 * inflate the loan_main_fragment_five layout, sets up the lists and calls reFresh. Data is
 * reloaded by loadMainData on every onStart and every pull, and by reFresh after a city change,
 * logout or login. A list-item click event stores an order id, and a later login event may use it
 * to open the order detail page.
 */
package com.jalvira.loanmodule.view.fragment;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.jalvira.loanmodule.databinding.LoanMainFragmentFiveBinding;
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
import com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanMainFiveFragment extends BindingBaseFragment<LoanMainFiveViewModel,LoanMainFragmentFiveBinding> {
    /**
     * Read from the bundle in onCreate. It stays null when the fragment has no arguments, and
     * becomes "loandef" when the bundle lacks the key. It is passed to the view model in
     * onCreateView, which runs after onCreate.
     */
    private String fragmentArgs;
    /**
     * Set by the last list-item ClickEvent. The empty start value means a login before any click
     * opens no detail page.
     */
    private String orderId="";
    private String loanName="";
    /**
     * The argument is stored in the fragment's arguments bundle under the same key that onCreate
     * reads, so Android hands it back when it recreates the fragment.
     */
    public static LoanMainFiveFragment newInstance(String fragmentArgs){
        LoanMainFiveFragment fragment=new LoanMainFiveFragment();
        Bundle args=new Bundle();
        args.putString("main_fragment_args_key",fragmentArgs);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts until the unregister in onDestroy; the subscriber methods below
        // receive events only between these two calls.
        EventBus.getDefault().register(this);
        //记录包版本号
        SpDataManager.getInstance().put("loan_suppleVersionCode", LoanUtils.SUPPLE_VERSION_CODE);
        if(getArguments()!=null){
            this.fragmentArgs=getArguments().getString("main_fragment_args_key","loandef");
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_main_fragment_five;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.loanMainViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model has to be set before super.onCreateView, which binds it to the layout
        // under getBindingVariableId().
        setContentViewModel(new LoanMainFiveViewModel(this, this.fragmentArgs));
        View v=super.onCreateView(inflater,container,savedInstanceState);
        // Each list manager here refuses vertical scrolling and auto-measures. Each RecyclerView
        // therefore grows to show all its items, and scrolling is left to the enclosing loanScroll
        // view that the event handlers reset to the top.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        linearLayoutManager.setAutoMeasureEnabled(true);
        LinearLayoutManager linearLayoutManager_new=new LinearLayoutManager(getActivity()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        linearLayoutManager_new.setAutoMeasureEnabled(true);
        LinearLayoutManager linearLayoutManager_new_good=new LinearLayoutManager(getActivity()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        linearLayoutManager_new_good.setAutoMeasureEnabled(true);
        GridLayoutManager topEnterManager = new GridLayoutManager(getActivity(), 4){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        topEnterManager.setAutoMeasureEnabled(true);
        getBinding().loanLargeRcy.setLayoutManager(linearLayoutManager);
        getBinding().loanLargeRcy.addItemDecoration(new RecycleViewItemDiver(getActivity(), 0,R.drawable.loan_recycleview_divider_line));
        getBinding().loanArtcleRcy.setLayoutManager(linearLayoutManager_new);
        getBinding().loanTopEnter.setLayoutManager(topEnterManager);
        getBinding().loanInclude.loanMainNewProductList.setLayoutManager(linearLayoutManager_new_good);
        getBinding().loanInclude.loanMainNewProductList.addItemDecoration(new CustomDividerItemDecoration(getContext(),R.drawable.loan_gray_line_shape));
        GridLayoutManager mainGridLayoutManager = new GridLayoutManager(getContext(),4){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        getBinding().loanInclude.loanMainSubjectList.setLayoutManager(mainGridLayoutManager);
        // Spacing for the four-column subject grid: every column except the fourth gets 10dp on
        // its right, and items outside the last row get 15dp below.
        getBinding().loanInclude.loanMainSubjectList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildLayoutPosition(view);
                int count=parent.getAdapter().getItemCount();
                // items of the last row get no bottom spacing
                int decor=0;
                // decor is the number of items before the last row. With 10 items, 10 % 4 = 2 and
                // decor = 8, so positions 0-7 get bottom spacing. With 8 items the last row is
                // full, so decor = 4.
                if(0==count%4){
                    decor=count-4;
                }else {
                    decor= count-count%4;
                }
                // (position + 1) % 4 is 0 only in the fourth column (positions 3, 7, ...), which
                // gets no right spacing.
                if ((position + 1) % 4 != 0) {
                    outRect.right = AnbcmUtils.dip2px(getContext(), 10);
                }
                if (position+1<=decor) {
                    outRect.bottom = AnbcmUtils.dip2px(getContext(), 15);
                }
            }
        });
        // The first load starts as soon as the view is built; onStart then calls loadMainData as
        // well.
        getViewModel().reFresh();
        // A pull reloads through loadMainData. Whether a pull may start is left to
        // PtrDefaultHandler's content check.
        getBinding().loanMainPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadMainData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        getBinding().loanInclude.loanMainFirstBanner.setIndicatorGravity(BannerView.GravityType.Mid);
        return v;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, the default EventBus keeps a reference to the destroyed fragment and keeps
        // delivering events to it.
        EventBus.getDefault().unregister(this);
    }
    /**
     * Delivered on the main thread because it writes the model's loanCity and scrolls the view.
     * The screen returns to the top and reloads for the newly located city.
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
        // Runs every time the fragment becomes visible again, for example on returning from an
        // activity opened by the login handler.
        getViewModel().loadMainData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event){
        getBinding().loanScroll.scrollTo(0,0);
        getViewModel().reFresh();
    }

    /**
     * No thread mode is given, so EventBus runs this on the posting thread. It only records the
     * clicked order for the login handler below.
     */
    @Subscribe
    public void onClickChange(LoanMainItemViewModel.ClickEvent event){
        orderId=event.ordId;
        loanName=event.loanName;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        getBinding().loanScroll.scrollTo(0,0);
        getViewModel().reFresh();
        if(TextUtils.equals(LoanMainItemViewModel.LOGIN_ACTION_MAIN,event.getAction())){
            // Opens the detail page for the order stored by onClickChange, and nothing if no click
            // has stored one.
            if(!TextUtils.isEmpty(orderId)){
                Intent intent=new Intent(getContext(), LoanOrderDetailActivity.class);
                intent.putExtra("orderId",orderId);
                startActivity(intent);
            }
        }else if(TextUtils.equals(LoanMainActivity.LOGIN_USER,event.getAction())){
            Intent intent=new Intent(getContext(), LoanOrderListActivity.class);
            getContext().startActivity(intent);
        }else if(TextUtils.equals(LoanNotifyCenterActivity.class.getName(),event.getAction())){
            Intent intent=new Intent(getContext(), LoanNotifyCenterActivity.class);
            getContext().startActivity(intent);
        }else if(TextUtils.equals(LoanAutoRecommendInfoActivity.class.getName(),event.getAction())){
            Intent intent=new Intent(getContext(), LoanAutoRecommendInfoActivity.class);
            getContext().startActivity(intent);
            // Also reports an event through AnbcmUtils.doEvent with two fixed labels.
            AnbcmUtils.doEvent(getContext(),"推荐攻略入口","智能推荐");
        }else if(TextUtils.equals(LoanUpLimitTwoActivity.class.getName(),event.getAction())){
            Intent intent=new Intent(getContext(), LoanUpLimitTwoActivity.class);
            getContext().startActivity(intent);
        }else if(TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity",event.getAction())){
            Intent intent=new Intent(getContext(), LoanPrivilegeActivity.class);
            getContext().startActivity(intent);
        }
    }
}
