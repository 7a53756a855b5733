/*
 * Shows the city login form for adding an account; PQAddAccountViewModel does the loading and
 * saving. The login config loads once in onCreate and again on each pull-to-refresh, and the last
 * input is saved on every onPause. The activity stays registered on EventBus from onCreate to
 * onDestroy. A chosen organisation lets the view model reload if it changed, and a finished step
 * login closes this page. The openActivity overloads differ only in which extras they add.
 */
package com.jalvira.pafinquirymodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQErrorGuideItem;
import com.jalvira.pafinquirymodule.databinding.PqActivityAddAccountBinding;
import com.jalvira.pafinquirymodule.event.PQAddAccountStepSuccessEvent;
import com.jalvira.pafinquirymodule.event.PQOrgsChangedEvent;
import com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 添加公积金/社保账户：城市的登录表单。extras：BUSINESS_TYPE（"0"公积金，"1"社保）、PARAM_DEFAULT_CITYCODE、
 * PARAM_GUIDE_ITEM_DATA、PARAM_ADD_ACCOUNT_FOR_RESULT
 */
public class PQAddAccountActivity extends BaseActivity {
    /**
     * These keys are public so other pages can name the extras. The business type key
     * "BUSINESS_TYPE" is written as a literal in each openActivity.
     */
    public static final String PARAM_DEFAULT_CITYCODE = "PARAM_DEFAULT_CITYCODE";
    public static final String PARAM_GUIDE_ITEM_DATA = "PARAM_GUIDE_ITEM_DATA";
    public static final String PARAM_ADD_ACCOUNT_FOR_RESULT = "PARAM_ADD_ACCOUNT_FOR_RESULT";

    private PQAddAccountViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered at the start of onCreate so events posted from pages this one opens still
        // reach it; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
        final PqActivityAddAccountBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pq_activity_add_account, null, false);
        setContentView(binding.getRoot());
        viewModel = new PQAddAccountViewModel(this);
        binding.setVariable(BR.addAccountVM, viewModel);
        viewModel.setBinding(binding);
        binding.addAccountPfl.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Pull-to-refresh repeats the same loadLoginConfig call made at the end of
                // onCreate.
                viewModel.loadLoginConfig();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // content is multi_status_view, which never scrolls; the form's scroll view is pafContent,
                // unless a status page hides it.
                View form = binding.pafContent.getRoot();
                // Example: while the form is shown, a pull is allowed only when pafContent is
                // scrolled to its top. When a status page hides the form, the status view is
                // checked instead.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, form.isShown() ? form : content, header);
            }
        });
        viewModel.loadLoginConfig();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving in onPause rather than onDestroy keeps the typed input even when the page is left
        // without being destroyed.
        viewModel.saveLastInputDataToLocal();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrgsChanged(PQOrgsChangedEvent event) {
        // PQGjjOrgsChooseActivity posts this event when an organisation is tapped. The picked
        // entry goes to the view model, which compares it before reloading.
        viewModel.refreshIfOrgsChanged(event.getOrg());
    }

    /**
     * 分步登录完成，本页关闭
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStepSuccess(PQAddAccountStepSuccessEvent event) {
        // PQAddAccountStepActivity posts this event on a code 1 reply, so this first login page
        // also closes once a later step succeeds.
        finish();
    }

    /**
     * The business type travels as a String here, unlike PQGjjOrgsChooseActivity, which takes an
     * int.
     */
    public static void openActivity(Context context, String businessType) {
        Intent intent = new Intent(context, PQAddAccountActivity.class);
        intent.putExtra("BUSINESS_TYPE", businessType);
        context.startActivity(intent);
    }

    public static void openActivity(Context context, String cityCode, String businessType) {
        Intent intent = new Intent(context, PQAddAccountActivity.class);
        intent.putExtra(PARAM_DEFAULT_CITYCODE, cityCode);
        intent.putExtra("BUSINESS_TYPE", businessType);
        context.startActivity(intent);
    }

    public static void openActivity(Context context, String cityCode, String businessType, PQErrorGuideItem guideItem) {
        Intent intent = new Intent(context, PQAddAccountActivity.class);
        intent.putExtra(PARAM_DEFAULT_CITYCODE, cityCode);
        intent.putExtra("BUSINESS_TYPE", businessType);
        intent.putExtra(PARAM_GUIDE_ITEM_DATA, guideItem);
        context.startActivity(intent);
    }

    /**
     * 添加后回到调用页，不打开账户详情
     */
    public static void openActivity(Context context, String businessType, boolean result) {
        // The page starts with plain startActivity, not startActivityForResult. The boolean extra
        // only tells the form what to do after a successful add.
        Intent intent = new Intent(context, PQAddAccountActivity.class);
        intent.putExtra("BUSINESS_TYPE", businessType);
        intent.putExtra(PARAM_ADD_ACCOUNT_FOR_RESULT, result);
        context.startActivity(intent);
    }
}
