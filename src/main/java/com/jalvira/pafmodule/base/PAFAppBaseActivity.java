/*
 * Gives app activities a fixed onCreate sequence. preInit runs before the superclass onCreate;
 * then the layout from getLayoutId is set, the toolbar is set up, and the initViews,
 * initDataOnCreate and initListeners hooks run in that order. The toolbar is looked up by the id
 * toolbar, so a layout without it skips all toolbar setup. A subclass adds a right-hand TextView
 * to the toolbar by returning true from hasRightView, and can restyle it by overriding
 * configureRightView.
 */
package com.jalvira.pafmodule.base;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.activity.PAFBaseActivity;

public abstract class PAFAppBaseActivity extends PAFBaseActivity {
    private Toolbar toolbar;
    private TextView rightTextView;

    @LayoutRes
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so an override runs before the superclass setup and before
        // any view exists.
        preInit();
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Must come after setContentView, because findViewById only finds views in the layout that
        // has already been set.
        initToolbar();
        initViews();
        initDataOnCreate();
        initListeners();
    }

    protected void preInit() {

    }

    private void initToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(getAppTitle());
            if (hasRightView()) {
                rightTextView = new TextView(this);
                // configureRightView adds the view to the toolbar field set above, so it is only
                // reached after a toolbar was found.
                configureRightView(rightTextView);
            }
            setSupportActionBar(toolbar);
        }
    }

    protected String getAppTitle() {
        return getString(R.string.app_name);
    }

    protected boolean hasRightView() {
        return false;
    }

    protected void configureRightView(TextView rightTextView) {
        // The view takes the width of its text and the full toolbar height, and sits at the end,
        // vertically centred. It gets 15dp padding on the left and right and 10dp between the text
        // and any compound drawable.
        Toolbar.LayoutParams textLayoutParam = new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.END | Gravity.CENTER_VERTICAL);
        rightTextView.setBackgroundResource(R.drawable.paf_normal_selector);
        rightTextView.setTextColor(ContextCompat.getColor(PAFAppBaseActivity.this, R.color.paf_gray_666666));
        rightTextView.setGravity(Gravity.CENTER);
        rightTextView.setCompoundDrawablePadding(PAFUtils.dp2px(PAFAppBaseActivity.this, 10));
        rightTextView.setPadding(PAFUtils.dp2px(PAFAppBaseActivity.this, 15),
                0, PAFUtils.dp2px(PAFAppBaseActivity.this, 15), 0);
        rightTextView.setLayoutParams(textLayoutParam);
        toolbar.addView(rightTextView);
    }

    protected void initViews() {

    }

    protected void initDataOnCreate() {

    }

    protected void initListeners() {

    }

}
