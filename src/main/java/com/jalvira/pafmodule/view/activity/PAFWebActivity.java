/*
 * Base screen that shows one web page in a WebView with JavaScript, DOM storage and geolocation
 * turned on. onCreate reads the title and URL extras, sets up the WebView and its clients, and
 * calls setJavascriptInterface before loading the URL, so the script object exists by the time the
 * page loads. evaluateJs runs script in the page on the WebView's thread. Back first steps back
 * through the page history, and onDestroy destroys the WebView.
 */
package com.jalvira.pafmodule.view.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.common.PAFDoNotProguard;

import org.greenrobot.eventbus.EventBus;

/**
 * 网页页面的基类：extra WEBPAGE_URL为网址，WEBPAGE_TITLE为标题（为空时显示网页标题）；
 * 子类在setJavascriptInterface中挂上脚本对象，用evaluateJs回调网页
 */
public class PAFWebActivity extends PAFBaseActivity {

    protected WebView webView;
    /**
     * Fixed title from the extra, or null. DefaultWebChromeClient checks it to decide whether the
     * page title may replace the toolbar text.
     */
    private String webTitle;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_web);
        webTitle = getIntent().getStringExtra("WEBPAGE_TITLE");
        // Without a title extra the toolbar starts blank until the page reports its own title.
        initToolBar(webTitle == null ? "" : webTitle);
        webView = (WebView) findViewById(R.id.paf_web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        // A plain WebViewClient makes links open inside this WebView instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new DefaultWebChromeClient());
        setJavascriptInterface();
        // Registered here and unregistered in onDestroy.
        EventBus.getDefault().register(this);
        String url = getIntent().getStringExtra("WEBPAGE_URL");
        // With no URL extra nothing is loaded, and the WebView stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * 挂上供网页脚本调用的对象
     */
    @SuppressLint("AddJavascriptInterface")
    public void setJavascriptInterface() {
        // The object is visible to page scripts as window.FundAndroid. Subclasses override this
        // method to attach a different object.
        webView.addJavascriptInterface(new ShareScriptNotifyImpl(), "FundAndroid");
    }

    /**
     * 在网页中执行脚本
     */
    public void evaluateJs(final String js) {
        // Posting to the WebView runs the script on its thread, so evaluateJs can be called from
        // any thread.
        webView.post(new Runnable() {
            @Override
            public void run() {
                // evaluateJavascript exists from KITKAT on, and its result is discarded here.
                // Older versions run the script by loading it as a "javascript:" URL.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    webView.evaluateJavascript(js, null);
                } else {
                    webView.loadUrl("javascript:" + js);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // The WebView is destroyed before super.onDestroy, while the activity is still in the
        // middle of tearing down.
        webView.destroy();
        super.onDestroy();
    }

    /**
     * 没有固定标题时显示网页标题
     */
    @PAFDoNotProguard
    protected class DefaultWebChromeClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // A page title is used only when no fixed title was given, the page title is non-empty
            // and there is an action bar to show it.
            if (TextUtils.isEmpty(webTitle) && !TextUtils.isEmpty(title) && getSupportActionBar() != null) {
                getSupportActionBar().setTitle(title);
            }
        }
    }

    /**
     * 供网页脚本调用的对象（window.FundAndroid）
     */
    @PAFDoNotProguard
    protected class ShareScriptNotifyImpl {
    }
}
