package com.jalvira.anbui.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Toast;

import com.jalvira.anbui.R;

/**
 * Base of every view model. Bindings observe it (it is a BaseObservable) and read the load-status
 * fields below through the included anbui_loadstatus layout and the pull-to-refresh views.
 * The screen (fragment, dialog or activity) binds the model into its layout and then hands it the
 * binding with setBinding, which runs onBindingCreate.
 */
public class BaseViewModel<B extends ViewDataBinding> extends BaseObservable {

    /**
     * INIT and RETRYING hide the status layer; NODATA and NETERR show the matching hint.
     */
    public enum LoadStatus {
        INIT, NODATA, NETERR, RETRYING
    }

    /**
     * Starts at INIT, so the status layer stays hidden until a load reports NODATA or NETERR.
     */
    public ObservableField<LoadStatus> status = new ObservableField<>(LoadStatus.INIT);
    public ObservableField<String> nodataStatusHint = new ObservableField<>();
    public ObservableField<String> netErrStatusHint = new ObservableField<>();
    public ObservableField<Drawable> nodataStatusRes = new ObservableField<>();
    public ObservableField<Drawable> netErrStatusRes = new ObservableField<>();
    /**
     * Bound to DBViewUtils.stopRefresh: true ends the pull-to-refresh of the screen.
     */
    public ObservableField<Boolean> stopRefresh = new ObservableField<>(false);

    private Context context;
    private B binding;
    /**
     * Free value read through getItemType; this class never uses it itself.
     */
    private int itemType;

    public BaseViewModel(Context context) {
        this.context = context;
        // Default hints and images come from the anbui resources; setStatusNoDataHint replaces the
        // no-data text.
        nodataStatusHint.set(context.getString(R.string.anbui_loadstatus_nodata));
        netErrStatusHint.set(context.getString(R.string.anbui_loadstatus_neterr));
        nodataStatusRes.set(ContextCompat.getDrawable(context, R.drawable.anbui_loadstatus_nodata));
        netErrStatusRes.set(ContextCompat.getDrawable(context, R.drawable.anbui_loadstatus_neterr));
    }

    public Context getContext() {
        return context;
    }

    public B getBinding() {
        return binding;
    }

    /**
     * Called by the screen or adapter once the model is bound into its layout.
     */
    public void setBinding(B binding) {
        // Stored before onBindingCreate, so the hook can already use getBinding().
        this.binding = binding;
        onBindingCreate();
    }

    /**
     * Runs each time a binding is set; getBinding() holds it.
     */
    public void onBindingCreate() {
    }

    public void showToast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Click on the load-status layer: goes to the handler of the state it shows.
     */
    public void clickRetry(View v) {
        // In INIT or RETRYING a click does nothing.
        if (status.get() == LoadStatus.NETERR) {
            clickNetErr(v);
        } else if (status.get() == LoadStatus.NODATA) {
            clickNoData(v);
        }
    }

    public void clickNetErr(View v) {
        // RETRYING hides the layer. Overrides that start the reload should call super to keep this
        // change.
        status.set(LoadStatus.RETRYING);
    }

    public void clickNoData(View v) {
        status.set(LoadStatus.RETRYING);
    }

    public void setStatusNoData() {
        status.set(LoadStatus.NODATA);
    }

    public void setStatusNetERR() {
        status.set(LoadStatus.NETERR);
    }

    public void setStatusNoDataHint(String hint) {
        nodataStatusHint.set(hint);
    }

    public void initP2RRefresh() {
        // Resets the flag, so the next stopP2RRefresh is a real change.
        stopRefresh.set(false);
    }

    public void stopP2RRefresh() {
        stopRefresh.set(true);
        // A refresh started without initP2RRefresh finds the field true already: notify anyway.
        stopRefresh.notifyChange();
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
