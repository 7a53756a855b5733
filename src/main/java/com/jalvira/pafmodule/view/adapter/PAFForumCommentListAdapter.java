/*
 * Fills forum comment rows with the author's avatar, name and time, the emoji-capable content, and
 * an optional quoted block naming the comment being replied to. The avatar image is fetched only
 * when a user is logged in. A tap anywhere on a row reports the comment and its position to the
 * listener set through setListener, and nothing happens while that listener is null. Items and
 * context come from the base list adapter.
 */
package com.jalvira.pafmodule.view.adapter;

import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lormevio.emoji.EmojiconTextView;
import com.jalvira.anbcm.gps.utils.ViewHolder;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbui.view.widgets.CircleImageView;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFForumCommentListData;

public class PAFForumCommentListAdapter extends PAFBaseListAdapter<PAFForumCommentListData> {

    private ForumCommentClickListener listener;

    public void setListener(ForumCommentClickListener listener) {
        this.listener = listener;
    }

    public PAFForumCommentListAdapter(LayoutInflater layoutInflater) {
        super(layoutInflater);
    }

    @Override
    public View getView(final int position, View recycledView, ViewGroup container) {
        // A row is inflated only when none is offered for reuse, and its child views are then
        // looked up by id through ViewHolder.
        if (null == recycledView) {
            recycledView = LayoutInflater.from(getContext()).inflate(R.layout.paf_list_forum_detail_comment_item, container, false);
        }

        CircleImageView forumCommentHeadPhoto = ViewHolder.get(recycledView, R.id.forum_comment_head_photo);
        TextView commentName = ViewHolder.get(recycledView, R.id.forum_comment_name);
        TextView commentTime = ViewHolder.get(recycledView, R.id.forum_comment_time);
        EmojiconTextView commentContent = ViewHolder.get(recycledView, R.id.forum_comment_content);
        LinearLayout forumCommentContentAll = ViewHolder.get(recycledView, R.id.forum_comment_comment_layout);
        TextView replyName = ViewHolder.get(recycledView, R.id.forum_comment_comment_name);
        EmojiconTextView replyContent = ViewHolder.get(recycledView, R.id.forum_comment_comment_content);

        final PAFForumCommentListData data = getItems().get(position);

        // A logged-in user sees the author's avatar loaded by Glide, with a default photo until it
        // arrives. Otherwise a fixed default avatar is set and nothing is fetched.
        if (LoginMgr.getInstance().isLogin()) {
            Glide.with(getContext()).load(data.getCommentAuthorAvatar())
                    .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.paf_gjj_default_photo_1))
                    .into(forumCommentHeadPhoto);
        } else {
            forumCommentHeadPhoto.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.paf_forum_default_avatar));
        }
        commentName.setText(data.getCommentAuthorName());
        commentTime.setText(data.getCommentCreateTime());
        commentContent.setText(data.getCommentContent());
        // When the comment has a parent, the reply block shows "@name" and that comment's text.
        // Otherwise the block is hidden and its texts are emptied, so a reused row does not show
        // an earlier reply.
        if (data.getComment() != null) {
            forumCommentContentAll.setVisibility(View.VISIBLE);
            replyName.setText("@" + data.getComment().getCommentAuthorName());
            replyContent.setText(data.getComment().getCommentContent());
        } else {
            forumCommentContentAll.setVisibility(View.GONE);
            replyName.setText("");
            replyContent.setText("");
        }

        // A new click listener is set on each bind so the captured data and position match the
        // row's current item.
        recycledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onForumClick(data, position);
                }
            }
        });

        return recycledView;
    }

    public interface ForumCommentClickListener {
        void onForumClick(PAFForumCommentListData data, int position);
    }
}
