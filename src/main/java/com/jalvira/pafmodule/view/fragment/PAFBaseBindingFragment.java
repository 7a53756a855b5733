/*
 * Fixes the order of view-creation hooks for binding fragments: preInflate, then the parent's
 * binding inflation, then postInflate, then initViews with the created view. Only preInflate must
 * be implemented; the other hooks are empty by default.
 */
package com.jalvira.pafmodule.view.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;

/**
 * 基类fragment，业务模块fragment应该/建议继承该类
 */

public abstract class PAFBaseBindingFragment<VM extends BaseFragmentViewModel,
        B extends ViewDataBinding> extends BindingBaseFragment<VM, B> {

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        preInflate();
        View view = super.onCreateView(inflater, container, savedInstanceState);
        postInflate();
        initViews(view);
        return view;
    }

    /**
     * 创建databinding之前可进行的操作
     */
    protected abstract void preInflate();

    /**
     * 创建databinding之后可进行的操作
     */
    protected void postInflate(){

    }

    protected void initViews(View view) {

    }

    /**
     * Empty hook that subclasses override to reload their data, for example from a pull-to-refresh
     * handler.
     */
    protected void refreshData(){

    }


}
