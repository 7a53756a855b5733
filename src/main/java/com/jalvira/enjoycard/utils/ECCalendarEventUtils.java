/*
 * Wraps calendar permission handling in a lazily created singleton. getCalendarPremission asks
 * AndPermission for read and write calendar access. When AndPermission asks for a rationale, it
 * shows a dialog whose buttons cancel or resume the request. The static checkPremission only
 * reports whether calendar write access is currently granted.
 */
package com.jalvira.enjoycard.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener.OnBtnClickL;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget.MaterialDialog;

import java.util.List;

public class ECCalendarEventUtils {

    private static ECCalendarEventUtils calendarEventUtils;

    private ECCalendarEventUtils(){

    }

    public static ECCalendarEventUtils getInstance(){
        // The outer check skips the lock once the instance exists. The inner check stops two
        // racing threads from each building one.
        if(calendarEventUtils == null){
            synchronized (ECCalendarEventUtils.class){
                if(calendarEventUtils == null){
                    calendarEventUtils = new ECCalendarEventUtils();
                }
            }
        }

        return calendarEventUtils;
    }

    /**
     * The dialog buttons end the pending request through the RequestExecutor: cancel stops it and
     * execute resumes it. Touches outside the dialog do not dismiss it.
     */
    private Rationale mRationale = new Rationale() {
        @Override
        public void showRationale(Context context, final List<String> permissions, final RequestExecutor executor) {
            final MaterialDialog dialog = new MaterialDialog(context);
            // Button order matches the listener order below: the first is "取消" (cancel), the
            // second "继续申请" (continue requesting).
            dialog.title("权限申请提示").content("设置提醒需要读写日历的权限，请您在设置中授权！").btnNum(2).btnText("取消","继续申请");
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnBtnClickL(new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    executor.cancel();
                    dialog.dismiss();
                }
            }, new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    executor.execute();
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    };

    /*
    *  获取日历读写权限
    * @param  granted 授权成功回调接口
    *  denied  失败回调接口
    *
    * */
    public void getCalendarPremission(Context context, Action granted, Action denied){
        // Both permissions are requested in one call; the granted or denied Action is invoked with
        // the result.
        AndPermission.with(context)
                .permission(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
                .rationale(mRationale)
                .onGranted(granted).onDenied(denied).start();
    }

    public static boolean checkPremission(Context context){
        // Only WRITE_CALENDAR is checked, so true does not show whether READ_CALENDAR is granted.
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED){
            return true;
        }else{
            return false;
        }
    }
}
