/*
 * Backs the settings page. The constructor reads the app's version and the stored push switch and
 * computes the cache size once. refresh recomputes the cache size and the sign-in state and runs
 * again after the cache is cleared. The other handlers each do one thing: toggle and store the
 * switch, ask the server for an update, show the about dialog, share, copy the account name, open
 * online service, or sign out after a confirmation.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginNetConfig;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.bean.LoanSimpleBean;
import com.jalvira.loanmodule.databinding.LoanSettingActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.widget.LoanPopDialog;

import java.io.File;
import java.util.HashMap;

/**
 * Loan settings (设置): push messages on or off, the cache and its clearing, the version and its
 * update, sharing, service and sign-out.
 */
public class LoanSettingViewModel extends BaseActivityViewModel<LoanSettingActivityBinding> {
    /**
     * Preference key for the push switch. A missing value is read as on.
     */
    public static final String PUSH_SWITCH = "loan_push_switch";
    public static final String WX_ACCOUNT = "yongqianbao";
    public ObservableField<String> versionName = new ObservableField<>();
    public ObservableField<String> loanCacheSize = new ObservableField<>();
    public ObservableBoolean isShowOutBtn = new ObservableBoolean();
    public ObservableBoolean isToggleCheck = new ObservableBoolean();
    /**
     * No WeChat SDK in this app: sharing goes through the system's share sheet.
     */
    public ObservableBoolean isSupportWXShare = new ObservableBoolean(false);

    /**
     * Any failure to read the package info leaves the version as an empty string, which
     * checkUpdate and aboutUs then use as it is.
     */
    public LoanSettingViewModel(Activity activity) {
        super(activity);
        try {
            versionName.set(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            versionName.set("");
        }
        // The stored value is cast to Boolean, so only Boolean values may be stored under this
        // key.
        isToggleCheck.set((Boolean) SpDataManager.getInstance().get(PUSH_SWITCH, true));
        refresh();
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("设置");
        // Shows the signed-in user's phone number through the binding, which is only available
        // from this point on.
        getBinding().setPhone(LoginMgr.getInstance().getUserPhoneNum());
    }

    /**
     * The cache size and whether one is signed in.
     */
    public void refresh() {
        // Formats the total byte size of the cache directory for display.
        loanCacheSize.set(Formatter.formatFileSize(getContext(), size(AnbcmUtils.getCacheDirectory(getContext()))));
        isShowOutBtn.set(LoginMgr.getInstance().isLogin());
    }

    /**
     * Counts bytes recursively. A null or missing file counts 0, a file counts its length and a
     * directory counts the sum of its children. A directory that cannot be listed counts 0; for
     * example, a 100-byte file next to a folder holding a 50-byte file gives 150.
     */
    private static long size(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += size(child);
            }
        }
        return size;
    }

    /**
     * Empties a directory but keeps the directory itself. Each child's contents go first, because
     * a directory can only be deleted once it is empty. Failed deletes are not reported, and the
     * size shown by refresh afterwards reflects what is left.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
                child.delete();
            }
        }
    }

    /**
     * Flips the switch, then stores the new value, so the preference always matches what is shown.
     */
    public void clickPushSwitch(View view) {
        isToggleCheck.set(!isToggleCheck.get());
        SpDataManager.getInstance().put(PUSH_SWITCH, isToggleCheck.get());
    }

    public void clearMen(View view) {
        File cache = AnbcmUtils.getCacheDirectory(getContext());
        if (cache != null) {
            delete(cache);
        }
        // Recomputes the shown size after the delete, so the page reflects whatever could not be
        // removed.
        refresh();
        showToast("缓存已清除");
    }

    /**
     * A reply with a non-empty url opens that url as the update page. A null reply or an empty url
     * shows that the app is already up to date. Errors are left to the ProgressSubscriber base
     * class.
     */
    public void checkUpdate(View view) {
        ProgressSubscriber<LoanSimpleBean> subscriber = new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean bean) {
                super.onNext(bean);
                if (bean != null && !TextUtils.isEmpty(bean.getUrl())) {
                    new WebkitReq.Builder().context(getContext()).webTitle("版本更新").webUrl(bean.getUrl()).openWebPage();
                } else {
                    showToast("已是最新版本");
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        // Sends the version read in the constructor, which is empty if it could not be read.
        params.put("versionName", versionName.get());
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath())
                .method(LoanNetConfig.getInstance().getUpgradeMethod())
                .params(params)
                .executePost(subscriber);
    }

    public void aboutUs(View view) {
        new LoanPopDialog.Builder(getContext()).setTitle("关于我们")
                .setMessage("贷款超市 " + versionName.get() + "\n为您精选合适的贷款产品")
                .setIsTextCenter(true).setNegativeButton("我知道了", null).create().show();
    }

    /**
     * Shares plain text through the system chooser, so any app that takes text can receive it.
     */
    public void shareFriends(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "推荐一个好用的贷款超市给你");
        startActivity(Intent.createChooser(intent, "分享给好友"));
    }

    /**
     * Copies the WeChat official account's name for the user to search it in WeChat.
     */
    public void attentionWX(View view) {
        AnbcmUtils.copyToClipboard(WX_ACCOUNT, getContext());
        showToast("公众号已复制，请到微信中搜索关注");
    }

    public void onlineService(View view) {
        // Reads the stored help url, with the default as fallback. A stored empty string also
        // falls back to the default, and the stored value is cast to String.
        Object url = SpDataManager.getInstance().get(LoanUserCenterViewModel.LOAN_HELP_ASK, LoanUserCenterViewModel.DEF_HELP_ASK_URL);
        new WebkitReq.Builder().context(getContext()).webTag("在线客服")
                .webUrl(TextUtils.isEmpty((String) url) ? LoanUserCenterViewModel.DEF_HELP_ASK_URL : (String) url).openWebPage();
    }

    /**
     * Signs out only after the confirmation; choosing 取消 does nothing.
     */
    public void clickLogout(View view) {
        new AlertDialog.Builder(getContext(), com.jalvira.anbcm.R.style.AnbUITheme_AlertDialogStyle)
                .setMessage("确定退出登录?")
                .setNegativeButton("取消", null)
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        logout();
                    }
                })
                .show();
    }

    /**
     * Clears the local sign-in and closes the page whether the server call completes or fails, so
     * the user is signed out on this device either way.
     */
    private void logout() {
        new HttpRequest.Builder()
                .domain(LoginNetConfig.getDomain())
                .path(LoginNetConfig.PATH)
                .method(LoginNetConfig.LOGOUT)
                .params(LoginNetConfig.getUserParams())
                .executePost(new ProgressSubscriber<Object>(getContext()) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        LoginMgr.getInstance().clearLogin();
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LoginMgr.getInstance().clearLogin();
                        finish();
                    }
                });
    }
}
