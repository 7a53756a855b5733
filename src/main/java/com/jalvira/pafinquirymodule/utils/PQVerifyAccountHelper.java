/*
 * Sends one POST that makes the given account the verified account for the stored product id. The
 * request starts from the shared common params and adds the account, address code, business type
 * and product id. On success it shows a toast, posts PQAccountUpdateSuccessEvent so listening
 * pages reload, and finishes the host if the context is an Activity. On a server error it shows
 * the module's generic error toast.
 */
package com.jalvira.pafinquirymodule.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQAccountActionResultModel;
import com.jalvira.pafinquirymodule.event.PQAccountUpdateSuccessEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

/**
 * 贷款认证：把一个账户设为某贷款产品使用的公积金/社保账户，成功后回到贷款页
 */
public class PQVerifyAccountHelper {
    private final Context context;
    /**
     * Optional. Call setProductId before doModifyVerifyAccount; otherwise the id is sent as an
     * empty string.
     */
    private String productId;

    public PQVerifyAccountHelper(Context context) {
        this.context = context;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void doModifyVerifyAccount(String account, String addressCode, int businessType) {
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(context);
        params.put("caccount", account);
        params.put(PQGlobalConstants.SSQ_ADDRESS_CODE, addressCode);
        params.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, String.valueOf(businessType));
        // A null product id goes out as "", so the parameter is always present in the request.
        params.put("productId", productId == null ? "" : productId);
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/user/")
                .method("updateverifyaccount.go")
                .params(params)
                .executePost(new ProgressSubscriber<PQAccountActionResultModel>(context) {
                    @Override
                    public void onNext(PQAccountActionResultModel result) {
                        super.onNext(result);
                        Toast.makeText(context, "认证账户已切换", Toast.LENGTH_SHORT).show();
                        EventBus.getDefault().post(new PQAccountUpdateSuccessEvent());
                        // Only an Activity context can be finished. With any other context the
                        // page stays open, but the event has still been posted.
                        if (context instanceof Activity) {
                            ((Activity) context).finish();
                        }
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        // super runs first so ProgressSubscriber keeps its own error handling. The
                        // toast then shows the generic string rather than msg.
                        super.onServerError(code, msg);
                        Toast.makeText(context, context.getString(R.string.pq_gjj_friendly_error_toast), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
