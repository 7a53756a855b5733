/*
 * Topic page. It binds ACApplyCardSpecialActViewModel to the layout and loads data once at start
 * and again on each pull-to-refresh. TOPIC_ID and TITLE are the intent extra keys the page is
 * opened with.
 */
package com.jalvira.applycard.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcApplycardSpecialActivityBinding;
import com.jalvira.applycard.viewmodel.ACApplyCardSpecialActViewModel;

/**
 * 专题页。extras：TOPIC_ID、TITLE
 */
public class ACApplyCardSpecialActivity extends BaseActivity {
    /**
     * Public key constants, so callers that open this page and the page itself agree on the extra
     * names.
     */
    public static final String TOPIC_ID = "topicId";
    public static final String TITLE = "title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AcApplycardSpecialActivityBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ac_applycard_special_activity, null, false);
        setContentView(binding.getRoot());
        final ACApplyCardSpecialActViewModel viewModel = new ACApplyCardSpecialActViewModel(this);
        binding.setVariable(BR.vmApplyCardSpecial, viewModel);
        viewModel.setBinding(binding);
        // Each pull repeats the full load through the same loadData call used at start.
        binding.acApplycardPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The pull is allowed only when the content is at its top; pulling elsewhere
                // scrolls the content instead.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        // Initial load on creation. After this, loads come only from pull-to-refresh.
        viewModel.loadData();
    }
}
