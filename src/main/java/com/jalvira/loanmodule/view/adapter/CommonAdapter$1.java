/*
 * Forwards a click to adapter.startItemActivity for the item at position; both fields must be set
 * beforehand.
 */
package com.jalvira.loanmodule.view.adapter;

import android.view.View;

class CommonAdapter$1 implements View.OnClickListener {
    int position;
    CommonAdapter adapter;

    @Override
    public void onClick(View v) {

        adapter.startItemActivity(adapter.getItem(position), position);
    }
}
