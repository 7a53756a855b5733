/*
 * Base fragment that keeps the host context and activity from onAttach and passes any arguments to
 * handleArguments during onCreate. onCreateView inflates getLayoutId and then runs the initView,
 * initData and afterViewInit hooks in that order before returning the view. The fragment is its
 * own click listener, so the helper methods send clicks from the registered views to onClick,
 * which subclasses override.
 */
package com.jalvira.pafmodule.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BaseFragment;

public abstract class PAFAppBaseFragment extends BaseFragment implements View.OnClickListener {
    protected Context context;
    protected FragmentActivity activity;
    private View rootView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Reads the host through getContext and getActivity after super.onAttach, rather than
        // using the parameter.
        this.context = getContext();
        this.activity = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are handled before initFragment, so initFragment can already use values read
        // from them.
        loadArguments();
        initFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        initView(rootView);
        initData();
        afterViewInit();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @LayoutRes
    protected abstract int getLayoutId();

    private void loadArguments() {
        Bundle bundle = getArguments();
        if (bundle != null)
            handleArguments(bundle);
    }

    protected void initFragment() {

    }

    protected void handleArguments(Bundle argument) {

    }

    protected void initView(View view) {

    }

    protected void initData() {

    }

    protected void afterViewInit() {

    }

    public View getLayoutView() {
        return rootView;
    }

    protected void setClickListenersById(View view, int... idViews) {
        // Ids equal to 0 are skipped, so callers can pass placeholder zeros. Every other id must
        // exist under view.
        if (view == null) return;

        for (int id : idViews) {
            if (id != 0) {
                view.findViewById(id).setOnClickListener(this);
            }
        }
    }

    protected void setClickListeners(View... views) {
        // Null views are skipped, so callers can pass views that may be absent.
        for (View v : views) {
            if (v != null) {
                v.setOnClickListener(this);
            }
        }
    }

    /**
     * Uses the activity stored in onAttach, so it is meant to be called while the fragment is
     * attached.
     */
    protected void openActivity(Class<? extends Activity> clazz) {
        Intent intent = new Intent(activity, clazz);
        activity.startActivity(intent);
    }
    @Override
    public void onClick(View v) {

    }
}
