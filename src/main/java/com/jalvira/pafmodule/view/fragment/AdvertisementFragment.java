/*
 * Shows an advertisement image in a dialog with a transparent window. A tap on the image or the
 * claim text is handled in one of two ways, chosen by a flag in the arguments. When
 * BUNDLE_KEY_FROM_BOUND is true, the tap posts the real name, ID number and mobile number to the
 * insurance "receive" method and closes the dialog once the request finishes or fails. Otherwise
 * the tap closes the dialog, opens the route URL of the passed advertisement model and records a
 * tracking event. All arguments are read in onCreateView before the views are wired.
 */
package com.jalvira.pafmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFTrackStatManager;
import com.jalvira.pafmodule.utils.PAFUtils;

import java.util.HashMap;

public class AdvertisementFragment extends DialogFragment implements View.OnClickListener {
    public static final String TAG = "AdvertisementFragment";
    public static final String BUNDLE_KEY_IMAGE_PATH = "BUNDLE_KEY_IMAGE_PATH";
    public static final String BUNDLE_KEY_REAL_NAME = "BUNDLE_KEY_REAL_NAME";
    public static final String BUNDLE_KEY_ID_NO = "BUNDLE_KEY_ID_NO";
    public static final String BUNDLE_KEY_MOBILE_NO = "BUNDLE_KEY_MOBILE_NO";
    public static final String BUNDLE_KEY_AD = "BUNDLE_KEY_AD";

    public static final String BUNDLE_KEY_FROM_BOUND = "BUNDLE_KEY_FROM_BOUND";
    public String mAdImagePath = "";


    private String realName,idNo,mobileNo;
    private boolean fromBound = false;
    private PAFUniversalModel adModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The window background is made transparent before the layout is inflated into the dialog.
        initWindow();
        View view = inflater.inflate(R.layout.paf_ad_dialog, container, false);

        Bundle args = getArguments();
        // Without arguments every field keeps its default: fromBound is false and adModel is null,
        // so a tap only dismisses the dialog.
        if(args != null){
            mAdImagePath = args.getString(BUNDLE_KEY_IMAGE_PATH,"");
            fromBound = args.getBoolean(BUNDLE_KEY_FROM_BOUND);
            adModel = (PAFUniversalModel) args.getSerializable(BUNDLE_KEY_AD);
            realName = args.getString(BUNDLE_KEY_REAL_NAME);
            idNo = args.getString(BUNDLE_KEY_ID_NO);
            mobileNo = args.getString(BUNDLE_KEY_MOBILE_NO);
        }

        initViews(view);
        return view;
    }

    private void initWindow() {
        Window window = getDialog().getWindow();
        if(window!=null){
            window.setBackgroundDrawableResource(R.color.paf_gjj_transparent);
        }
    }

    private void initViews(View view){
        ImageView close = (ImageView) view.findViewById(R.id.iv_close);
        close.setOnClickListener(this);
        TextView have = (TextView) view.findViewById(R.id.tv_have);
        have.setOnClickListener(this);

        ImageView content = (ImageView) view.findViewById(R.id.content_pager);
        content.setOnClickListener(this);
        Glide.with(this).load(mAdImagePath).into(content);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        if(viewId == R.id.iv_close){
            this.dismiss();

        }else if(viewId == R.id.tv_have || viewId == R.id.content_pager){
            if(fromBound){
                submitReceive();
            }else {
                handleAdClick();

            }

        }
    }

    private void submitReceive(){
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("username",realName);
        params.put("mobileNo",mobileNo);
        params.put("idNo",idNo);

        // Sends the common parameters from PAFNetConfig plus the three identity fields; the dialog
        // stays open while the request runs.
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/insurance/")
                .method("receive")
                .params(params)
                .executePost(new BaseSubscriber<Void>(getContext()) {
                    @Override
                    public void onError(Throwable e) {
                        // Each callback runs the BaseSubscriber handling first and then dismisses,
                        // so the dialog closes whether or not the request succeeds.
                        super.onError(e);
                        AdvertisementFragment.this.dismiss();
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        super.onNext(aVoid);
                        AdvertisementFragment.this.dismiss();
                    }
                });
    }

    private void handleAdClick(){
        // The dialog is dismissed even when adModel is null; in that case no navigation or
        // tracking happens.
        this.dismiss();
        if(adModel != null){//跳转广告
            AnbRouter.router2PageByUrl(getContext(), adModel.getRouteUrl());
            // The tracking event name is built from the event_home_advertisement string resource
            // with the model's statId filled in.
            PAFTrackStatManager.onEvent(getContext(),PAFUtils.getString(getContext(),R.string.event_home_advertisement,adModel.statId));
        }
    }
}
