/*
 * Hosts two tabs in one frame, card application progress and card activation, and switches between
 * them by showing and hiding fragments found by tag, so each fragment is created once and then
 * kept. onBindingCreate picks the first tab from skipType: "1" selects activation, and any other
 * value, including null, selects progress. Each tab method sets the toolbar title and both checked
 * flags before calling show, so the title, the flags and the visible fragment change together.
 */
package com.jalvira.enjoycard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcOpencardprocessActivityBinding;
import com.jalvira.enjoycard.view.fragment.ECBankProcessFragment;
import com.jalvira.enjoycard.view.fragment.ECOcactivateFragment;

/**
 * 办卡进度与激活卡片两个页签；skipType "1"先显示激活卡片
 */
public class ECOpenCardProcessViewModel extends BaseActivityViewModel<EcOpencardprocessActivityBinding> {

    /**
     * Fragment tags; show uses them both to look fragments up and to decide which fragment class
     * to create.
     */
    private static final String TAG_PROCESS = "process";
    private static final String TAG_ACTIVATE = "activate";

    /**
     * After any tab switch, exactly one of these two bound flags is true.
     */
    public ObservableField<Boolean> isCheckedProcess = new ObservableField<>(false);
    public ObservableField<Boolean> isCheckedActivateWay = new ObservableField<>(false);

    private final String skipType;

    public ECOpenCardProcessViewModel(AppCompatActivity activity, String skipType) {
        super(activity);
        this.skipType = skipType;
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Calling equals on the constant means a null skipType falls through to the progress tab
        // instead of throwing.
        if ("1".equals(skipType)) {
            // Tab switching ignores its View argument, so null is passed.
            activateWay(null);
        } else {
            processCheck(null);
        }
    }

    public void processCheck(View view) {
        setToolbarTitle("办卡进度");
        isCheckedProcess.set(true);
        isCheckedActivateWay.set(false);
        show(TAG_PROCESS, TAG_ACTIVATE);
    }

    public void activateWay(View view) {
        setToolbarTitle("激活卡片");
        isCheckedProcess.set(false);
        isCheckedActivateWay.set(true);
        show(TAG_ACTIVATE, TAG_PROCESS);
    }

    /**
     * 显示一个页签的页面（第一次时创建），隐藏另一个
     */
    private void show(String tag, String hideTag) {
        // Casts the hosting activity to AppCompatActivity, which the constructor already requires.
        FragmentManager manager = ((AppCompatActivity) getActivity()).getSupportFragmentManager();
        Fragment shown = manager.findFragmentByTag(tag);
        Fragment hidden = manager.findFragmentByTag(hideTag);
        android.support.v4.app.FragmentTransaction transaction = manager.beginTransaction();
        if (hidden != null) {
            transaction.hide(hidden);
        }
        // On the first visit to a tab its fragment is created and added under its tag, so later
        // switches find it and only show it, keeping its state.
        if (shown == null) {
            // Any tag other than the progress tag creates the activation fragment.
            shown = TAG_PROCESS.equals(tag) ? new ECBankProcessFragment() : new ECOcactivateFragment();
            transaction.add(R.id.process_frame_layout, shown, tag);
        } else {
            transaction.show(shown);
        }
        // Unlike commit, this does not throw after the activity has saved its state, but the
        // change can then be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }
}
