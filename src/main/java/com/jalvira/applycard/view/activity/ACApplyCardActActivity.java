/*
 * Hosts the card home fragment as a standalone screen: it inflates the layout, binds
 * ACApplyCardActViewModel and hands it the binding, then adds an ACApplyCardFragment to the frame.
 */
package com.jalvira.applycard.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcApplyCardActActivityBinding;
import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.applycard.viewmodel.ACApplyCardActViewModel;

/**
 * 办卡首页作为单独页面（路由 /applycardmodule/applycardMain）：办卡首页带参数放入，不显示它自己的顶栏
 */
public class ACApplyCardActActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AcApplyCardActActivityBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ac_apply_card_act_activity, null, false);
        setContentView(binding.getRoot());
        ACApplyCardActViewModel viewModel = new ACApplyCardActViewModel(this);
        binding.setVariable(BR.vmApplyCardAct, viewModel);
        viewModel.setBinding(binding);
        // On recreation the fragment manager restores the existing fragment, so adding another
        // here would stack a second copy.
        if (savedInstanceState == null) {
            ACApplyCardFragment fragment = new ACApplyCardFragment();
            // Any non-null argument bundle, even an empty one, makes the fragment hide its own top
            // bar.
            fragment.setArguments(new Bundle());
            getSupportFragmentManager().beginTransaction().add(R.id.applycard_act_frame, fragment).commit();
        }
    }
}
