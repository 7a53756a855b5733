/*
 * Shows a non-cancelable dialog holding an FBPublishLoadingView and a label while a post is
 * published. show starts the view's spinning state, and complete switches it to the morph into a
 * check mark. The view's end callback then slides the label up from below and lifts the loading
 * view, so complete should follow show.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.View;
import android.widget.TextView;

import com.nineoldandroids.animation.ObjectAnimator;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.financebbsmodule.R;

/**
 * 发表帖子时显示的加载对话框
 */

public class FBPublishLoadingDialog extends Dialog {
    private FBPublishLoadingView loadingView;
    private TextView text;

    public FBPublishLoadingDialog(@NonNull Context context) {
        this(context, R.style.fb_dialog_no_dim);
    }

    public FBPublishLoadingDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.fb_publish_loading_dialog);

        loadingView = (FBPublishLoadingView)findViewById(R.id.loading);
        text = (TextView)findViewById(R.id.txt);

        loadingView.setAnimationCallBack(new FBPublishLoadingView.AnimationCallBack() {
            @Override
            public void onAnimEnd() {
                // With dip2px values for 60 and 20, the label moves from 60 dp below its laid-out
                // place to 20 dp above it over 500 ms. It is made visible as the move starts.
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(text, "translationY"
                        , AnbcmUtils.dip2px(getContext(), 60), 0 - AnbcmUtils.dip2px(getContext(), 20));
                objectAnimator.setDuration(500);
                objectAnimator.start();
                text.setVisibility(View.VISIBLE);

                // Given one value, the animator runs from the view's current translation to 20 dp
                // up. The 350 ms delay starts it partway into the label's 500 ms move.
                ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(loadingView, "translationY"
                        ,  0 - AnbcmUtils.dip2px(getContext(), 20));
                objectAnimator1.setDuration(300);
                objectAnimator1.setStartDelay(350);
                objectAnimator1.start();
            }
        });

        // Back presses and outside taps cannot close it; the owner has to dismiss it.
        setCancelable(false);
    }

    public void complete(){
        loadingView.setStatus(FBPublishLoadingView.Status.CHANGE);
    }

    @Override
    public void show() {
        super.show();
        loadingView.setStatus(FBPublishLoadingView.Status.ING);
    }
}
