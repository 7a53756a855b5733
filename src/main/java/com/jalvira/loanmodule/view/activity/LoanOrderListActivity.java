/*
 * Hosts five LoanOrderListFragment pages in a ViewPager with tabs, and keeps one shared Edit/Done
 * menu item in step with them over EventBus. The activity posts MenuEvent when edit mode toggles.
 * The fragments post FragmentEvent to say that a page has orders or that editing ended.
 * pageHasOrders records this per page, so the item shows only on pages that have reported orders.
 * Switching pages ends edit mode, and the bus registration made in onCreate is undone in
 * onDestroy.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.fragment.LoanOrderListFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * My orders (/loanmodule/loanorderlist): one page for all orders and one for each order type.
 * The extra "orderType" opens the page of that type; with "pageType" "1" it is the page's
 * position. A page that lists orders can be edited (编辑) to delete some.
 */
public class LoanOrderListActivity extends BaseActivity {
    /**
     * Page titles. Position 0 is all orders and position i (1 to 4) is LoanOrderType.values()[i -
     * 1], so the order of TITLES must match the enum's order.
     */
    private static final String[] TITLES = {"全部", "待申请", "待审批", "待还款", "已结清"};
    /**
     * Code the all-orders page asks for in place of a type code.
     */
    private static final String ORDER_TYPE_ALL = "0";

    private ViewPager pager;
    private MenuItem editItem;
    private boolean editable;
    /**
     * Indexed by page position and set only by fragment events, so the edit item stays hidden on a
     * page until that page's fragment reports orders.
     */
    private boolean[] pageHasOrders = new boolean[TITLES.length];

    /**
     * The order types; toString gives the code the order list asks for.
     */
    public enum LoanOrderType {
        DAI_SHEN_QING("1"), DAI_SHEN_PI("2"), DAI_HUAN_KUAN("3"), YI_JIE_QING("4");

        private String code;

        LoanOrderType(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }
    }

    /**
     * Edit mode switched on or off for the page at position.
     */
    public static class MenuEvent {
        public boolean editable;
        public int position;

        public MenuEvent(boolean editable, int position) {
            this.editable = editable;
            this.position = position;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_order_list_activity);
        initToolBar("我的订单");
        EventBus.getDefault().register(this);
        pager = (ViewPager) findViewById(R.id.loan_order_pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Example: position 3 gives values()[2], DAI_HUAN_KUAN, so that fragment asks for
                // code "3".
                String orderType = position == 0 ? ORDER_TYPE_ALL : LoanOrderType.values()[position - 1].toString();
                return LoanOrderListFragment.newInstance(orderType, position);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // Keeps every page's fragment alive with its loaded list instead of rebuilding pages as
        // the user swipes.
        pager.setOffscreenPageLimit(TITLES.length);
        ((PagerSlidingTabStrip) findViewById(R.id.loan_order_tabs)).setViewPager(pager);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Leaving a page ends its edit mode.
                setEditable(false);
                updateMenu();
            }
        });
        // Called after the listener is added, so a start page other than 0 also runs
        // onPageSelected and resets the edit state.
        pager.setCurrentItem(startPage());
    }

    /**
     * Without orderType the first page is 0. With pageType "1", orderType is read as a position
     * and clamped to 0..4, so "7" gives 4, "-2" gives 0 and a non-number gives 0. Otherwise
     * orderType is matched to a type code: "2" is DAI_SHEN_PI, ordinal 1, page 2. An unknown code
     * gives 0.
     */
    private int startPage() {
        String orderType = getIntent().getStringExtra("orderType");
        if (TextUtils.isEmpty(orderType)) {
            return 0;
        }
        if ("1".equals(getIntent().getStringExtra("pageType"))) {
            try {
                return Math.min(Math.max(Integer.parseInt(orderType), 0), TITLES.length - 1);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        for (LoanOrderType type : LoanOrderType.values()) {
            if (type.toString().equals(orderType)) {
                return type.ordinal() + 1;
            }
        }
        return 0;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Kept so onOptionsItemSelected can recognise the item and updateMenu can retitle it.
        editItem = menu.add("编辑");
        editItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // Applies the current page's state at once, since fragment events may have arrived before
        // the menu existed.
        updateMenu();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item == editItem) {
            setEditable(!editable);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Every subscribed fragment gets the current page position with the flag, so each can tell
     * whether the event is meant for it.
     */
    private void setEditable(boolean editable) {
        this.editable = editable;
        EventBus.getDefault().post(new MenuEvent(editable, pager.getCurrentItem()));
        updateMenu();
    }

    private void updateMenu() {
        // Null until the menu is created; calls before that only change the fields, and
        // onCreateOptionsMenu applies them later.
        if (editItem != null) {
            editItem.setTitle(editable ? "完成" : "编辑");
            editItem.setVisible(pageHasOrders[pager.getCurrentItem()]);
        }
    }

    /**
     * A page reports that it lists orders (visible 1), or that edit mode ended after a delete; the
     * page reloads then and reports again if orders are left.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFragmentEvent(LoanOrderListFragment.FragmentEvent event) {
        // visible 1 marks the reporting page, by its own position, as having orders.
        if (event.visible == 1) {
            pageHasOrders[event.position] = true;
        } else if (!event.editable) {
            editable = false;
            pageHasOrders[pager.getCurrentItem()] = false;
        }
        updateMenu();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }
}
