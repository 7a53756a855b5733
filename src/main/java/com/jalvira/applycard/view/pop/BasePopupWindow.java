/*
 * Inflates a layout into a PopupWindow, binds it with data binding, and links the given view model
 * both ways: the binding gets the view model under the given variable id, and the view model gets
 * this popup and its binding.
 */
package com.jalvira.applycard.view.pop;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.jalvira.applycard.viewmodel.BasePopViewModel;

public class BasePopupWindow<VM extends BasePopViewModel, VDB extends ViewDataBinding> extends PopupWindow{
    private Activity activity;
    private VM viewModel;
    private VDB binding;
    public BasePopupWindow(Activity activity, VM viewModel, @LayoutRes int layoutRes, int bindingBR){
        super(activity);
        this.viewModel = viewModel;
        View rootView = LayoutInflater.from(activity).inflate(layoutRes, null);
        setContentView(rootView);
        // setBinding below receives this object, so it has to be created before that call.
        binding = DataBindingUtil.bind(rootView);
        binding.setVariable(bindingBR,viewModel);
        this.activity = activity;
        this.viewModel.setPopupWindow(this);
        this.viewModel.setBinding(binding);
    }

    public VM getViewModel() {
        return viewModel;
    }

}
