/*
 * One row of the card-details list. Tapping it opens a dialog with an editable copy of the value,
 * and confirming writes the trimmed text back to value so bound views refresh. Cancel has no
 * listener, so the dialog just closes and value stays as it was.
 */
package com.jalvira.managecard.viewmodel.item;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.ObservableField;
import android.view.View;
import android.widget.EditText;

import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 卡片资料中的一项：图标、名称、值；可修改的项点击后弹框修改
 */
public class MCCardInfoListViewModel extends BaseViewModel {
    public ObservableField<android.graphics.drawable.Drawable> img = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> value = new ObservableField<>();
    public ObservableField<String> key = new ObservableField<>();
    public ObservableField<Boolean> isCouldFix = new ObservableField<>(false);

    public MCCardInfoListViewModel(Context context) {
        super(context);
    }

    public void itemClick(View view) {
        final EditText editText = new EditText(getContext());
        // A null value leaves the input field empty.
        editText.setText(value.get());
        new AlertDialog.Builder(getContext())
                .setTitle(title.get())
                .setView(editText)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // trim removes surrounding spaces, so an input of only spaces stores an
                        // empty string.
                        value.set(editText.getText().toString().trim());
                    }
                })
                .show();
    }
}
