/*
 * Manages a calendar-reminder switch and its lead time, both kept in SpDataManager under
 * manage_switch and manage_tiptime. When the binding is created, the switch reflects the stored
 * flag only for logged-in users. Tapping the switch sends logged-out users to login and requests
 * calendar permission when it is missing. Otherwise the tap flips the stored flag, logs an event
 * and posts an EventBus event, after which the bound fields are re-read from storage. The time
 * picker writes the chosen day, hour and minute back as a dash-separated string.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.yanzhenjie.permission.Action;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.databinding.EcNoticeManageActivityBinding;
import com.jalvira.enjoycard.utils.ECCalendarEventUtils;
import com.jalvira.enjoycard.view.widget.BottomDataPop;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ECNoticeManageVM extends BaseActivityViewModel<EcNoticeManageActivityBinding> {

    //弹窗
    private BottomDataPop timePop;
    //开关状态
    public ObservableBoolean isToggleCheck = new ObservableBoolean(false);
    //显示时间选项是否可见
    public ObservableField<Boolean> showTimeTip = new ObservableField<>();
    //提醒时间
    public ObservableField<String> tipTime = new ObservableField<>();
    /**
     * These defaults match the stored default "3-8-00"; they are not loaded from storage, so the
     * picker overwrites all three parts when it saves.
     */
    private String tipDay = "3";
    private String tipHour = "8";
    private String tipMinute = "00";

    public ECNoticeManageVM(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("提醒管理");
        refreshToggle();
    }

    private void refreshToggle() {
        // When logged out the switch shows off whatever the stored flag is, and the time row is
        // left unchanged.
        if (!LoginMgr.getInstance().isLogin()) {
            isToggleCheck.set(false);
        } else {
            isToggleCheck.set(checkNoticeEnable());
            refreshTipTime();
        }
    }

    private void refreshTipTime() {
        tipTime.set(loadTipTime());
        showTimeTip.set(checkNoticeEnable());
    }

    public void clickToNotice(View view) {
        //未登录跳转登录
        if (!LoginMgr.getInstance().isLogin()) {
            ((EcNoticeManageActivityBinding)getBinding()).mcTipCla.setChecked(false);
            LoginMgr.getInstance().doTarget(getContext(), "toggle_button");
        } else {
            // Without calendar permission the switch is reset and permission is requested; the
            // granted callback stores the flag as on, and the denied callback hides the time row.
            if (!ECCalendarEventUtils.getInstance().checkPremission(getContext())) {
                ((EcNoticeManageActivityBinding)getBinding()).mcTipCla.setChecked(false);
                ECCalendarEventUtils.getInstance().getCalendarPremission(getContext(), new Action() {
                    @Override
                    public void onAction(List<String> permissions) {
                        SpDataManager.getInstance().put("manage_switch", true);
                        AnbcmUtils.doEvent(getContext(), "账单-日历提醒打开", "");

                        refreshTipTime();
                        isToggleCheck.set(checkNoticeEnable());
                        EventBus.getDefault().post(new AnbCommonEvent<String>("com.jalvira.managecardmodule.event.refreshcard"));
                    }
                }, new Action() {
                    @Override
                    public void onAction(List<String> permissions) {
                        ((EcNoticeManageActivityBinding) getBinding()).mcTipCla.setChecked(false);
                        showTimeTip.set(false);
                    }
                });
            } else {
                // isToggleCheck still holds the state from before this tap, so it sets the
                // direction: true turns the stored flag off, false turns it on, and each direction
                // posts a different event name.
                if (isToggleCheck.get()) {
                    SpDataManager.getInstance().put("manage_switch", false);
                    AnbcmUtils.doEvent(getContext(), "账单-日历提醒关闭", "");
                    EventBus.getDefault().post(new AnbCommonEvent<String>("com.jalvira.enjoycardmodule.event.closetoggle"));
                } else {
                    SpDataManager.getInstance().put("manage_switch", true);
                    AnbcmUtils.doEvent(getContext(), "账单-日历提醒打开", "");
                    EventBus.getDefault().post(new AnbCommonEvent<String>("com.jalvira.managecardmodule.event.refreshcard"));
                }
                // Both fields are re-read from storage, so the switch matches what was saved.
                isToggleCheck.set(checkNoticeEnable());
                refreshTipTime();
            }


        }
    }

    /**
     * Returns false when the flag has never been stored.
     */
    public boolean checkNoticeEnable() {
        return (boolean) SpDataManager.getInstance().get("manage_switch", false);
    }

    public void clickTime(View view) {
        // The popup is created on the first tap and reused afterwards.
        if (timePop == null) {
            timePop = new BottomDataPop(getContext(), null, new BottomDataPop.PopDataCallBack() {
                @Override
                public void isSelectOver(int tag, String s, int tag2, String s2, int tag3, String s3) {
                    // s, s2 and s3 are the picked day, hour and minute; for example 5, 9 and 30
                    // show 提前5天9:30 and are stored as 5-9-30.
                    tipTime.set("提前" + s + "天" + s2 + ":" + s3);
                    tipDay = s;
                    tipHour = s2;
                    tipMinute = s3;
                    saveTipTime();
                }
            },null);
        }
        timePop.showAtLocation(getBinding().getRoot(), Gravity.CENTER, 0, 0);
    }

    private void saveTipTime() {
        // Stored as day-hour-minute joined by dashes, the format that loadTipTime splits.
        String time = tipDay + "-" + tipHour + "-" + tipMinute;
        SpDataManager.getInstance().put("manage_tiptime", TextUtils.isEmpty(time) ? "3-8-00" : time);
    }

    private String loadTipTime() {
        String time = (String) SpDataManager.getInstance().get("manage_tiptime", "3-8-00");
        String[] timeArray = time.split("-");
        // Three or more parts become the display text, so "3-8-00" gives 提前3天8:00; fewer parts
        // fall back to that same default text.
        if (timeArray.length > 2) {
            return "提前" + timeArray[0] + "天" + timeArray[1] + ":" + timeArray[2];
        }
        return "提前3天8:00";
    }
}
