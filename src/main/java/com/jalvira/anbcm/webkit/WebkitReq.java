/*
 * Builds and starts the intent that opens WebkitActivity, putting url, title and tag under the
 * three keys that activity reads. The setters return the builder so calls chain, and openWebPage
 * needs context(...) set first because it starts the activity through it.
 */
package com.jalvira.anbcm.webkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 打开网页：new WebkitReq.Builder().context(ctx).webTitle(title).webUrl(url).openWebPage()
 * webTitle为固定标题；webTag为网页标题出来之前显示的标题
 */
public class WebkitReq {

    /**
     * The activity reads its extras under these same constants, so the keys only need to change
     * here.
     */
    public static final String URL_KEY = "urlKey";
    public static final String TITLE_KEY = "titleKey";
    public static final String TAG_KEY = "tagKey";

    public static class Builder {
        private Context context;
        private String webUrl;
        private String webTitle;
        private String webTag;

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder webUrl(String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        public Builder webTitle(String webTitle) {
            this.webTitle = webTitle;
            return this;
        }

        public Builder webTag(String webTag) {
            this.webTag = webTag;
            return this;
        }

        public void openWebPage() {
            Intent intent = new Intent(context, WebkitActivity.class);
            intent.putExtra(URL_KEY, webUrl);
            intent.putExtra(TITLE_KEY, webTitle);
            intent.putExtra(TAG_KEY, webTag);
            // Starting an activity from a context that is not an Activity, such as the
            // application, requires FLAG_ACTIVITY_NEW_TASK; an Activity context starts it in its
            // own task.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
