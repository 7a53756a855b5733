/*
 * A floating bar with a text, a close button and an update button, which slides in from below and
 * back out. The close button starts the hide animation, which ends by setting the view to GONE;
 * the update button calls the registered UpdateListener. status is set by the animation listeners
 * and lets onClick ignore close taps while a slide is running.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.managecard.R;

/**
 * 一键更新浮动按钮视图
 */

public class MCOneKeyUpdateView extends LinearLayout implements View.OnClickListener{

    private TextView titleText;
    private View closeButton,updateButton;
    /**
     * HIDE at start; the animation listeners move it to ANIMATING, then to SHOW or HIDE when the
     * slide ends.
     */
    private Status status = Status.HIDE;
    private UpdateListener updateListener;

    public MCOneKeyUpdateView(Context context) {
        this(context, null);
    }

    public MCOneKeyUpdateView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MCOneKeyUpdateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public void setText(SpannableStringBuilder span){
        // initViews runs in the constructor, so titleText is set before any caller can reach this.
        titleText.setText(span);
    }


    private void initViews(){
        // Inflates into this layout as its parent, so the found buttons are children of this view.
        LayoutInflater.from(getContext()).inflate(R.layout.mc_onkey_update,this,true);
        titleText = (TextView)findViewById(R.id.txt);
        closeButton = findViewById(R.id.close_btn);
        updateButton = findViewById(R.id.update_btn);

        closeButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.close_btn) {
            /*
              动画中，屏蔽二次点击
             */
            if (status == Status.ANIMATING) return;
            hide();
        } else if (i == R.id.update_btn) {
            if (updateListener != null) {
                // Taps on update are ignored until a listener has been set.
                updateListener.onekeyUpdate();
            }
        }
    }

    public void show(){
        TranslateAnimation translateAnimation = createShowAnimation();
        startAnimation(translateAnimation);
    }

    public void hide(){
        TranslateAnimation animation = createHideAnimation();
        startAnimation(animation);
    }

    public void setUpdateListener(UpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    private TranslateAnimation createHideAnimation() {
        // Slides from its own position down by one full view height over 300 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f);
        translateAnimation.setDuration(300);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                status = Status.ANIMATING;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The view leaves the layout only once it has fully slid out.
                setVisibility(GONE);
                status = Status.HIDE;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return translateAnimation;
    }

    public Status getStatus() {
        return status;
    }

    private TranslateAnimation createShowAnimation(){
        // Starts one full view height below and slides up into place over 300 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0f);
        translateAnimation.setDuration(300);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Made visible when the slide starts, so a view that was GONE can be shown again.
                setVisibility(VISIBLE);
                status = Status.ANIMATING;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                status = Status.SHOW;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return translateAnimation;
    }

    public interface UpdateListener {
        void onekeyUpdate();
    }

    public enum Status{
        HIDE,
        SHOW,
        ANIMATING
    }
}
