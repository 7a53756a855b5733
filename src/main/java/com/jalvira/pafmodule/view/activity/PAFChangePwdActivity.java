/*
 * Changes the login password for the user whose info is stored under USER_INFO. The screen shows
 * that user's phone number and takes the old, new and repeated passwords, each with a clear icon
 * shown only while its field has non-blank text. On submit, the new and repeated passwords are
 * checked with PAFUtils.checkIsPwdCorrect and must match before the change is posted to the
 * server. On success the stored login is cleared and the screen closes. Views are bound by
 * ButterKnife in onCreate and released in onDestroy.
 */
package com.jalvira.pafmodule.view.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.GjjUserInfo;
import com.jalvira.pafmodule.bean.PAFLoginLogicInfo;
import com.jalvira.pafmodule.common.TextWatcherAdapter;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;

import java.util.HashMap;

public class PAFChangePwdActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.tv_phoneNumber)
    TextView mPhoneNumber;
    @BindView(R.id.et_foPwd)
    EditText mEditFoPwd;
    @BindView(R.id.et_pwd)
    EditText mEditPwd;
    @BindView(R.id.et_rePwd)
    EditText mEditRePwd;
    @BindView(R.id.iv_foPwd_clear)
    ImageView mIvFoClear;
    @BindView(R.id.iv_pwd_clear)
    ImageView mIvClear;
    @BindView(R.id.iv_rePwd_clear)
    ImageView mIvReClear;
    @BindView(R.id.tv_submit)
    TextView mSubmit;

    /**
     * Handle returned by ButterKnife.bind; calling unbind in onDestroy nulls the view fields.
     */
    private Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_changepwd);
        unbinder = ButterKnife.bind(this);
        initToolBar(getString(R.string.paf_change_login_pwd));
        setupViews();
    }

    private void setupViews() {
        // All four views report to onClick, which dispatches on the view id.
        setClickListeners(R.id.iv_pwd_clear, R.id.iv_foPwd_clear, R.id.iv_rePwd_clear, R.id.tv_submit);
        // The phone number comes from the saved USER_INFO object; if none is saved, the label
        // keeps its layout text.
        GjjUserInfo userInfo = PAFSPUtil.getObject(this, "USER_INFO", GjjUserInfo.class);
        if (userInfo != null) {
            mPhoneNumber.setText(userInfo.getMobileNo());
        }
        mEditFoPwd.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // The trim means input made only of whitespace keeps the clear icon hidden.
                if (s.toString().trim().length() > 0) {
                    mIvFoClear.setVisibility(View.VISIBLE);
                } else {
                    mIvFoClear.setVisibility(View.GONE);
                }
            }
        });
        mEditPwd.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (s.toString().trim().length() > 0) {
                    mIvClear.setVisibility(View.VISIBLE);
                } else {
                    mIvClear.setVisibility(View.GONE);
                }
            }
        });
        mEditRePwd.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (s.toString().trim().length() > 0) {
                    mIvReClear.setVisibility(View.VISIBLE);
                } else {
                    mIvReClear.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 给View控件添加点击事件监听器
     */
    private void setClickListeners(int... viewIds) {
        // Zero ids and ids not found in the layout are skipped silently.
        for (int id : viewIds) {
            if (id == 0) continue;
            View tempView = findViewById(id);
            if (null != tempView) {
                tempView.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_foPwd_clear) {
            // Clearing the text fires that field's watcher, which hides its clear icon.
            mEditFoPwd.getText().clear();
        } else if (id == R.id.iv_pwd_clear) {
            mEditPwd.getText().clear();
        } else if (id == R.id.iv_rePwd_clear) {
            mEditRePwd.getText().clear();
        } else if (id == R.id.tv_submit) {
            validateAndSubmit();
        }

    }

    private void validateAndSubmit() {
        // The checks run in order and stop at the first failure, each with its own toast; the
        // match test compares the raw, untrimmed strings.
        if (!PAFUtils.checkIsPwdCorrect(mEditPwd.getText().toString())) {
            showToast(getString(R.string.paf_set_pwdIncorrect));
            return;
        }
        if (!PAFUtils.checkIsPwdCorrect(mEditRePwd.getText().toString())) {
            showToast(getString(R.string.paf_re_pwdIncorrect));
            return;
        }
        if (!mEditPwd.getText().toString().equals(mEditRePwd.getText().toString())) {
            showToast(getString(R.string.paf_diff_pwd));
            return;
        }
        requestModifyPwd();
    }

    private void requestModifyPwd() {
        // Only the success path is overridden; everything else is left to BaseSubscriber.
        BaseSubscriber baseSubscriber = new BaseSubscriber<PAFLoginLogicInfo>(this) {
            @Override
            public void onNext(PAFLoginLogicInfo pafLoginLogicInfo) {
                super.onNext(pafLoginLogicInfo);
                showToast(getString(R.string.paf_change_success));
                // Clears the stored login before the screen finishes.
                LoginMgr.getInstance().clearLogin();
                finish();
            }
        };
        // Common request params from PAFNetConfig plus oPwd and newPwd, sent untrimmed as a POST
        // to /user/modifyPwd.go on the configured domain.
        HashMap<String, String> parama = PAFNetConfig.getInstance().getGjjCommonParams(this);
        parama.put("oPwd", mEditFoPwd.getText().toString());
        parama.put("newPwd", mEditPwd.getText().toString());
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/user/")
                .method("modifyPwd.go")
                .params(parama)
                .executePost(baseSubscriber);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Delayed 300 ms through the submit view, so the keyboard opens on the old-password field
        // after the screen has resumed.
        mSubmit.postDelayed(new Runnable() {
            @Override
            public void run() {
                PAFUtils.showInputMethod(PAFChangePwdActivity.this,mEditFoPwd);
            }
        },300);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
