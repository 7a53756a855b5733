/*
 * Inflates the intro layout, fills its ViewPager with IntroAdapter's pages, and hands the start
 * button's click to the listener the host activity set.
 */
package com.jalvira.yypaf.view.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BaseFragment;
import com.jalvira.yypaf.R;
import com.jalvira.yypaf.view.adapter.IntroAdapter;

/**
 * 首次启动的引导页: the pages of IntroAdapter and the start button, whose click the activity handles.
 */
public class IntroFragment extends BaseFragment {

    /**
     * Read only in onCreateView, so setStartBtnCallBack must be called before the view is created;
     * a listener set afterwards never reaches the button.
     */
    private View.OnClickListener startBtnCallBack;

    public void setStartBtnCallBack(View.OnClickListener startBtnCallBack) {
        this.startBtnCallBack = startBtnCallBack;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.intro_fragment, container, false);
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.intro_viewpager);
        viewPager.setAdapter(new IntroAdapter(inflater));
        // A null listener leaves the button without a click handler.
        view.findViewById(R.id.intro_start).setOnClickListener(startBtnCallBack);
        return view;
    }
}
