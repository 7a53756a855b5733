/*
 * Drives a loan home screen backed by LoanMainFourViewModel. onCreate registers on the default
 * EventBus and reads the newInstance argument, and onCreateView builds the model from it, binds
 * the loan_main_fragment_four layout, sets up the lists and calls reFresh. Every list is measured
 * to full height inside the outer scroll view. Three custom item decorations draw inset dividers
 * in the large list and space out a three-column product grid and a two-column subject grid.
 * Reloads come from onStart, pull-to-refresh, and city-change, logout and login events. A login
 * event may then open a page chosen by its action, using the order id kept from the last
 * item-click event.
 */
package com.jalvira.loanmodule.view.fragment;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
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
import com.jalvira.loanmodule.databinding.LoanMainFragmentFourBinding;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity;
import com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity;
import com.jalvira.loanmodule.viewmodel.LoanMainFourViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanMainFourFragment extends BindingBaseFragment<LoanMainFourViewModel,LoanMainFragmentFourBinding> {
    /**
     * Filled in onCreate from the arguments bundle: null if there are no arguments, "loandef" if
     * the key is absent. It is consumed when onCreateView creates the model.
     */
    private String fragmentArgs;
    /**
     * Holds the order from the latest ClickEvent. It starts empty, so a main-screen login before
     * any click opens no detail page.
     */
    private String orderId="";
    private String loanName="";
    /**
     * Putting the argument in the arguments bundle, under the key onCreate reads, lets it survive
     * the system recreating the fragment.
     */
    public static LoanMainFourFragment newInstance(String fragmentArgs){
        LoanMainFourFragment fragment=new LoanMainFourFragment();
        Bundle args=new Bundle();
        args.putString("main_fragment_args_key",fragmentArgs);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; events reach the subscribers below only between
        // the two.
        EventBus.getDefault().register(this);
        //记录包版本号
        SpDataManager.getInstance().put("loan_suppleVersionCode", LoanUtils.SUPPLE_VERSION_CODE);
        if(getArguments()!=null){
            this.fragmentArgs=getArguments().getString("main_fragment_args_key","loandef");
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_main_fragment_four;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.loanMainViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The model is created here, after onCreate has read fragmentArgs, and handed to the base
        // class before it inflates and binds the layout.
        setContentViewModel(new LoanMainFourViewModel(this, this.fragmentArgs));
        View v=super.onCreateView(inflater,container,savedInstanceState);
        // None of these managers scroll vertically and all auto-measure, so each list lays out all
        // its items and the outer loanScroll view does the scrolling.
        LinearLayoutManager linearLayoutManager_new_good=new LinearLayoutManager(getActivity()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        linearLayoutManager_new_good.setAutoMeasureEnabled(true);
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
        GridLayoutManager topEnterManager = new GridLayoutManager(getActivity(), 4){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        topEnterManager.setAutoMeasureEnabled(true);
        getBinding().loanLargeRcy.setLayoutManager(linearLayoutManager);
        // Draws a divider under list items, inset 18dp on both sides. It sets no item offsets, so
        // the line takes up no layout space of its own.
        getBinding().loanLargeRcy.addItemDecoration(new RecyclerView.ItemDecoration() {
            // The drawable and its height are loaded once, when the decoration is created, not on
            // every draw.
            Drawable dividerVertical=ContextCompat.getDrawable(getContext(),R.drawable.loan_divider_line);
            int dividerHeight=(int)getResources().getDimension(R.dimen.divider_height);

            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDraw(c, parent, state);
                int childCount=parent.getChildCount();
                // lastPosition comes from the number of attached children and is compared with
                // adapter positions. With 5 children at positions 0-4, positions 0-3 get a divider
                // and position 4 does not.
                int lastPosition=childCount-1;
                // inset divider under every child except the last one
                for(int i=0;i<childCount;i++){
                    View childView=parent.getChildAt(i);
                    int position=parent.getChildAdapterPosition(childView);
                    if(position<=lastPosition-1){
                        // The bounds start at the child's bottom edge and extend down by
                        // dividerHeight.
                        dividerVertical.setBounds(childView.getLeft()+AnbcmUtils.dip2px(getContext(),18),childView.getBottom(),childView.getRight()-AnbcmUtils.dip2px(getContext(),18),childView.getBottom()+dividerHeight);
                        dividerVertical.draw(c);
                    }
                }
            }
        });
        getBinding().loanArtcleRcy.setLayoutManager(linearLayoutManager_new);
        getBinding().loanTopEnter.setLayoutManager(topEnterManager);

        // Three-column product grid that does not scroll by itself; its spacing comes from the
        // decoration below.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getContext(),3){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        getBinding().loanInclude.loanMainNewProductList.setLayoutManager(gridLayoutManager);
        // Columns one and two get loan_margin_right on their right, and every row except the last
        // gets loan_margin_bottom below.
        getBinding().loanInclude.loanMainNewProductList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int itemPostion=parent.getChildAdapterPosition(view);
                int itemCount=parent.getAdapter().getItemCount();
                // items of the last row get no bottom spacing
                int mode=itemCount % 3;
                // decorCount counts the items before the last row. With 7 items, mode is 1 and
                // decorCount is 6, so positions 0-5 get the bottom margin. With 6 items, mode is 0
                // and decorCount is 3.
                int decorCount=itemCount-(mode==0?3:mode);
                if (itemPostion<=decorCount-1) {
                    // The third column, where (itemPostion + 1) % 3 is 0, gets only the bottom
                    // margin.
                    if ((itemPostion + 1) % 3 != 0) {
                        outRect.right = (int)getResources().getDimension(R.dimen.loan_margin_right);
                        outRect.bottom=(int)getResources().getDimension(R.dimen.loan_margin_bottom);
                    }else {
                        outRect.bottom = (int)getResources().getDimension(R.dimen.loan_margin_bottom);
                    }
                }else {
                    // Last row: right margin only, so nothing is added below the grid.
                    if ((itemPostion + 1) % 3 != 0) {
                        outRect.right = (int)getResources().getDimension(R.dimen.loan_margin_right);
                    }
                }
            }
        });
        // Two-column subject grid, spaced by the decoration below.
        GridLayoutManager mainGridLayoutManager = new GridLayoutManager(getContext(),2){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        getBinding().loanInclude.loanMainSubjectList.setLayoutManager(mainGridLayoutManager);
        getBinding().loanInclude.loanMainSubjectList.addItemDecoration(new RecyclerView.ItemDecoration() {
            // The activity's horizontal margin dimension is reused as the vertical gap between
            // subject rows.
            int margin=(int)getResources().getDimension(R.dimen.activity_horizontal_margin);
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int positon=parent.getChildAdapterPosition(view);
                int itemCount=parent.getAdapter().getItemCount();
                int spanCount=2;
                // tempCount is the number of items before the last row. With 5 items it is 4, so
                // positions 0-3 get the bottom margin and position 4 does not. With 4 items it is
                // 2.
                int tempCount=itemCount%2==0?itemCount-spanCount:itemCount-1;
                if(positon<=tempCount-1){
                    // The right-hand column (odd positions) gets only the bottom margin; the left
                    // column also gets loan_margin_right_19dp on its right.
                    if((positon+1)%spanCount==0){
                        outRect.bottom=margin;
                    }else {
                        outRect.right=(int)getResources().getDimension(R.dimen.loan_margin_right_19dp);
                        outRect.bottom=margin;
                    }

                }else {
                    // In the last row only a left-column item gets a right margin, and nothing is
                    // added below.
                    if((positon+1)%spanCount!=0){
                        outRect.right=(int)getResources().getDimension(R.dimen.loan_margin_right_19dp);
                    }

                }
            }
        });
        // The first load starts once the view is built; onStart follows with loadMainData.
        getViewModel().reFresh();
        // A pull reloads through loadMainData; PtrDefaultHandler's content check decides whether
        // the pull may begin.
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
        // Releases the default EventBus's reference to this fragment so it receives no more events
        // after destruction.
        EventBus.getDefault().unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event){
        getViewModel().loanCity.set(GpsManager.getInstance().getCurrentCityName());
        getBinding().loanScroll.scrollTo(0,0);
        getViewModel().reFresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads on every return to the foreground, including after an activity opened by the
        // login handler closes.
        getViewModel().loadMainData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event){
        getBinding().loanScroll.scrollTo(0,0);
        getViewModel().reFresh();
    }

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
            // Opens the detail page only when onClickChange has stored a non-empty order id.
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
            // Besides opening the page, this reports an event through AnbcmUtils.doEvent with two
            // fixed labels.
            AnbcmUtils.doEvent(getContext(),"推荐攻略入口","智能推荐");
        }else if(TextUtils.equals(LoanUpLimitTwoActivity.class.getName(),event.getAction())){
            Intent intent=new Intent(getContext(), LoanUpLimitTwoActivity.class);
            getContext().startActivity(intent);
        }else if(TextUtils.equals(LoanPrivilegeActivity.class.getName(),event.getAction())){
            Intent intent=new Intent(getContext(), LoanPrivilegeActivity.class);
            getContext().startActivity(intent);
        }
    }
}
