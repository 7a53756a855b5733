package com.jalvira.anbui.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.ObservableField;

import com.jalvira.anbui.R;

/**
 * State of a list's load-more footer: INIT hides it, LAODING shows the progress bar, READY waits
 * for a tap, NOMORE says the list is complete.
 */
public class LoadMoreFooterModel extends BaseObservable {

    public enum LoadingState {
        INIT, LAODING, NOMORE, READY
    }

    public ObservableField<LoadingState> loadingState = new ObservableField<>(LoadingState.INIT);
    public ObservableField<String> hint = new ObservableField<>();
    /**
     * LoadingHint and NomoreHint are read once, in the constructor. hint starts null until someone
     * sets it.
     */
    public String LoadingHint;
    public String NomoreHint;

    public LoadMoreFooterModel(Context context) {
        LoadingHint = context.getString(R.string.anbui_loadmore_loading);
        NomoreHint = context.getString(R.string.anbui_loadmore_nomore);
    }
}
