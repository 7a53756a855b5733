/*
 * Shows a full-screen bank list popup bound to an ACBankListPopViewModel, with its own animation
 * style, that closes when a touch reaches its root view. On Android 7.0 and later, showAsDropDown
 * first resizes it to the space under the anchor.
 */
package com.jalvira.applycard.view.pop;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcPopBankListBinding;
import com.jalvira.applycard.viewmodel.ACBankListPopViewModel;

public class ACBankListPop extends BasePopupWindow<ACBankListPopViewModel,AcPopBankListBinding> {
    public ACBankListPop(Activity activity) {
        super(activity, new ACBankListPopViewModel(activity,""), R.layout.ac_pop_bank_list, BR.bankListVM);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        this.setAnimationStyle(R.style.ac_pop_animation);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000fff));
        getContentView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The touch is consumed and the popup closes; touches handled by child views never
                // reach this listener.
                dismiss();
                return true;
            }
        });
    }
    @Override
    public void showAsDropDown(View anchor) {
        // From Android 7.0 a full-height popup covers the anchor, so limit it to the space below
        if(Build.VERSION.SDK_INT>=24){
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // The height is the screen height minus the anchor's visible bottom edge: a 1920-pixel
            // screen with the anchor ending at 400 gives 1520. Below version 24, the MATCH_PARENT
            // height set in the constructor stays.
            int h= anchor.getResources().getDisplayMetrics().heightPixels-rect.bottom;
            setHeight(h);
        }

        super.showAsDropDown(anchor);
    }

}
