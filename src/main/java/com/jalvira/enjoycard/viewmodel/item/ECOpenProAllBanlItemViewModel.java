/*
 * Holds one bank of the progress-query list and hands a tap to whichever listener was set, passing
 * itself so the listener can read the bank's id, name and icon.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcProcessAllbankItemBinding;

/**
 * 进度查询银行列表的一家银行，点击查询该行的办卡进度
 */
public class ECOpenProAllBanlItemViewModel extends BaseViewModel<EcProcessAllbankItemBinding> {
    public ObservableField<String> bankIcon = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> bankId = new ObservableField<>();
    /**
     * Only one listener is kept; a later setOnCheckListener call replaces the earlier one.
     */
    private OnCheckListener listener;

    public ECOpenProAllBanlItemViewModel(Context context) {
        super(context);
    }

    public interface OnCheckListener {
        void onCheck(ECOpenProAllBanlItemViewModel bank);
    }

    public void setOnCheckListener(OnCheckListener listener) {
        this.listener = listener;
    }

    public void checkPro(View view) {
        // With no listener set, the tap is silently ignored.
        if (listener != null) {
            listener.onCheck(this);
        }
    }
}
