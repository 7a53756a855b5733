package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for the bottom strip of a row in a user's post or comment list: read count, comment
 * count and the clickable category tag, laid out and bound like the collect-list strip.
 */
public class FbUserThemeCommenBottomBinding extends FbThemeCollectRvItemBottomBinding {

    public FbUserThemeCommenBottomBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // This reuses the parent binding unchanged. Only the layout tag checked in bind differs.
        super(bindingComponent, root);
    }

    @NonNull
    public static FbUserThemeCommenBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeCommenBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from fb_user_theme_commen_bottom carries this tag. Any other view
        // throws.
        if (!"layout/fb_user_theme_commen_bottom_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbUserThemeCommenBottomBinding(bindingComponent, view);
    }
}
