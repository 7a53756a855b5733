/*
 * A CheckedTextView whose listener is asked before each real change of checked state, can veto it,
 * and is told after the change happens.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

import com.jalvira.pafmodule.event.PAFOnCheckedChangeListener;

/**
 * Describe: 监听CheckedTextView check状态改变的自定义控件
 */

public class PAFCheckedTextViewEx extends CheckedTextView {


    private PAFOnCheckedChangeListener checkListener;

    public PAFCheckedTextViewEx(Context context) {
        super(context);
    }

    public PAFCheckedTextViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PAFCheckedTextViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PAFCheckedTextViewEx(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setOnCheckedChangeListener(PAFOnCheckedChangeListener listener){
        checkListener = listener;
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the current state again skips both listener calls.
        final boolean change = isChecked() != checked;
        if(change && checkListener != null){
            // Returning false leaves the state unchanged and skips onCheckedChanged.
            if(!checkListener.onCheckChanging(this, checked)){
                return;
            }
        }
        super.setChecked(checked);
        if(change && checkListener != null){
            checkListener.onCheckedChanged(this, checked);
        }
    }
}
