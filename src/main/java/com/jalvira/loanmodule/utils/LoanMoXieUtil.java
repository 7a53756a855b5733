/*
 * Starts a MoxieSDK data-import task for a carrier or taobao account, then reacts to the SDK's
 * result codes with toasts and a report to the loan server. getInstance must run first: its
 * constructor initialises MoxieSDK and stores the Application in the static context that every
 * toast and the request subscriber use. StartToMoXieActivity saves the product id in a static
 * field, builds an MxParam and starts the SDK with a callback. On result codes 1 and 2 the
 * callback calls notifyService, which posts taskId, account and that product id. On success it
 * broadcasts NotifySuccessEvent through EventBus and finishes the SDK screen.
 */
package com.jalvira.loanmodule.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.moxie.client.manager.MoxieCallBack;
import com.moxie.client.manager.MoxieCallBackData;
import com.moxie.client.manager.MoxieContext;
import com.moxie.client.manager.MoxieSDK;
import com.moxie.client.model.MxParam;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class LoanMoXieUtil {
    /**
     * These are the two values accepted as moxieType; any other value leaves the MxParam task type
     * unset.
     */
    public final static String MOXIE_TYPE_CARRIER =
            "1";
    public final static String MOXIE_TYPE_TAOBAO =
            "2";

    /**
     * Created once by getInstance; later calls return this object and ignore their Application
     * argument.
     */
    private static LoanMoXieUtil mLoanMoXie;
    /**
     * Written by each StartToMoXieActivity call and read later by notifyService, so a second start
     * before the first callback replaces the id that the first task reports.
     */
    private static String mProductId;
    /**
     * Application context, set only in the constructor; the callback writes LoanMoXieUtil.context
     * because its own parameter named context is the MoxieContext.
     */
    private static Context context;

    private LoanMoXieUtil(Application application) {
        MoxieSDK.init(application);
        context = application;
    }

    public static LoanMoXieUtil getInstance(Application application) {
        if (mLoanMoXie == null) {
            mLoanMoXie = new LoanMoXieUtil(application);
        }
        return mLoanMoXie;
    }

    /**
     * Static, so it never creates the instance; starting the SDK relies on an earlier getInstance
     * call having run MoxieSDK.init.
     */
    public static void StartToMoXieActivity(Activity activity, String userId, String apiKey,
                                            String certName, String idCardNum, String productId,
                                            String moxieType) {
        mProductId = productId;

        MxParam param = new MxParam();
        param.setUserId(userId);
        param.setApiKey(apiKey);
        // TextUtils.equals accepts null, so a null moxieType simply matches neither branch.
        if (TextUtils.equals(MOXIE_TYPE_CARRIER,moxieType)) {
            param.setTaskType("carrier");
        } else if (TextUtils.equals(MOXIE_TYPE_TAOBAO, moxieType)) {
            param.setTaskType("taobao");
        }
        param.setPhone("");
        param.setName(certName);
        // The id card number arrives encrypted and is decrypted here before it is handed to the
        // SDK.
        param.setIdcard(AESUtils.decrypt(idCardNum));
        param.setThemeColor("#1bb1fd");
        param.setQuitLoginDone("YES");
        LogUtils.d("moxie","usetId="+userId+"===name="+certName);
        MoxieSDK.getInstance().start(activity, param, new MoxieCallBack() {
            @Override
            public boolean callback(MoxieContext context, MoxieCallBackData moxieCallBackData) {
                if (moxieCallBackData!=null) {
                    LogUtils.d("BigdataFragment","MoxieSDK Callback Data : "+moxieCallBackData.toString());
                    // Each SDK status code maps to one reaction; a null result, or a code outside
                    // -4..2, skips the switch and returns false.
                    switch (moxieCallBackData.getCode()) {
                        case -4:
                            Toast.makeText(LoanMoXieUtil.context, "导入失败(" + moxieCallBackData.getMessage() + ")", Toast.LENGTH_SHORT).show();
                            break;
                        case -3:
                            Toast.makeText(LoanMoXieUtil.context,"导入失败(魔蝎数据服务异常)",Toast.LENGTH_SHORT).show();
                            break;
                        case -2:
                            Toast.makeText(LoanMoXieUtil.context,"导入失败(平台方服务问题)",Toast.LENGTH_SHORT).show();
                            break;
                        case -1:
                            LogUtils.d("ContentValues", "任务未开始");
                            break;
                        case 0:
                            Toast.makeText(LoanMoXieUtil.context,"导入失败",Toast.LENGTH_SHORT).show();
                            break;
                        // Code 1 is the only case returning true to the SDK; code 2 also notifies
                        // the server but returns false like every other case.
                        case 1:
                            LogUtils.d("ContentValues", "任务采集成功，任务最终状态会从服务端回调，建议轮询APP服务端接口查询任务/业务最新状态");
                            notifyService(context, moxieCallBackData);
                            return true;
                        case 2:
                            notifyService(context, moxieCallBackData);
                            break;
                    }
                }
                return false;
            }
        });
    }

    /**
     * 通知服务端魔蝎数据导入成功
     * @param moxieCallBackData
     */
    private static void notifyService(MoxieContext activity,final MoxieCallBackData moxieCallBackData) {
        // Errors and server errors go only to the ProgressSubscriber defaults; on success the
        // result object is used only as a signal, never read.
        ProgressSubscriber<Object> moxieResultSubscriber = new
                ProgressSubscriber<Object> (LoanMoXieUtil.context){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object result) {
                super.onNext(result);
                if (TextUtils.equals("carrier", moxieCallBackData.getTaskType())) {
                    Toast.makeText(LoanMoXieUtil.context, "运营商登录成功，正在采集中", Toast.LENGTH_LONG).show();
                }
                // Listeners receive NotifySuccessEvent before the SDK screen closes; for carrier
                // tasks a long toast is shown first.
                EventBus.getDefault().post(new NotifySuccessEvent());
                activity.finish();
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
            }
        };

        // Chosen from the task type: carrier uses getAddMxMobileTask, taobao uses
        // getAddMxTaoBaoTask and also sends taskType, other types keep this initial value.
        String url = "";
        HashMap<String,Object> params = new HashMap<>();
        // The shared fields from LoanUtils go in first, so the task fields put after them win on
        // any key clash.
        LoanUtils.addSupplyParams(params);
        params.put("taskId",moxieCallBackData.getTaskId());
        params.put("account",moxieCallBackData.getAccount());
        params.put("productId",mProductId);
        if (TextUtils.equals("carrier",moxieCallBackData.getTaskType())) {
            //运营商
            url = LoanNetConfig.getInstance().getAddMxMobileTask();
        } else if (TextUtils.equals("taobao",moxieCallBackData.getTaskType())) {
            //淘宝
            url = LoanNetConfig.getInstance().getAddMxTaoBaoTask();
            params.put("taskType",moxieCallBackData.getTaskType());
        }
        // For a carrier task the path is getLoanWithTokenPath plus v7/, giving
        // /control/youyuloan/loan/v7/, with addMxMobileTask.go as the method, posted to the domain
        // LoanNetConfig picks.
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath()+LoanNetConfig.getInstance().getLoanPathVersionV7())
                .method(url)
                .params(params)
                .executePost(moxieResultSubscriber);
    }

    /**
     * 魔蝎数据导入通知事件
     */
    public static class NotifySuccessEvent{}
}
