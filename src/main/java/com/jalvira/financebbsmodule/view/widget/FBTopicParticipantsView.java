/*
 * Shows a topic's read number followed by the participants suffix, or clears itself when there is
 * no topic or no number.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.jalvira.financebbsmodule.bean.FBTopicBean;

/**
 * 话题的参与人数
 */
public class FBTopicParticipantsView extends TextView {

    public FBTopicParticipantsView(Context context) {
        super(context);
    }

    public FBTopicParticipantsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTopicBean(FBTopicBean topicBean) {
        // Clearing on null or empty input keeps a reused row from showing text left over from an
        // earlier topic.
        if (topicBean == null || TextUtils.isEmpty(topicBean.getReadNum())) {
            setText("");
            return;
        }
        setText(topicBean.getReadNum() + "人参与");
    }
}
