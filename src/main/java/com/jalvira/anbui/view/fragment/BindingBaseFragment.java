package com.jalvira.anbui.view.fragment;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;

/**
 * Fragment whose layout is a binding layout bound to one view model. A subclass sets the model in
 * its onCreateView before calling super.onCreateView, which inflates getContentLayoutId(), binds
 * the model under getBindingVariableId() and hands the binding to the model (onBindingCreate).
 */
public abstract class BindingBaseFragment<VM extends BaseFragmentViewModel, B extends ViewDataBinding> extends Fragment {

    private VM viewModel;
    private B binding;

    protected abstract int getContentLayoutId();

    protected abstract int getBindingVariableId();

    /**
     * Must be called before onCreateView. Setting it later does not rebind an existing binding.
     */
    public void setContentViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view.
        binding = DataBindingUtil.inflate(inflater, getContentLayoutId(), container, false);
        binding.setVariable(getBindingVariableId(), viewModel);
        // viewModel must already be set. A null one throws NullPointerException here.
        viewModel.setBinding(binding);
        return binding.getRoot();
    }

    public VM getViewModel() {
        return viewModel;
    }

    public B getBinding() {
        // Null before onCreateView, and replaced each time the view is created again.
        return binding;
    }
}
