/*
 * Supplies the click listener for an emoji grid and routes each pick into one attached EditText.
 * One shared instance holds that EditText, so attachToEditText must run before a grid click, and
 * the context from the latest getInstance call is the one used for toasts. On a click, the last
 * cell acts as a delete key and any other cell inserts its emoji key at the cursor by rebuilding
 * the text through FBSpanStringUtils.
 */
package com.jalvira.financebbsmodule.utils;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Toast;

import com.jalvira.financebbsmodule.bean.FBEmojiBean;
import com.jalvira.financebbsmodule.view.activity.FBPublishPostActivity;
import com.jalvira.financebbsmodule.view.adapter.FBCommonAdapter;

public class FBEmojiOnItemClickManagerUtils {
    private static FBEmojiOnItemClickManagerUtils instance = null;
    /**
     * Static and overwritten by every getInstance call, even when the existing instance is reused,
     * so it refers to the most recent caller's context.
     */
    private static Context mContext;
    private EditText mEditText;

    /*
        * 单例模式
        * */
    public static FBEmojiOnItemClickManagerUtils getInstance(Context context) {
        mContext = context;
        if (instance == null) {
            // The second null test inside the lock stops two threads that both passed the first
            // test from each creating an instance.
            synchronized (FBEmojiOnItemClickManagerUtils.class) {
                if (instance == null) {
                    instance = new FBEmojiOnItemClickManagerUtils();
                }
            }

        }
        return instance;
    }
    //绑定editText

    public void attachToEditText(EditText mEditText) {
        this.mEditText = mEditText;
    }

    public EditText getEditText() {
        return mEditText;
    }


    public AdapterView.OnItemClickListener getOnItemClickListener(final int emotion_map_type) {
        return new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View emojiView, int position, long id) {
                // When checkEditText rejects the attached field, a toast is shown and nothing is
                // inserted.
                if(!FBPublishPostActivity.checkEditText(mEditText)){
                    Toast.makeText(mContext,"标题不可以添加表情",Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    FBCommonAdapter emojiAdapter = null;
                    Adapter adapter = parent.getAdapter();
                    // Only grids backed by FBCommonAdapter are handled; any other adapter makes
                    // the click do nothing.
                    if (adapter instanceof FBCommonAdapter) {
                        emojiAdapter = (FBCommonAdapter) adapter;
                    } else {
                        return;
                    }
                    // The last position is the delete cell that FBEmojiUtils appends to each page;
                    // for example, a full page of 21 cells deletes on position 20. A DEL key-down
                    // lets the EditText remove the character before the cursor as a typed delete
                    // would.
                    if (position == emojiAdapter.getCount() - 1) {
                        mEditText.dispatchKeyEvent(new KeyEvent(
                                KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                    } else {
                        FBEmojiBean emoji = (FBEmojiBean) emojiAdapter
                                .getItem(position);
                        String content = emoji.getKey();
                        // Read before setText, which resets the selection, so the cursor can be
                        // put back after the inserted key.
                        int index = mEditText.getSelectionStart();

                        /*
                        * 在光标所在处插入表情或文字
                        * */
                        mEditText.setText(FBSpanStringUtils.getSpannableContent(emotion_map_type, mEditText, null,
                                0, 0, content));
                        // Example: a cursor at 4 and a key of 4 characters leave the cursor at 8.
                        mEditText.setSelection(index
                                + content.length());
                    }
                } catch (Exception e) {
                    // Any failure, such as an item that is not an FBEmojiBean, is printed and the
                    // click is dropped.
                    e.printStackTrace();
                }
            }
        };

    }

}
