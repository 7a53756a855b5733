/*
 * Runs identity checks through an AuthBuilder flow of ID-card OCR, liveness capture and face
 * comparison, and passes each result to a caller-supplied VerifyFaceAndIdCallBack. getFaceUtil
 * returns a new object per call, and startVerifyFaceAndID stores the callback in that object
 * before building and starting the flow. The listener from getAuthBuilder parses each result
 * message as JSON to decide which callback method to fire. The verifyType and idCardPath arguments
 * pick which steps are chained.
 */
package com.jalvira.loanmodule.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.authreal.api.AuthBuilder;
import com.authreal.api.OnResultListener;
import com.authreal.component.AuthComponentFactory;
import com.authreal.component.CompareItemFactory;
import com.authreal.component.CompareItemSession;

import org.json.JSONException;
import org.json.JSONObject;

public class LoanVerifyFaceUtil {
    /**
     * Set by startVerifyFaceAndID before the flow starts, because the listener reads it when
     * results arrive; each object from getFaceUtil has its own.
     */
    private VerifyFaceAndIdCallBack mCallBack;
    public static final int VERIFY_TYPE_OCR = 1001;//ocr 识别
    public static final int VERIFY_TYPE_FACE_AND_LIVE = 1002;//活体检测和比对
    private LoanVerifyFaceUtil() {
    }

    /**
     * A new object per call, so flows started from separate calls never share a callback.
     */
    public static LoanVerifyFaceUtil getFaceUtil() {
        return new LoanVerifyFaceUtil();
    }

    /**
     * The userId, name, id number and bizToken go straight into the AuthBuilder; the returned
     * builder has no steps until startVerifyFaceAndID adds them.
     */
    private AuthBuilder getAuthBuilder(final Context context, String userId, String certName, String certId, String bizToken) {
        AuthBuilder builder = new AuthBuilder(userId,//userId
                certName,//真实姓名
                certId,//身份证号码
                bizToken, new OnResultListener() {//bizToken
                    @Override
                    public void onResult(int resultCode, String resultMsg) {
                        // resultMsg is parsed as JSON. A parse failure is printed and reported
                        // through verifyFail.
                        Log.e("MainActivity:result", resultCode + "//" + resultMsg);
                        try {
                            JSONObject res = new JSONObject(resultMsg);
                            // A result counts as success only when it has a success field whose
                            // string value is true; anything else takes the failure branch.
                            if (res.has("success") && res.getString("success").equals("true")) {
                                // Codes 0, 2 and 3 map to OCR, liveness and comparison; a
                                // successful result with any other code fires no callback.
                                switch (resultCode) {//根据不同的认证项返回给调用方不同的认证信息
                                    case 0:// 身份证和用户信息
                                        mCallBack.verifySuccessOCR(res);
                                        break;
                                    case 2:// 活体的扫描结果
                                        mCallBack.verifySuccessLiveness(res);
                                        break;
                                    case 3:// 对比的结果
                                        Toast.makeText(context, "识别完成", Toast.LENGTH_SHORT).show();
                                        mCallBack.verifySuccessCompare(res);
                                        break;
                                }
                            } else {
                                // getString throws JSONException if "message" or "errorcode" is
                                // missing. The catch below then reports verifyFail.
                                String message = res.getString("message");
                                Log.d("MainActivity", res.getString("errorcode") + ":" + message);
                                mCallBack.verifyFail();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            mCallBack.verifyFail();
                        }

                    }
                });

        return builder;
    }

    /**
     * Branch choice: 1001 runs OCR only. 1002 with a non-empty idCardPath runs liveness, then
     * compares the living photo with an image built from idCardPath as base64. Anything else,
     * including 1002 with an empty idCardPath, runs OCR, liveness and a comparison of the
     * identification photo with the living photo.
     */
    public void startVerifyFaceAndID(int verifyType, Context context, String userId, String certName, String certId, String bizToken, String idCardPath, VerifyFaceAndIdCallBack callBack) {
        mCallBack = callBack;
        AuthBuilder builder = getAuthBuilder(context, userId, certName, certId, bizToken);
        if (VERIFY_TYPE_OCR == verifyType){
            builder.addFollow(AuthComponentFactory.getOcrComponent().showConfirm(true)).start(context);//Ocr识别
        }else if (VERIFY_TYPE_FACE_AND_LIVE == verifyType&& !TextUtils.isEmpty(idCardPath)){
            builder.addFollow(AuthComponentFactory.getLivingComponent())//活体检测
                    .addFollow(AuthComponentFactory.getCompareComponent()//与base64图片对比
                            .setCompareItemA(CompareItemFactory.getCompareItemByBase64(idCardPath))//比对方一
                            .setCompareItemB(CompareItemFactory.getCompareItemBySessionId(CompareItemSession.SessionType.PHOTO_LIVING)))//比对方二
                    .start(context);
        }else {
            builder.addFollow(AuthComponentFactory.getOcrComponent().showConfirm(true))
                    .addFollow(AuthComponentFactory.getLivingComponent())//活体检测
                    .addFollow(AuthComponentFactory.getCompareComponent()//比对
                            .setCompareItemA(CompareItemFactory.getCompareItemBySessionId(CompareItemSession.SessionType.PHOTO_IDENTIFICATION))//比对方一
                            .setCompareItemB(CompareItemFactory.getCompareItemBySessionId(CompareItemSession.SessionType.PHOTO_LIVING)))//比对方二
                    .start(context);
        }

    }

    /**
     * Result code 0 reaches verifySuccessOCR, 2 reaches verifySuccessLiveness and 3 reaches
     * verifySuccessCompare; verifyFail covers unsuccessful results and JSON that fails to parse or
     * lacks message or errorcode.
     */
    public interface VerifyFaceAndIdCallBack {
        void verifySuccessOCR(JSONObject data);

        void verifySuccessLiveness(JSONObject data);

        void verifySuccessCompare(JSONObject data);

        void verifyFail();
    }
}
