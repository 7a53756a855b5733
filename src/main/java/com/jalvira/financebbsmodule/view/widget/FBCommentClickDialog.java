/*
 * A dialog shown for a tapped comment, with the comment text, a reply button and one action
 * button. setCommentData fills the text as "nickname:text" and derives the user's authority, which
 * chooses the action label: delete, report, or shield/unshield. Each button passes the stored
 * comment to the listener and then dismisses the dialog.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.View;
import android.widget.TextView;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBPostComment;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment;

public class FBCommentClickDialog extends Dialog {
    private FBPostTextView contentView;
    private TextView commentBtn;
    private TextView actionBtn;
    private FBPostComment comment;
    private String selfFlag, currentUserId;
    /**
     * Computed in setCommentData from the comment's self flag and the current user id; onBtnClick
     * receives it so the listener knows which action the label offered.
     */
    private com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment.UserAuthority authority;

    OnBtnClickListener listener;

    public interface OnBtnClickListener{
        void onComment(FBPostComment comment);

        void onBtnClick(FBCommunityFragment.UserAuthority authority, FBPostComment comment);
    }

    public FBCommentClickDialog(@NonNull Context context) {
        // Uses the module's fb_dialog theme.
        this(context, R.style.fb_dialog );
    }

    public void setCommentData(FBPostComment comment, String currentUserId) {
        this.currentUserId = currentUserId;
        // A null comment or commenter returns early after updating currentUserId, so the dialog
        // keeps the previous comment, text and authority.
        if (comment == null || comment.getCommentUser() == null) return;
        this.comment = comment;
        contentView.setText(comment.getCommentUser().getNickname() + ":" + FBUtility.getCharactorComment(comment.getContents()));
        selfFlag = comment.getSelfFlag();
        authority = FBUtility.getUserAuthority(selfFlag, currentUserId);
        switch (authority) {
            case SELF: case MANAGER_SELF:
                actionBtn.setText("删除");
                break;
            case NORMAL:
                actionBtn.setText("举报");
                break;
            case MANAGER:
                // For managers, a shield flag of "1" means already shielded, so the label offers
                // unshielding.
                if("1".equals(comment.getShieldFlag()))
                    actionBtn.setText("取消屏蔽");
                else
                    actionBtn.setText("屏蔽");
                break;
        }
    }

    public FBCommentClickDialog(@NonNull Context context, @StyleRes int themeResId) {
        // Views are found and wired here, so setCommentData can be called right after
        // construction.
        super(context, themeResId);
        setContentView(R.layout.fb_comment_click_dialog_content);
        contentView = (FBPostTextView) findViewById(R.id.content);
        commentBtn = (TextView) findViewById(R.id.comment);
        actionBtn = (TextView) findViewById(R.id.btn);
        commentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null) {
                    // Sends whatever comment is stored, which is null if setCommentData never got
                    // a valid one.
                    listener.onComment(comment);
                }
                // The dialog dismisses whether or not a listener is set.
                dismiss();
            }
        });
        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.onBtnClick(authority, comment);
                }
                dismiss();
            }
        });
    }

    public FBCommentClickDialog setOnBtnClickListener(OnBtnClickListener listener){
        // Returns this so the call can be chained after construction.
        this.listener = listener;
        return this;
    }

}
