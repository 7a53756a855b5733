package com.jalvira.pafmodule.view.widget.banner;

/**
 * 点击 SimpleBanner 的第 position 页
 */
public interface OnBannerClickListener {

    /**
     * position is the index into the list last passed to SimpleBanner.setData.
     */
    void onBannerClick(int position);
}
