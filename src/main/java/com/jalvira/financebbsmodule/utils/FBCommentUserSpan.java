/*
 * Clickable span for a user name in comment text: a tap sends a logged-out viewer into the login
 * flow, and a logged-in viewer to that user's home page activity with the user's id under the
 * extra key cuserid. The span is drawn in the comment color resource.
 */
package com.jalvira.financebbsmodule.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBCommunityUser;
import com.jalvira.financebbsmodule.view.activity.FBUserHomePageActivity;

@SuppressLint("ParcelCreator")
public class FBCommentUserSpan extends ClickableSpan {
    private Context context;
    private FBCommunityUser user;

    public FBCommentUserSpan(Context mContext, FBCommunityUser user) {
        this.user = user;
        this.context = mContext;
    }

    @Override
    public void onClick(View widget) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(context, "");
            return;
        }
        Intent intent = new Intent(context, FBUserHomePageActivity.class);
        intent.putExtra("cuserid", user.getCuserId());
        context.startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Only the color is set and super is not called, so the default ClickableSpan underline is
        // not applied.
        ds.setColor(context.getResources().getColor(R.color.fb_comment_color));
    }
}
