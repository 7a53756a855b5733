package com.jalvira.anbui.viewmodel;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

/**
 * View model of a BindingBaseFragment. It is made in the fragment's onCreateView, so the fragment
 * is attached and its activity is the context.
 */
public class BaseFragmentViewModel<B extends ViewDataBinding> extends BaseViewModel<B> {

    private Fragment fragment;

    public BaseFragmentViewModel(Fragment fragment) {
        // getActivity() is null until the fragment is attached, so build this model only after
        // attach.
        super(fragment.getActivity());
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        // Started through the fragment, so the result returns to the fragment's onActivityResult.
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * An option of the hosting screen's menu was chosen, by position.
     */
    public void onOptionMenuSelected(int pos) {
    }

    /**
     * Loads the screen's data; the fragments call it on start and on refresh.
     */
    public void fetchData() {
    }
}
