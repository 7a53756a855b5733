/*
 * Role label: hidden for a null or empty role, otherwise shown with the role text, where the value
 * "boss" is shown as the super-admin label.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * 用户身份标签：角色为空（普通用户）时不显示，boss显示为超级管理员
 */
public class FBUserTagView extends TextView {

    public FBUserTagView(Context context) {
        super(context);
    }

    public FBUserTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUserRole(String role) {
        if (TextUtils.isEmpty(role)) {
            setVisibility(View.GONE);
            return;
        }
        // Visibility is set back each time, since a reused view may have been hidden by an earlier
        // empty role.
        setVisibility(View.VISIBLE);
        setText("boss".equals(role) ? "超级管理员" : role);
    }
}
