/*
 * Lets the user pick one tag and write a post for the forum of the current city. On create it
 * fetches the tag names and adds one radio button per name to the group. The send button needs a
 * checked tag and non-blank content, and then sendPost posts both together with the city name. On
 * success it shows a toast, posts a PAFHomeForumRefreshEvent on the default EventBus and closes
 * the screen.
 */
package com.jalvira.pafmodule.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFAppBaseActivity;
import com.jalvira.pafmodule.event.PAFHomeForumRefreshEvent;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;

/**
 * 发帖：选一个标签（服务器下发的默认标签），填写内容后发到当前城市的论坛。
 */
public class PAFForumEditPostActivity extends PAFAppBaseActivity {

    private RadioGroup tagGroup;
    private EditText contentInput;

    @Override
    protected int getLayoutId() {
        return R.layout.paf_activity_forum_edit_post;
    }

    @Override
    protected void initViews() {
        initToolBar(getString(R.string.paf_forum_edit_title));
        tagGroup = (RadioGroup) findViewById(R.id.rg_forum_post_tags);
        contentInput = (EditText) findViewById(R.id.et_forum_post_content);
    }

    @Override
    protected void initListeners() {
        setClickListenersByIds(R.id.tv_forum_post_send);
    }

    @Override
    protected void initDataOnCreate() {
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/community/")
                .method(PAFNetConfig.getInstance().getForumPostTags())
                .params(PAFNetConfig.getInstance().getGjjCommonParams(this))
                .executePost(new BaseSubscriber<List<String>>(this) {
                    @Override
                    public void onNext(List<String> tags) {
                        super.onNext(tags);
                        // A null list leaves the group empty, and every send then stops at the
                        // choose-tag toast.
                        if (tags == null) {
                            return;
                        }
                        for (String tag : tags) {
                            RadioButton button = new RadioButton(PAFForumEditPostActivity.this);
                            button.setText(tag);
                            // Each button needs its own id, because the group tracks the checked
                            // button by id and keeps the choice to a single button through it.
                            button.setId(PAFUtils.generateViewId());
                            tagGroup.addView(button);
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.tv_forum_post_send) {
            return;
        }
        // With nothing checked the group returns -1, findViewById then gives null and the
        // choose-tag toast shows; the tag is checked before the content.
        RadioButton checked = (RadioButton) findViewById(tagGroup.getCheckedRadioButtonId());
        String content = contentInput.getText().toString().trim();
        if (checked == null) {
            showToast(getString(R.string.paf_forum_choose_tag));
        } else if (PAFUtils.isNullOrEmpty(content)) {
            showToast(getString(R.string.paf_forum_content_empty));
        } else {
            sendPost(checked.getText().toString(), content);
        }
    }

    private void sendPost(String tag, String content) {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        // The value sent is the current city name with 市 appended.
        params.put("cityTag", GpsManager.getInstance().getCurrentCityName() + "市");
        params.put("tagName", tag);
        params.put("content", content);
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/community/")
                .method(PAFNetConfig.getInstance().sendPost())
                .params(params)
                .executePost(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onNext(Object result) {
                        super.onNext(result);
                        showToast(getString(R.string.paf_forum_post_success));
                        // Posted before finish so that subscribers of PAFHomeForumRefreshEvent
                        // learn of the new post.
                        EventBus.getDefault().post(new PAFHomeForumRefreshEvent());
                        finish();
                    }
                });
    }
}
