/*
 * Stand-in for the WeChat SDK wrapper com.huishuaka.credit.wxapi.WXControler (WeChat pay/open SDK),
 * which can't be had here. There is no WeChat on this device: checkWechart reports that and
 * answers false, so no WeChat repayment is started.
 */
package com.huishuaka.credit.wxapi;

import android.content.Context;
import android.widget.Toast;

public class WXControler {
    private final Context context;

    public WXControler(Context context, String appId) {
        this.context = context;
    }

    /** Whether WeChat is installed and can be used; never here. */
    public boolean checkWechart() {
        Toast.makeText(context, "请先安装微信", Toast.LENGTH_SHORT).show();
        return false;
    }

    /** Opens a page inside WeChat; nothing to open it in here. */
    public void jumpToWechartWebView(String url) {
    }
}
