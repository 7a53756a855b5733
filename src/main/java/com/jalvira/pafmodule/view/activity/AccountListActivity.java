/*
 * Lists the user's bound accounts on two swipeable pages, one for business type 0 and one for
 * business type 1, fetched from the server with the shared common parameters. Each load splits the
 * result by type, appends a trailing "add account" row to each page and rebuilds both pages
 * through AccountGroupAdapter, which creates one AccoutAdapter per page. Tapping a row can set it
 * as the default account or unbind it; both go through a confirmation dialog, then a POST, then a
 * full reload and an EventBus post. onCreate must parse the intent before building views, and the
 * activity stays registered on EventBus until onDestroy so outside events can trigger a reload.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.R;
import com.jalvira.pafinquirymodule.bean.PQAccountActionResultModel;
import com.jalvira.pafmodule.bean.AccountListData;
import com.jalvira.pafmodule.bean.AccountListData.ListEntity;
import com.jalvira.pafmodule.event.AccountUpdateSuccessEvent;
import com.jalvira.pafmodule.event.ChangeAccountEvent;
import com.jalvira.pafmodule.event.GjjLoginSuccessEvent;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.LormevioSwitchTitle;
import com.jalvira.pafmodule.view.widget.RefreshLayout;
import com.jalvira.pafmodule.view.widget.viewpager.NoScrollViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Deprecated
public class AccountListActivity extends BaseActivity implements LormevioSwitchTitle.PageChangeListener{

    /**
     * Boolean intent extra read in parseIntent; only startAccountListForResult sets it, and it is
     * passed on to PAFAddAccountActivity.
     */
    public static final String PARAM_ACCOUNT_LIST_FOR_RESULT = "PARAM_ACCOUNT_LIST_FOR_RESULT";

    /**
     * Stays false when the intent is null or lacks the extra; it is only forwarded to the
     * add-account screen and never changes how this screen behaves.
     */
    private boolean forResult = false;//是否返回数据
    /**
     * True until the first successful load, so the page chosen from businessType is applied only
     * once; later reloads jump to page 0.
     */
    private boolean firstLoad = true;
    /**
     * Parsed from the "businessType" string extra, falling back to 0; 0 selects the first page on
     * the first load, and any other value selects the second.
     */
    private int businessType = 0;

    private RefreshLayout refreshLayout;
    private AccountGroupAdapter groupAdapter;
    /**
     * Holds exactly two entries after each successful load, type 0 then type 1, and is rebuilt
     * from scratch every time.
     */
    private final List<AccountListData> accountDataList = new ArrayList<>(2);
    /**
     * Each field keeps the last dialog created, so its negative button can cancel that same
     * instance.
     */
    private AlertDialog deleteDialog, defaultDialog;
    private NoScrollViewPager viewPager;
    private LormevioSwitchTitle switchTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_account_list);
        // Must run before initViews so forResult and businessType are set before any list is shown
        // or any row click is handled.
        parseIntent(getIntent());
        initViews();
        // Registered only after the views exist, because the subscribers call
        // refreshLayout.autoRefresh().
        EventBus.getDefault().register(this);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * A null intent leaves the defaults, false and 0; a non-numeric businessType string also gives
     * 0 through PAFUtils.getInt.
     */
    private void parseIntent(Intent intent) {
        if (intent == null) return;
        forResult = intent.getBooleanExtra(PARAM_ACCOUNT_LIST_FOR_RESULT, false);
        businessType = PAFUtils.getInt(intent.getStringExtra("businessType"), 0);
    }

    private void initViews() {
        initToolBar(getString(R.string.paf_gjj_account_manage_title));

        refreshLayout = (RefreshLayout) findViewById(R.id.refresh_layout);
        // Starts the first network load; each later pull-down also calls loadAccountList through
        // the listener below.
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override public void onRefresh() {
                loadAccountList();
            }
        });

        groupAdapter = new AccountGroupAdapter(getLayoutInflater());
        viewPager = (NoScrollViewPager) findViewById(R.id.account_view_pager);
        viewPager.setNoScroll(false);
        // A limit of 2 keeps both pages built while the user swipes between them.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(groupAdapter);

        switchTitle = (LormevioSwitchTitle) findViewById(R.id.account_switch_title);
        List<String> pageTitle = new ArrayList<>(2);
        pageTitle.add("公积金账户");
        pageTitle.add("社保账户");
        // Passing this registers the activity as the PageChangeListener, so pageChange runs
        // whenever the visible page changes.
        switchTitle.setParams(viewPager, pageTitle, this);

    }

    /**
     * Uses only the common parameters. A successful result goes to showAccountList after the
     * spinner stops, and an error only stops the spinner, so the previous list stays on screen.
     */
    private void loadAccountList() {
        final HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/user/v2/")
                .method("queryqccountlist")
                .params(params)
                .executePost(new BaseSubscriber<List<ListEntity>>(this) {
                    @Override public void onNext(List<ListEntity> listEntities) {
                        onListLoaded(listEntities);
                    }

                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        refreshLayout.setRefreshing(false);
                    }

                    // Helper reached from onNext; it calls the base onNext first, then hides the
                    // spinner and rebuilds the pages.
                    public void onListLoaded(List<ListEntity> listEntities) {
                        super.onNext(listEntities);

                        refreshLayout.setRefreshing(false);
                        showAccountList(listEntities);
                    }
                });
    }

    /**
     * An empty result still builds two pages, each holding only the add-account row, after the
     * toast is shown.
     */
    private void showAccountList(List<ListEntity> listEntities) {
        if (listEntities.isEmpty()) {
            showToast("您当前没有绑定账户~");
        }
        accountDataList.clear();
        final AccountListData accountData0 = new AccountListData();
        accountData0.setList(new ArrayList<ListEntity>());
        final AccountListData accountData1 = new AccountListData();
        accountData1.setList(new ArrayList<ListEntity>());

        // Entities with a business type other than 0 or 1 fall into neither page and are not
        // shown.
        for (ListEntity entity : listEntities) {
            if (entity.getBusinessType() == 0) {
                accountData0.getList().add(entity);
            } else if (entity.getBusinessType() == 1) {
                accountData1.getList().add(entity);
            }
        }

        // The blank entity is a placeholder: AccoutAdapter.getView treats the last position as the
        // add-account row, so every page has at least one row. For example, two type-0 accounts
        // give page 0 three rows.
        accountData0.getList().add(new ListEntity());//每页末尾添加“添加账户”的item
        accountData1.getList().add(new ListEntity());

        accountDataList.add(accountData0);
        accountDataList.add(accountData1);
        // The adapter copies the references into its own list, so the next clear() of
        // accountDataList does not empty the pages already shown.
        groupAdapter.updateData(accountDataList);

        // The tab title and its bottom line become visible only after data arrives.
        switchTitle.setVisibility(View.VISIBLE);
        findViewById(R.id.account_switch_title_bottom_line).setVisibility(View.VISIBLE);

        // Example: opened with businessType "1", the first load shows page 1; after setting a
        // default or deleting, the reload shows page 0.
        if (firstLoad) {
            if (businessType == 0) {//公积金初始化数据显示第一页
                viewPager.setCurrentItem(0);
            } else {
                viewPager.setCurrentItem(1);
            }

            firstLoad = false;
        } else {
            viewPager.setCurrentItem(0);
        }
    }

    /**
     * Rebinds on every page switch, because the checker captures the page index it was built for.
     */
    @Override public void pageChange(int position) {
        //页面切换后重新绑定下拉刷新的滚动判断
        bindScrollChecker(position);
    }

    /**
     * Pull-to-refresh asks this listener whether the current list can still scroll up (direction
     * -1); returning true lets the list scroll instead of starting a refresh, so a refresh begins
     * only when the list is at its top or missing.
     */
    private void bindScrollChecker(final int index) {
        refreshLayout.setOnChildScrollUpListener(new RefreshLayout.OnChildScrollUpListener() {
            @Override public boolean canChildScrollUp() {
                final ListView listView = (ListView) viewPager.getChildAt(index).findViewById(R.id.list);
                return listView != null && ViewCompat.canScrollVertically(listView, -1);
            }
        });
    }

    /**
     * Returns silently when offline, and shows a toast when the account is empty or null.
     * Otherwise it only asks for confirmation; the request is made by setDefaultAccount when the
     * user taps confirm.
     */
    private void switchAccount(final String account, final String addressCode, final int position,
                               final int businessType, final AccountListData listData, final AccoutAdapter adapter) {
        if (!PAFUtils.isNetworkConnected(AccountListActivity.this)) {
            return;
        }
        if (TextUtils.isEmpty(account)) {
            showToast("切换账户失败，数据异常！");
            return;
        }

        // The confirm listener captures all arguments, so the position and the page data are those
        // of the tapped row at the moment it was tapped.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setPositiveButton(R.string.paf_confirm, new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                        setDefaultAccount(account, addressCode, position, businessType, listData, adapter);
                    }
                });
        builder.setNegativeButton(R.string.paf_cancel, new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
                // Cancels through the field, which at this point refers to the dialog created just
                // below.
                defaultDialog.cancel();
            }
        });
        builder.setCancelable(true);
        defaultDialog = builder.create();
        defaultDialog.setTitle(getString(R.string.paf_gjj_hint));
        defaultDialog.setMessage(getString(R.string.paf_gjj_set_default_confirm));
        defaultDialog.show();
    }

    /**
     * Repeats the account and network checks, since time passes between opening the dialog and
     * confirming. Sends caccount and businessType along with the common parameters.
     */
    private void setDefaultAccount(final String account, final String addressCode, final int position,
                                   final int businessType, final AccountListData data, final AccoutAdapter adapter) {
        if (TextUtils.isEmpty(account)) {
            showToast("切换账户失败，数据异常！");
            return;
        }
        if (!PAFUtils.isNetworkConnected(AccountListActivity.this)) {
            return;
        }

        final HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put("caccount", account);
        params.put("businessType", String.valueOf(businessType));
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/user/")
                .method("updatedefaultaccount.go")
                .params(params)
                .executePost(new BaseSubscriber<PQAccountActionResultModel>(this) {
                    @Override public void onNext(PQAccountActionResultModel accountActionResultModel) {
                        onSetDefaultResult(accountActionResultModel);
                    }

                    // After the base handling, a server-side failure shows a generic friendly
                    // toast; no local data is changed.
                    @Override public void onServerError(int errorCode, String errorMessage) {
                        super.onServerError(errorCode, errorMessage);
                        showToast(getString(R.string.paf_gjj_friendly_error_toast));
                    }

                    // Updates the local page first for immediate feedback, then reloads from the
                    // server and notifies other screens through ChangeAccountEvent with the type,
                    // account and address code.
                    public void onSetDefaultResult(PQAccountActionResultModel d) {
                        super.onNext(d);

                        showToast("设置默认账户成功!");
                        // The size check keeps a stale position from indexing past the list; if it
                        // fails, nothing is redrawn, reloaded or posted, though the success toast
                        // has already shown.
                        if (data != null && data.getList() != null
                                && data.getList().size() > position) {
                            data.getList().get(position).setIsdefault(1);

                            // Clears the flag on every other row, placeholder included, so exactly
                            // one row in this page has isdefault 1 after this loop.
                            for (int i = 0; i < data.getList().size(); i++) {
                                if (i == position) {
                                    continue;
                                }
                                if (data.getList().get(i) != null) {
                                    data.getList().get(i).setIsdefault(0);
                                }
                            }
                            // Setting the same data object again forces the list to redraw with
                            // the new colours.
                            adapter.setData(data);

                            refreshLayout.autoRefresh();//重新请求网络
                            EventBus.getDefault().post(new ChangeAccountEvent(businessType, account, addressCode));
                        }
                    }
                });
    }

    /**
     * The entity must have a non-empty caccount; the dialog text depends on isAuthed, so
     * authenticated accounts get a different warning.
     */
    private void confirmDelete(final ListEntity entity, final AccoutAdapter adapter) {
        if (!PAFUtils.isNetworkConnected(AccountListActivity.this)) {
            return;
        }
        if (entity == null || TextUtils.isEmpty(entity.getCaccount())) {
            showToast("账户为空!");
            return;
        }

        // Confirm triggers unbindAccount with the captured entity and the adapter of the page it
        // belongs to.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setPositiveButton(R.string.paf_gjj_delete_ok, new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                        unbindAccount(entity, adapter);
                    }
                });
        builder.setNegativeButton(R.string.paf_gjj_delete_cancel, new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
                deleteDialog.cancel();
            }
        });
        builder.setCancelable(true);
        deleteDialog = builder.create();
        deleteDialog.setTitle(getString(R.string.paf_gjj_hint));
        if (entity.isAuthed()) {
            deleteDialog.setMessage(getString(R.string.paf_gjj_delete_confirm_2));
        } else {
            deleteDialog.setMessage(getString(R.string.paf_gjj_delete_confirm));
        }
        deleteDialog.show();
    }

    /**
     * Shows the spinner before the POST; the account's own business type is sent so the server
     * unbinds the right kind of account.
     */
    private void unbindAccount(final ListEntity entity, final AccoutAdapter adapter) {
        refreshLayout.setRefreshing(true);

        final HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put("caccount", entity.getCaccount());
        params.put("businessType", String.valueOf(entity.getBusinessType()));
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/user/")
                .method("unbindAccount.go")
                .params(params)
                .executePost(new BaseSubscriber<PQAccountActionResultModel>(this) {
                    @Override public void onNext(PQAccountActionResultModel accountActionResultModel) {
                        onUnbindResult(accountActionResultModel);
                    }

                    @Override public void onServerError(int errorCode, String errorMessage) {
                        super.onServerError(errorCode, errorMessage);
                    }

                    // Removes the row locally before the reload so it disappears at once;
                    // ChangeAccountEvent is posted with no arguments here, unlike after setting a
                    // default.
                    public void onUnbindResult(PQAccountActionResultModel d) {
                        super.onNext(d);

                        refreshLayout.setRefreshing(false);
                        showToast(getString(R.string.paf_gjj_delete_success));
                        adapter.removeEntity(entity);
                        refreshLayout.autoRefresh();//重新请求网络
                        EventBus.getDefault().post(new ChangeAccountEvent());
                        // Only authenticated accounts also tell the mine tab ("DeleteVipEvent") that VIP is gone.
                        if (entity.isAuthed()) {
                            EventBus.getDefault().post("DeleteVipEvent");
                        }
                    }

                });
    }

    /**
     * An account update made elsewhere triggers a full reload of both pages.
     */
    @Subscribe public void onAccountUpdateSuccessEvent(AccountUpdateSuccessEvent e) {
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    /**
     * A login success elsewhere also triggers a full reload.
     */
    @Subscribe public void onGjjLoginSuccessEvent(GjjLoginSuccessEvent e) {
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Pager adapter with one page per AccountListData; each page is inflated with its own ListView
     * and a fresh AccoutAdapter.
     */
    public class AccountGroupAdapter extends PagerAdapter {

        private final List<AccountListData> dataList = new ArrayList<>();
        private LayoutInflater inflater;

        public AccountGroupAdapter(LayoutInflater inflater) {
            this.inflater = inflater;
        }

        /**
         * A null argument leaves the pager with zero pages; otherwise the references are copied
         * into this adapter's own list.
         */
        public void updateData(List<AccountListData> data) {
            dataList.clear();
            if (data != null)
                dataList.addAll(data);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return dataList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page layout must contain a ListView with id list, which bindScrollChecker also
            // looks up.
            View itemView = inflater.inflate(R.layout.paf_layout_swipe_list_item, container, false);
            final ListView listView = (ListView) itemView.findViewById(R.id.list);
            // The page index is passed as the adapter's position, and later becomes the type
            // string sent to the add-account screen.
            AccountListActivity.AccoutAdapter adapter = new AccountListActivity.AccoutAdapter(null, position);
            listView.setAdapter(adapter);
            adapter.setData(dataList.get(position));
            container.addView(itemView);
            return itemView;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes every notifyDataSetChanged destroy and recreate all pages, so
            // each reload gets new list adapters bound to the new data.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * Adapter for one page's list. The last row is always the add-account row, and every earlier
     * row is an account card.
     */
    private class AccoutAdapter extends BaseAdapter {

        AccountListData data;
        /**
         * This is the page index, not a row index: 0 or 1, matching the business type split done
         * in showAccountList.
         */
        int position;//在 viewpager 的位置

        public AccoutAdapter(AccountListData data, int position) {
            // A null argument leaves data null, so getCount returns 0 until setData is called.
            if (data != null)
                this.data = data;
            this.position = position;
        }

        public void setData(AccountListData data) {
            this.data = data;
            this.notifyDataSetChanged();
        }

        /**
         * Does nothing if the entity is null, the data is missing or the entity is not in this
         * page; contains and remove use the entity's equals.
         */
        public void removeEntity(ListEntity entity) {
            if (entity != null && data != null && data.getList() != null && data.getList().contains(entity)) {
                data.getList().remove(entity);
                this.notifyDataSetChanged();
            }
        }

        /**
         * Includes the trailing placeholder, so a loaded page reports one more row than it has
         * accounts.
         */
        @Override public int getCount() {
            if (data != null && data.getList() != null) {
                return data.getList().size();
            } else {
                return 0;
            }
        }

        @Override public Object getItem(int position) {
            return position;
        }

        @Override public long getItemId(int position) {
            return position;
        }

        /**
         * Two row layouts share this method. Because the adapter declares no view types, a
         * recycled view may carry the wrong holder; the instanceof checks catch this and inflate a
         * fresh view of the needed kind.
         */
        @Override public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            ViewHolderAdd holderAdd = null;

            if (convertView == null) {
                // The test is on the position, not on the entity: whatever sits last is drawn as
                // the add-account row.
                if (position != getCount() - 1) {//不是最后一个
                    holder = new ViewHolder();
                    convertView = LayoutInflater.from(AccountListActivity.this).inflate(R.layout.paf_list_account_item, parent, false);
                    holder.parentLayout = (LinearLayout) convertView.findViewById(R.id.gjj_list_parent);
                    holder.contentLayout = (RelativeLayout) convertView.findViewById(R.id.gjj_list_content);
                    holder.nameText = (TextView) convertView.findViewById(R.id.account_name);
                    holder.locNameText = (TextView) convertView.findViewById(R.id.account_locname);
                    holder.balanceText = (TextView) convertView.findViewById(R.id.account_balance);
                    holder.balanceTitleText = (TextView) convertView.findViewById(R.id.account_balance_title);
                    holder.stateText = (TextView) convertView.findViewById(R.id.account_state);
                    holder.payText = (TextView) convertView.findViewById(R.id.account_cpay);
                    holder.workUnitText = (TextView) convertView.findViewById(R.id.account_cworkunit);
                    holder.updateTimeText = (TextView) convertView.findViewById(R.id.account_updatetime);
                    holder.deleteText = (TextView) convertView.findViewById(R.id.account_delete);
                    holder.deleteIcon = (ImageView) convertView.findViewById(R.id.account_delete_icon);
                    holder.deleteLayout = (ViewGroup) convertView.findViewById(R.id.account_delete_layout);
                    holder.defaultStateText = (TextView) convertView.findViewById(R.id.account_default_state);
                    holder.defaultStateIcon = (ImageView) convertView.findViewById(R.id.account_default_state_icon);
                    holder.defaultStateLayout = (ViewGroup) convertView.findViewById(R.id.account_default_state_layout);
                    holder.dividerView = convertView.findViewById(R.id.account_divider_2);
                    convertView.setTag(holder);

                } else {//是最后一个
                    holderAdd = new ViewHolderAdd();
                    convertView = LayoutInflater.from(AccountListActivity.this).inflate(R.layout.paf_layout_list_add_account, parent, false);
                    holderAdd.parentLayout = (RelativeLayout) convertView.findViewById(R.id.gjj_list_parent);
                    holderAdd.titleText = (TextView) convertView.findViewById(R.id.account_list_title);
                    convertView.setTag(holderAdd);
                }
            } else {//非第一次显示，有缓存
                // A recycled view can be an add-account view, for example after a row is removed
                // and the old last row is reused higher up.
                if (position != getCount() - 1) {//不是最后一个
                    if (convertView.getTag() instanceof ViewHolder) {
                        holder = (ViewHolder) convertView.getTag();
                    } else {
                        holder = new ViewHolder();
                        convertView = LayoutInflater.from(AccountListActivity.this).inflate(R.layout.paf_list_account_item, parent, false);
                        holder.parentLayout = (LinearLayout) convertView.findViewById(R.id.gjj_list_parent);
                        holder.contentLayout = (RelativeLayout) convertView.findViewById(R.id.gjj_list_content);
                        holder.nameText = (TextView) convertView.findViewById(R.id.account_name);
                        holder.locNameText = (TextView) convertView.findViewById(R.id.account_locname);
                        holder.balanceText = (TextView) convertView.findViewById(R.id.account_balance);
                        holder.balanceTitleText = (TextView) convertView.findViewById(R.id.account_balance_title);
                        holder.stateText = (TextView) convertView.findViewById(R.id.account_state);
                        holder.payText = (TextView) convertView.findViewById(R.id.account_cpay);
                        holder.workUnitText = (TextView) convertView.findViewById(R.id.account_cworkunit);
                        holder.updateTimeText = (TextView) convertView.findViewById(R.id.account_updatetime);
                        holder.deleteText = (TextView) convertView.findViewById(R.id.account_delete);
                        holder.deleteIcon = (ImageView) convertView.findViewById(R.id.account_delete_icon);
                        holder.deleteLayout = (ViewGroup) convertView.findViewById(R.id.account_delete_layout);
                        holder.defaultStateText = (TextView) convertView.findViewById(R.id.account_default_state);
                        holder.defaultStateIcon = (ImageView) convertView.findViewById(R.id.account_default_state_icon);
                        holder.defaultStateLayout = (ViewGroup) convertView.findViewById(R.id.account_default_state_layout);
                        holder.dividerView = convertView.findViewById(R.id.account_divider_2);
                        convertView.setTag(holder);
                    }
                } else {//最后一个
                    if (convertView.getTag() instanceof ViewHolderAdd) {
                        holderAdd = (ViewHolderAdd) convertView.getTag();
                    } else {
                        holderAdd = new ViewHolderAdd();
                        convertView = LayoutInflater.from(AccountListActivity.this).inflate(R.layout.paf_layout_list_add_account, parent, false);
                        holderAdd.parentLayout = (RelativeLayout) convertView.findViewById(R.id.gjj_list_parent);
                        holderAdd.titleText = (TextView) convertView.findViewById(R.id.account_list_title);
                        convertView.setTag(holderAdd);
                    }
                }

            }

            // Binding mirrors the layout choice above, so holder is set in this branch and
            // holderAdd in the other.
            if (position != getCount() - 1) {//不是最后一个
                final ListEntity entity = data.getList().get(position);
                holder.nameText.setText(TextUtils.isEmpty(entity.getCrealname()) ? "--" : entity.getCrealname());
                holder.locNameText.setText(TextUtils.isEmpty(entity.getCaddressname()) ? "--" : entity.getCaddressname());
                // Appends the currency unit only when missing. For example, "1200.50" shows as
                // "1200.50元", "1200元" stays as it is, and an empty value shows "--".
                String balance = TextUtils.isEmpty(entity.getCbalance()) ? "--" : entity.getCbalance().contains("元") ? entity.getCbalance() : entity.getCbalance() + "元";
                holder.balanceText.setText(balance);
                String state = TextUtils.isEmpty(entity.getCstate()) ? "--" : entity.getCstate();
                holder.stateText.setText(getString(R.string.paf_gjj_account_state, state));
                // Uses the same rule as balance: an empty value gives "--", and a value without
                // "元" gets it appended.
                String pay = TextUtils.isEmpty(entity.getCpay()) ? "--" : entity.getCpay().contains("元") ? entity.getCpay() : entity.getCpay() + "元";
                holder.payText.setText(getString(R.string.paf_gjj_account_monthpay, pay));
                String work = TextUtils.isEmpty(entity.getCworkunitname()) ? "--" : entity.getCworkunitname();
                holder.workUnitText.setText(getString(R.string.paf_gjj_account_workunit, work));
                String time = TextUtils.isEmpty(entity.getUpdatedate()) ? "--" : entity.getUpdatedate();
                holder.updateTimeText.setText("上次更新:" + time);

                // isdefault 1 selects the highlighted card style with white text; any other value
                // selects the normal style.
                if (data.getList().get(position).getIsdefault() == 1) {
                    //默认账户
                    holder.parentLayout.setBackgroundResource(R.drawable.paf_gjj_account_list_bg);
                    holder.nameText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_white));
                    holder.locNameText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_white));
                    holder.balanceText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_account_select_balance));
                    holder.stateText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_white));
                    holder.payText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_white));
                    holder.workUnitText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_white));
                    holder.updateTimeText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_white));
                    holder.balanceTitleText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_white));

                    holder.defaultStateText.setText(getString(R.string.paf_gjj_account_default_state));
                    holder.defaultStateText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_white));
                    holder.defaultStateIcon.setImageResource(R.drawable.paf_gjj_account_default_selected);
                    holder.deleteText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_white));
                    holder.deleteIcon.setImageResource(R.drawable.paf_gjj_account_delete_white);

                    holder.dividerView.setBackgroundResource(R.color.paf_gjj_divider_color_4);
                } else {
                    //非默认账户
                    holder.parentLayout.setBackgroundResource(R.drawable.paf_gjj_account_list_normalbg);
                    holder.nameText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_text_primary));
                    holder.locNameText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_account_normal));
                    holder.balanceText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_account_balance));
                    holder.stateText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_account_normal));
                    holder.payText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_account_normal));
                    holder.workUnitText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_account_normal));
                    holder.updateTimeText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_account_normal));
                    holder.balanceTitleText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_account_normal));

                    holder.defaultStateText.setText(getString(R.string.paf_gjj_account_default_set_state));
                    holder.defaultStateText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_text_primary));
                    holder.defaultStateIcon.setImageResource(R.drawable.paf_gjj_account_default_unselected);
                    holder.deleteText.setTextColor(ContextCompat.getColor(AccountListActivity.this, R.color.paf_gjj_text_primary));
                    holder.deleteIcon.setImageResource(R.drawable.paf_gjj_account_delete_gray);

                    holder.dividerView.setBackgroundResource(R.color.paf_gjj_divider_color_4);
                }

                // Tapping an account that is already the default does nothing. Otherwise the
                // account is trimmed, and a null account is passed as null so switchAccount shows
                // its error toast.
                holder.parentLayout.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        if (entity.getIsdefault() == 1) {
                            return;//已经默认
                        }
                        switchAccount(entity.getCaccount() == null ? null : entity.getCaccount().trim(), entity.getCaddresscode(), position, entity.getBusinessType(), data, AccoutAdapter.this);
                    }
                });
                // Opens the detail screen: business type 0 opens PAFFundQueryActivity, and any
                // other type opens PAFSsQueryActivity, each with the account, address code and
                // type as a string.
                holder.contentLayout.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        if (entity.getBusinessType() == 0)
                            PAFFundQueryActivity.openActivity(AccountListActivity.this, entity.getCaccount(), entity.getCaddresscode(), entity.getBusinessType() + "");
                        else
                            PAFSsQueryActivity.openActivity(AccountListActivity.this, entity.getCaccount(), entity.getCaddresscode(), entity.getBusinessType() + "");
                    }
                });
                // Passes this adapter so a successful unbind can remove the row from this page
                // directly.
                holder.deleteLayout.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        confirmDelete(entity, AccoutAdapter.this);
                    }
                });


            } else {//最后一个
                holderAdd.titleText.setText("添加账户");

                holderAdd.parentLayout.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // Sends the page index as a string, "0" or "1", so the add screen gets the
                        // business type of the page it was opened from.
                        PAFAddAccountActivity.openActivity(AccountListActivity.this, AccoutAdapter.this.position + "", forResult);
                    }
                });
            }
            return convertView;
        }

        /**
         * Holds the views of one account card, so recycled rows skip the findViewById lookups.
         */
        class ViewHolder {
            LinearLayout parentLayout;//点击事件-切换状态
            RelativeLayout contentLayout;//点击事件-跳转详情
            TextView nameText;//账户名
            TextView locNameText;//账户绑定地区名
            TextView balanceText;//账户余额
            TextView balanceTitleText;//账户余额标题
            TextView stateText;//账户原始状态
            TextView payText;//月缴额
            TextView workUnitText;//工作单位
            TextView updateTimeText;//更新时间
            TextView defaultStateText;//默认账户 title
            ImageView defaultStateIcon;//默认账户 icon
            ViewGroup defaultStateLayout;//默认账户 view
            TextView deleteText;//删除
            ImageView deleteIcon;//删除
            ViewGroup deleteLayout;//删除
            View dividerView;// divider
        }

        /**
         * Holds the views of the trailing add-account row.
         */
        class ViewHolderAdd {
            RelativeLayout parentLayout;//添加
            TextView titleText;
        }
    }


    // static method

    public static void startAccountList(Context c) {
        // Opens the list without the result flag, so forResult stays false.
        final Intent intent = new Intent(c, AccountListActivity.class);
        c.startActivity(intent);
    }

    /**
     * Uses startActivity, not startActivityForResult; the extra only sets forResult, which is
     * passed on to the add-account screen.
     */
    public static void startAccountListForResult(Context c) {
        final Intent intent = new Intent(c, AccountListActivity.class);
        intent.putExtra(PARAM_ACCOUNT_LIST_FOR_RESULT, true);
        c.startActivity(intent);
    }
}
