/*
 * The home-page sections, one method per section, each given its view to build, plus skinType
 * returning a String.
 */
package com.jalvira.pafmodule.view.fragment;

import android.view.View;

/**
 * 首页各栏的搭建步骤，由首页fragment按顺序调用。
 */
public interface SSHomeViewInterface {
    void balanceView(View view);

    void entryView(View view);

    void bannerView(View view);

    void noticeView(View view);

    void recommendLoanView(View view);

    void hotLoanView(View view);

    String skinType();
}
