/*
 * Shows a web page in a WebView under a toolbar, taking its address and titles from the intent
 * extras that WebkitReq.Builder fills in. A fixed title, when given, stays for good; otherwise the
 * tag is shown first and the page's own title replaces it once it arrives. Back steps through the
 * page history before leaving, and the WebView is destroyed together with the activity.
 */
package com.jalvira.anbcm.webkit;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalvira.anbcm.R;
import com.jalvira.anbui.view.activity.BaseActivity;

/**
 * 网页(路由/anbcm/webkit)：extra urlKey为网址，titleKey为固定标题，否则先显示tagKey，网页标题出来后显示网页标题
 */
public class WebkitActivity extends BaseActivity {

    private WebView webView;
    private String webTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anbcm_webkit_activity);
        // Kept in a field because onReceivedTitle checks it later to decide whether the page title
        // may replace the toolbar title.
        webTitle = getIntent().getStringExtra(WebkitReq.TITLE_KEY);
        initToolBar(!TextUtils.isEmpty(webTitle) ? webTitle : getIntent().getStringExtra(WebkitReq.TAG_KEY));
        webView = (WebView) findViewById(R.id.anbcm_webkit_webview);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient makes links load inside this WebView instead of being handed to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // An empty page title is ignored, so the tag stays visible until a real title
                // arrives.
                if (TextUtils.isEmpty(webTitle) && !TextUtils.isEmpty(title)) {
                    getSupportActionBar().setTitle(title);
                }
            }
        });
        String url = getIntent().getStringExtra(WebkitReq.URL_KEY);
        // With no url nothing is loaded and the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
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
        webView.destroy();
        super.onDestroy();
    }
}
