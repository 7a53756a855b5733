/*
 * Shows an advert dialog after an account is bound, and submits a claim request when the user taps
 * receive. showAdDialogFragment packs the image path and the user's name, ID number and phone into
 * the fragment's arguments, then adds the fragment without a container. BoundAdFragment reads
 * those values back in onCreateView and submitReceive. The dialog dismisses itself on close, and
 * also after the claim request either succeeds or fails.
 */
package com.jalvira.pafinquirymodule.utils;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafinquirymodule.R;

import java.util.HashMap;

/**
 * 首次绑定账户后的弹窗广告（赠险）：图片与"立即领取"，领取时带上用户信息提交
 */
public class PQAdvertisementDialogHelper {

    public static void showAdDialogFragment(FragmentManager manager, String adImagePath, String realName, String idNo, String phone) {
        // Nothing is shown without an image or when the fragment manager is already destroyed,
        // since committing to a destroyed manager throws.
        if (manager == null || manager.isDestroyed() || TextUtils.isEmpty(adImagePath)) {
            return;
        }
        BoundAdFragment fragment = new BoundAdFragment();
        // The capacity of 4 matches the four strings stored, and null user fields are stored as
        // null.
        Bundle args = new Bundle(4);
        args.putString("image", adImagePath);
        args.putString("realName", realName);
        args.putString("idNo", idNo);
        args.putString("mobileNo", phone);
        fragment.setArguments(args);
        // commitAllowingStateLoss lets the dialog be added even after the host has saved its
        // state, at the cost of losing the dialog if that state is later restored.
        manager.beginTransaction().add(fragment, "PQBoundAdFragment").commitAllowingStateLoss();
    }

    public static class BoundAdFragment extends DialogFragment implements View.OnClickListener {

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // A plain Dialog with the module's style replaces the default one, so the look comes
            // from that theme and the inflated layout.
            return new Dialog(getActivity(), R.style.PQ_gjjDialog);
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.pq_dialog_bound_ad, container, false);
            // Requires the arguments set by showAdDialogFragment, because without them
            // getArguments returns null.
            DBViewUtils.loadNetImg((ImageView) view.findViewById(R.id.pq_ad_image), getArguments().getString("image"));
            view.findViewById(R.id.pq_ad_close).setOnClickListener(this);
            view.findViewById(R.id.pq_ad_receive).setOnClickListener(this);
            return view;
        }

        @Override
        public void onClick(View v) {
            // Any view other than the receive button, which here means the close button, just
            // dismisses the dialog.
            if (v.getId() == R.id.pq_ad_receive) {
                submitReceive();
            } else {
                dismiss();
            }
        }

        private void submitReceive() {
            // Starts from the module's common request parameters and adds the three user fields
            // under the keys that the receive call sends.
            HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
            params.put("username", getArguments().getString("realName"));
            params.put("mobileNo", getArguments().getString("mobileNo"));
            params.put("idNo", getArguments().getString("idNo"));
            // Posts to the insurance receive method on the module's HTTP domain.
            new HttpRequest.Builder()
                    .domain(PQNetConfig.getInstance().getHttpDomain())
                    .path("/appapi/insurance/")
                    .method("receive")
                    .params(params)
                    .executePost(new BaseSubscriber<Object>(getContext()) {
                        @Override
                        public void onNext(Object result) {
                            super.onNext(result);
                            // dismissAllowingStateLoss is used because the response can arrive
                            // after the host has saved its state, where a plain dismiss would
                            // throw.
                            dismissAllowingStateLoss();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // A failure also closes the dialog after the base subscriber has
                            // handled the error, so the dialog does not stay open after either
                            // outcome.
                            dismissAllowingStateLoss();
                        }
                    });
        }
    }
}
