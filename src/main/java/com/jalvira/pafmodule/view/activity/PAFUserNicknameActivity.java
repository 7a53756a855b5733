/*
 * Lets the user edit a nickname passed in through the launching Intent, checks it locally, then
 * posts it to the server. startNicknamePage stores the user info in the Intent, and handleIntent
 * reads it back under the same key. initViews wires the input, clear and confirm controls, and
 * initDataOnCreate then fills the field, so it relies on initViews having run first. On confirm,
 * checkNickname gates updateNickname, whose success path updates the shared userInfo, posts a
 * change event and closes the screen.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFAppBaseActivity;
import com.jalvira.pafmodule.bean.GjjUserInfo;
import com.jalvira.pafmodule.common.TextWatcherAdapter;
import com.jalvira.pafmodule.event.PAFUserInfoChangedEvent;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 昵称修改界面
 */

public class PAFUserNicknameActivity extends PAFAppBaseActivity implements View.OnClickListener {

    /**
     * Taken from the Intent extra and changed in place once the update succeeds, so the event
     * carries this same object.
     */
    private GjjUserInfo userInfo;
    private EditText nicknameInput;
    private ImageView clearButton;
    private TextView confirmButton;


    @Override
    protected int getLayoutId() {
        return R.layout.paf_activity_user_nickname;
    }

    @Override
    protected void handleIntent(Intent intent) {
        super.handleIntent(intent);
        userInfo = (GjjUserInfo) intent.getSerializableExtra("INTENT_KEY_USER_INFO");
    }

    @Override
    protected void initViews() {
        initToolBar(getString(R.string.paf_gjj_user_center_nickname_edit));

        clearButton = (ImageView) findViewById(R.id.nickname_clear);
        confirmButton = (TextView) findViewById(R.id.confirm);

        nicknameInput = (EditText) findViewById(R.id.nickname);
        // Confirm is made clickable and styled as active only while the field has text, and greyed
        // out and unclickable when it is empty.
        nicknameInput.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    clearButton.setVisibility(View.VISIBLE);
                    confirmButton.setClickable(true);
                    confirmButton.setTextColor(ContextCompat.getColor(PAFUserNicknameActivity.this, R.color.paf_gjj_white));
                    confirmButton.setBackgroundResource(R.drawable.paf_gjj_login_submit_green_selector);
                } else {
                    clearButton.setVisibility(View.VISIBLE);
                    confirmButton.setClickable(false);
                    confirmButton.setBackgroundResource(R.drawable.paf_gjj_login_sendcode_disabled);
                    confirmButton.setTextColor(ContextCompat.getColor(PAFUserNicknameActivity.this, R.color.paf_gjj_login_sendcode_disabled_color));
                }
            }
        });

        setClickListeners(new View[]{clearButton, confirmButton});
    }

    @Override
    protected void initDataOnCreate() {
        super.initDataOnCreate();


        //首先展示昵称
        if (userInfo != null && userInfo.getNickName() != null) {
            nicknameInput.setText(userInfo.getNickName());
            // Setting the text also fires the watcher above, so a prefilled nickname starts with
            // confirm enabled; the cursor is placed after its last character.
            nicknameInput.setSelection(userInfo.getNickName().length());
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.confirm) {
            // Trimming happens before validation, so "  abcd " is checked and sent as "abcd".
            String nickname = nicknameInput.getText().toString().trim();
            if (checkNickname(nickname)) {
                updateNickname(nickname);
            }
        } else if (id == R.id.nickname_clear) {
            nicknameInput.setText("");
        }
    }


    /**
     * 1 后台提交新nickname
     * 2 修改userInfo
     */
    private void updateNickname(final String nickname) {
        // The shared request parameters are extended with the new nickname under the key the
        // server call reads.
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put("ugccnickid", nickname);

        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/user/")
                .method("updateUgcNickName.go")
                .params(params)
                .executePost(new BaseSubscriber<Void>(getContext()) {
                    @Override
                    public void onNext(Void o) {
                        // The result goes through handleSuccess, which also calls the base onNext.
                        handleSuccess(o);
                    }

                    public void handleSuccess(Void aVoid) {
                        // The base onNext runs before the toast, model change and finish.
                        super.onNext(aVoid);

                        showResToast(R.string.paf_gjj_nickname_success);

                        // The event passes the updated userInfo instance itself, so receivers see
                        // the new nickname without a reload.
                        userInfo.setNickName(nickname);
                        EventBus.getDefault().post(new PAFUserInfoChangedEvent(userInfo, 3));

                        finish();
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        // This one server code gets its own string resource; any other error shows
                        // the server message, or the friendly fallback in its place.
                        if (code == -2230) {
                            showResToast(R.string.paf_gjj_nickname_repeat);
                        } else {
                            showToastWithFallback(msg, R.string.paf_gjj_friendly_error_toast);
                        }
                    }

                });
    }


    /**
     * Checks run in a fixed order and the first failure shows its toast and returns false. An
     * unchanged nickname is caught before the empty check. The measured length from
     * PAFUtils.getActualStringLength must be 4 to 20 inclusive, so 3 fails and 21 fails.
     */
    private boolean checkNickname(String nick) {
        if (nick.equals(userInfo.getNickName())) {
            showToast(getString(R.string.paf_gjj_nickname_notchange));
            return false;
        }
        if (TextUtils.isEmpty(nick)) {
            showToast("请输入昵称!");
            nicknameInput.requestFocus();
            return false;
        }
        if (!PAFUtils.checkNickName(nick)) {
            showToast("昵称格式不正确!");
            nicknameInput.requestFocus();
            return false;
        }
        int actualLength = PAFUtils.getActualStringLength(nick);
        if (actualLength < 4) {
            showToast("请至少输入2个汉字或4个字符!");
            nicknameInput.requestFocus();
            return false;
        }
        if (actualLength > 20) {
            showToast("昵称长度不能大于20个字符!");
            nicknameInput.requestFocus();
            return false;
        }
        return true;
    }


    /**
     * The extra key must match the one handleIntent reads, or userInfo stays null.
     */
    public static void startNicknamePage(Context context, GjjUserInfo userInfo) {
        Intent intent = new Intent(context, PAFUserNicknameActivity.class);
        intent.putExtra("INTENT_KEY_USER_INFO", userInfo);
        context.startActivity(intent);
    }

}
