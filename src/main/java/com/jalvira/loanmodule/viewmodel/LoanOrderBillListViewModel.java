/*
 * Loads every bill of one loan order over HTTP and shows them on a bill screen: totals, an
 * optional description, a zoomed pager of bills, tabs of explanations for the selected bill, a
 * repay button and a menu item. initData posts the order id, and a successful response goes to
 * bindBill, which stores it in billBean, fills the observable fields and builds the bill pager
 * through setupDetailPager. Selecting a bill, by code or by swiping, calls setTab to rebuild the
 * explanation tabs and resets the repay button from that bill's action. The repay and pay-all
 * handlers read billBean and the current pager item, so they do nothing until a load has
 * succeeded.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Paint;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;

import com.nineoldandroids.view.ViewHelper;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.bean.LoanBillBean2;
import com.jalvira.loanmodule.databinding.LoanOrderBillListActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanCapitalInflowOneActivity;
import com.jalvira.loanmodule.view.fragment.LoanBillDesFragment;
import com.jalvira.loanmodule.view.fragment.LoanOrderBillDetailFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoanOrderBillListViewModel extends BaseActivityViewModel<LoanOrderBillListActivityBinding> {
    /**
     * Titles of the current bill's explanation tabs; each setTab call refills it, and the tab
     * adapter copies it.
     */
    private List<String> explainNames = new ArrayList<>();
    private String orderId;
    public ObservableField<String> total = new ObservableField<>();
    public ObservableField<String> remain = new ObservableField<>();
    public ObservableField<String> billDes = new ObservableField<>();
    private Paint paint = new Paint();
    public ObservableBoolean isRepayEnable = new ObservableBoolean(false);
    /**
     * Default button text, replaced by the selected bill's action title whenever that title is
     * non-empty.
     */
    public ObservableField<String> btnText = new ObservableField<String>("立即还款");
    /**
     * The last response that passed bindBill's checks; setupDetailPager, toRepayMoney and payAll
     * read it.
     */
    private LoanBillBean2 billBean;
    public ObservableBoolean isShowData = new ObservableBoolean(false);
    public ObservableBoolean isShowBillDes = new ObservableBoolean(false);
    private MenuItem menuItem;
    /**
     * Held so that setMenu can apply a visibility computed before the menu item exists; it stays
     * false until a bill response arrives.
     */
    private boolean menuVisible = false;
    /**
     * Kept so a reload can remove the previous listener, whose closure holds the older bill list,
     * before adding a new one.
     */
    private ViewPager.OnPageChangeListener detailPageListener;
    public LoanOrderBillListViewModel(Activity context) {
        super(context);
        // Text shown in the no-data state that setStatusNoData switches to.
        this.nodataStatusHint.set("还没有账单记录哦");
    }

    /**
     * Stores orderId for reloads and the repay handlers, then posts it with LoanUtils' supply
     * params. A network error shows the net-error state, and no data or a server error shows the
     * no-data state; every failure path also stops the pull-to-refresh.
     */
    public void initData(String orderId,boolean silent) {
        this.orderId = orderId;
        initP2RRefresh();
        // a silent load skips the progress dialog
        BaseSubscriber<LoanBillBean2> subscriber = silent?new BaseSubscriber<LoanBillBean2>(getContext()){
            @Override
            public void onNext(LoanBillBean2 o) {
                handleBill(o);
            }

            // super.onNext runs first, so the base subscriber's own handling happens before the
            // screen is bound.
            public void handleBill(LoanBillBean2 bean) {
                super.onNext(bean);
                bindBill(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
                stopP2RRefresh();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                setStatusNoData();
                stopP2RRefresh();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                setStatusNoData();
                stopP2RRefresh();
            }
        }:new ProgressSubscriber<LoanBillBean2>(getContext()){
            @Override
            public void onNext(LoanBillBean2 o) {
                handleBill(o);
            }

            public void handleBill(LoanBillBean2 bean) {
                super.onNext(bean);
                bindBill(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
                stopP2RRefresh();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                setStatusNoData();
                stopP2RRefresh();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                setStatusNoData();
                stopP2RRefresh();
            }
        };
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("orderId", orderId);
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().allBill())
                .params(params).executePost(subscriber);

    }

    /**
     * A null response or a null bill list returns early, leaving isShowData, the status and the
     * refresh indicator as they were.
     */
    private void bindBill(LoanBillBean2 bean) {
        if (bean==null){
            return;
        }
        if (bean.getBillList()==null){
            return;
        }
        isShowData.set(true);
        billBean = bean;
        // An empty description leaves isShowBillDes as it was; billDes itself is overwritten
        // either way, even with null.
        if (!TextUtils.isEmpty(bean.getBillDes())){
            isShowBillDes.set(true);
        }
        billDes.set(bean.getBillDes());
        prepareBill(bean);
        total.set(bean.getBasicInfo().getTotal());
        remain.set(bean.getBasicInfo().getRemain());
        // After the null check above, this branch only separates a non-empty list from an empty
        // one; an empty list shows the no-data state while isShowData stays true.
        if (bean.getBillList()!=null&&bean.getBillList().size()>0) {
            setupDetailPager(bean);
        }else {
            setStatusNoData();
        }
        stopP2RRefresh();
        // If isShowRepay is "1", the menu item is shown; otherwise it is shown only when the basic
        // info carries a non-empty all-payment URL.
        if (TextUtils.equals("1",bean.getIsShowRepay())){
            menuVisible = true;
        }else {
            if (billBean==null||billBean.getBasicInfo()==null){
                menuVisible = false;
            }else {
                menuVisible = !TextUtils.isEmpty(billBean.getBasicInfo().getAllPaymentUrl());
            }
        }
        // Before the menu exists, setMenu applies menuVisible when it comes.
        if (menuItem != null) {
            menuItem.setVisible(menuVisible);
        }
    }

    /**
     * A negative margin of two sevenths of the screen width lets neighbouring pages overlap the
     * current one; on a 1080-pixel-wide screen, for example, pageMargin is 154 after integer
     * division and the margin is -308.
     */
    public void setVPStyle(){
        final int pageMargin = getContext().getResources().getDisplayMetrics().widthPixels/7;
        //给vp设置负值的pageMargin
        getBinding().vpDetail.setPageMargin(-pageMargin*2);
        //自定义缩放动画
        getBinding().vpDetail.setPageTransformer(true, new ViewPager.PageTransformer() {
            // Cap on how far a page shrinks, so the scale never drops below 1 - 0.4 = 0.6.
            private static final float MAX_SHRINK = 0.4f;

            @Override
            public void transformPage(View view, float position) {
                // position is 0 for the centred page, negative to its left and positive to its
                // right; pages past +1 keep their last scale. For example, -0.25 gives scale 0.75,
                // -0.8 is clamped to -0.4 and gives 0.6, and 0.3 gives 0.7.
                if (position <= 1) {
                    if (position < 0) {
                        position = position < -MAX_SHRINK ? -MAX_SHRINK : position;
                        float scale = 1 + position;
                        ViewHelper.setScaleY(view, scale);
                        ViewHelper.setScaleX(view, scale);
                    } else {
                        position = position > MAX_SHRINK ? MAX_SHRINK : position;
                        float scale = 1 - position;
                        ViewHelper.setScaleY(view, scale);
                        ViewHelper.setScaleX(view, scale);
                    }
                }
            }
        });
    }

    /**
     * Rebuilds the explanation tabs for one bill: it collects the names, builds a fresh adapter
     * over the bill's explanations and links the tab layout to that pager. Every bill selection
     * calls it.
     */
    public void setTab(LoanBillBean2.BillListBean bean) {
        explainNames.clear();
        for (LoanBillBean2.BillListBean.ExplainsBean explain : bean.getExplains()) {
            explainNames.add(explain.getExpName());
        }
        // Raises the offscreen limit to the tab count but never lowers it: a limit of 1 with 3
        // explanations becomes 3, and a later bill with 2 explanations keeps 3.
        getBinding().vpDetailDes.setOffscreenPageLimit(getBinding().vpDetailDes.getOffscreenPageLimit()<explainNames.size()?explainNames.size():getBinding().vpDetailDes.getOffscreenPageLimit());
        getBinding().vpDetailDes.setCurrentItem(0);
        // Each call builds a new adapter on the Activity's support fragment manager; the cast
        // requires the Activity to be an AppCompatActivity.
        LoanPagerAdapter adapter = new LoanPagerAdapter(((AppCompatActivity) getActivity()).getSupportFragmentManager(), bean.getExplains(), explainNames);
        getBinding().vpDetailDes.setAdapter(adapter);
        adapter.setData(bean.getExplains(),explainNames);
        adapter.notifyDataSetChanged();
        getBinding().tlTab.setViewPager(getBinding().vpDetailDes);
    }

    /**
     * The first load creates the pager's adapter; later reloads reuse it and only swap its bills.
     */
    private void setupDetailPager(LoanBillBean2 bean) {
        final List<LoanBillBean2.BillListBean> billList = bean.getBillList();
        if (getBinding().vpDetail.getAdapter()==null) {
            LoanDetailPagerAdapter adapter = new LoanDetailPagerAdapter(((AppCompatActivity) getActivity()).getSupportFragmentManager());
            adapter.setBills(billList);
            getBinding().vpDetail.setAdapter(adapter);
        }else {
            ((LoanDetailPagerAdapter)getBinding().vpDetail.getAdapter()).setBills(billList);
            getBinding().vpDetail.getAdapter().notifyDataSetChanged();
        }
        getBinding().vpDetail.getAdapter().notifyDataSetChanged();
        // Keeps every bill page alive; for example, 5 bills give a limit of 5.
        getBinding().vpDetail.setOffscreenPageLimit(billList.size());
        // Without this removal, each reload would add another listener, and the older ones would
        // index into the bill list of an earlier response.
        if (detailPageListener != null) {
            getBinding().vpDetail.removeOnPageChangeListener(detailPageListener);
        }
        detailPageListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // billList holds the same contents the adapter was given, so position matches the
                // selected page.
                LoanBillBean2.BillListBean billItem = billList.get(position);
                LoanBillBean2.Action action1 = billItem.getAction();
                if (action1 != null && !TextUtils.isEmpty(action1.getActionTitle())) {
                    String actionTitle1 = action1.getActionTitle();
                    isRepayEnable.set(true);
                    btnText.set(actionTitle1);
                } else {
                    isRepayEnable.set(false);
                }
                setTab(billItem);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        getBinding().vpDetail.addOnPageChangeListener(detailPageListener);
        // The server's currentBillPosition picks the start page, so "2" opens the third bill; a
        // null or non-numeric value throws, and the pager falls back to the first page without
        // animation.
        try {
            getBinding().vpDetail.setCurrentItem(Integer.parseInt(billBean.getCurrentBillPosition()));
        }catch (Exception e){
            getBinding().vpDetail.setCurrentItem(0,false);
        }
        // Tabs and the repay button follow the bill selected above.
        setTab(billList.get(getBinding().vpDetail.getCurrentItem()));
        // setCurrentItem fires onPageSelected only when the item changes, so these explicit calls
        // cover a pager that already sits on the chosen page, such as page 0 on the first load.
        LoanBillBean2.Action action = billList.get(getBinding().vpDetail.getCurrentItem()).getAction();
        if (action != null && !TextUtils.isEmpty(action.getActionTitle())) {
            String actionTitle = action.getActionTitle();
            isRepayEnable.set(true);
            btnText.set(actionTitle);
        } else {
            isRepayEnable.set(false);
        }
    }
    private void prepareBill(LoanBillBean2 billBean) {
    }

    /**
     * Pages of the zoomed bill pager: one detail fragment per bill, which receives the bill and
     * its index.
     */
    private class LoanDetailPagerAdapter extends FragmentStatePagerAdapter {
        private List<LoanBillBean2.BillListBean> billList = new ArrayList<>();

        public LoanDetailPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Copies the elements into the adapter's own list, so later changes to the caller's list
         * do not change the page count.
         */
        public void setBills(List<LoanBillBean2.BillListBean> billList) {
            this.billList.clear();
            this.billList.addAll(billList);
        }

        @Override
        public Fragment getItem(int position) {
            LoanBillBean2.BillListBean bean = billList.get(position);
            return LoanOrderBillDetailFragment.newInstance(bean,position);
        }

        @Override
        public int getCount() {
            return billList.size();
        }

        /**
         * Each live fragment first receives the new bill for its stored position. It then reports
         * POSITION_NONE so the pager rebuilds it. A fragment whose stored position is outside the
         * new list is only rebuilt.
         */
        @Override
        public int getItemPosition(Object object) {
            LoanOrderBillDetailFragment fragment = (LoanOrderBillDetailFragment) object;
            if (fragment.getPosition() >= billList.size()) {
                return POSITION_NONE;
            }
            LoanBillBean2.BillListBean bean = billList.get(fragment.getPosition());
            fragment.updateData(bean);
            return POSITION_NONE;
        }
    }

    /**
     * Adapter for the explanation tabs; it keeps titles and explanations in parallel lists of
     * equal size, because setTab builds the titles from the same explanations.
     */
    class LoanPagerAdapter extends FragmentStatePagerAdapter {
        private List<LoanBillBean2.BillListBean.ExplainsBean> explains = new ArrayList<>();
        private List<String> tabTitles = new ArrayList<>();
        private SparseArray<LoanBillDesFragment> fragmentCache = new SparseArray<>();

        public LoanPagerAdapter(FragmentManager fm, List<LoanBillBean2.BillListBean.ExplainsBean> explainList, List<String> tabTitles) {
            super(fm);
            this.explains.clear();
            this.explains.addAll(explainList);
            this.tabTitles.addAll(tabTitles);
        }

        @Override
        public Fragment getItem(int position) {
            return LoanBillDesFragment.newInstance(explains.get(position),position);
        }

        @Override
        public int getCount() {
            // The count follows tabTitles, while getItem indexes explains with the same position,
            // which relies on the two lists being the same size.
            return tabTitles.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles.get(position);
        }

        /**
         * Replaces both lists and notifies the pager itself.
         */
        public void setData(List<LoanBillBean2.BillListBean.ExplainsBean> explains, List<String> tabTitles) {
            this.explains.clear();
            this.tabTitles.clear();
            this.explains.addAll(explains);
            this.tabTitles.addAll(tabTitles);
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("全部账单");
        setVPStyle();
    }

    /**
     * true schedules the pull-to-refresh layout's own refresh 200 ms later on that view; false
     * reloads directly with a progress dialog, using the orderId from the last initData call.
     */
    public void autoRefresh(boolean show) {
        if (show){
            getBinding().pmflBill.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getBinding().pmflBill.autoRefresh();
                }
            },200);
        }else {
            initData(orderId,false);
        }
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        autoRefresh(true);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        autoRefresh(true);
    }

    /**
     * If isShowRepay is "1", opens the capital inflow screen with code "1" and the order id;
     * otherwise routes to the URL of the current bill's action.
     */
    public void toRepayMoney() {
        if (billBean==null){
            return;
        }
        if (TextUtils.equals("1",billBean.getIsShowRepay())){
            LoanCapitalInflowOneActivity.newInstance(getContext(),"1",orderId);
        }else {
            String url = billBean.getBillList().get(getBinding().vpDetail.getCurrentItem()).getAction().getRouteUrl();
            AnbRouter.router2PageByUrl(getContext(), url);
        }
    }

    /**
     * Same switch as toRepayMoney but with code "4"; otherwise the all-payment URL and the page
     * title are each URI-encoded into the query of a webkit route, so their characters cannot
     * break the route URL.
     */
    public void payAll() {
        if (billBean==null){
            return;
        }
        if (TextUtils.equals("1",billBean.getIsShowRepay())){
            LoanCapitalInflowOneActivity.newInstance(getContext(),"4",orderId);
        }else {
            AnbRouter.router2PageByUrl(getContext(),"/anbcm/webkit?urlKey="+ Uri.encode(billBean.getBasicInfo().getAllPaymentUrl())+"&titleKey="+ Uri.encode("还款"));
        }
    }

    /**
     * Stores the item so a later bindBill can update it; until a bill arrives, menuVisible is
     * false, so the item starts hidden.
     */
    public void setMenu(MenuItem menuItem) {
        this.menuItem = menuItem;
        this.menuItem.setVisible(menuVisible);
    }
}
