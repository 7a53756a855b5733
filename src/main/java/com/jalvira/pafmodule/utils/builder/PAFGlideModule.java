/*
 * Routes Glide's network image fetches through OkHttp by registering an OkHttp-based loader for
 * URL-to-stream loads, and leaves every builder option at Glide's defaults.
 */
package com.jalvira.pafmodule.utils.builder;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.GlideModule;

import java.io.InputStream;

/**
 * 替换Glide的图片加载网络框架为okhttp
 */

public class PAFGlideModule implements GlideModule {

    @Override
    public void registerComponents(Context context, Glide glide) {
        // Registering this factory for GlideUrl to InputStream takes the place of the default HTTP
        // loader for those loads.
        glide.register(GlideUrl.class,InputStream.class, new OkHttpUrlLoader.Factory());
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {

    }
}
