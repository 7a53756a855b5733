/*
 * Wraps FBPostCommentAdapter with header and footer rows and sends payload rebinds of comment rows
 * to it, shifted past the headers, so payloads such as "breath" reach the comment adapter.
 */
package com.jalvira.financebbsmodule.view.adapter;

import android.support.v7.widget.RecyclerView;

import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;

import java.util.List;

/**
 * 评论列表的头尾包装；局部刷新（payload）传给评论列表
 */
public class FBPostCommentAdapterWrapper extends HeaderAndFooterWrapper {
    private FBPostCommentAdapter commentAdapter;

    public FBPostCommentAdapterWrapper(FBPostCommentAdapter commentAdapter) {
        super(commentAdapter);
        this.commentAdapter = commentAdapter;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Example: with 1 header, wrapper position 3 is comment index 2; header rows give negative
        // values and footer rows give values at or past the comment count.
        int innerPosition = position - getHeadersCount();
        // Full binds and header or footer rows keep the wrapper's own binding.
        if (payloads.isEmpty() || innerPosition < 0 || innerPosition >= commentAdapter.getItemCount()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        commentAdapter.onBindViewHolder((com.jalvira.anbui.adapter.recyclerview.DBViewHolder) holder, innerPosition, payloads);
    }
}
