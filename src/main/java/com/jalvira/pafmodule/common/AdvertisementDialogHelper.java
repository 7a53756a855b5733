/*
 * Decides on and shows the home-screen promotional dialog. The home ad is fetched by posting to
 * the recommend endpoint. The response's contents list is stepped through using a display count
 * kept in shared preferences, and the chosen item is shown as an AdvertisementFragment.
 * shouldShowAdvertisement reads the same count and first-display time keys, resets the count once
 * a day has passed, and allows at most two displays. showBoundAdvertisement builds the same
 * fragment from an image path and user details instead of a server response.
 */
package com.jalvira.pafmodule.common;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.utils.PAFDateTimeUtil;
import com.jalvira.pafmodule.utils.PAFLoanTabUpdateService;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.fragment.AdvertisementFragment;

import java.util.HashMap;
import java.util.List;

/**
 * @Description: 公积金首页广告相关
 */

public class AdvertisementDialogHelper {
    private AdvertisementDialogHelper() {
    }

    /**
     * Returns false once two ads have been shown in the current day window, and true otherwise.
     * PAFDateTimeUtil.betweenDurations compares the stored first-display time with now. A result
     * of zero or less keeps the stored count; anything larger resets the count to 0, so the answer
     * is true. Example: a stored count of 2 on the same day gives false; on the next day the count
     * is reset and the result is true.
     */
    public static boolean shouldShowAdvertisement(Context mCtx) {
        String SHOW_AD_TIME_KEY = "HOME_ADVERTISEMENT_SHOW_TIME";
        String SHOW_AD_COUNT_KEY = "HOME_ADVERTISEMENT_SHOW_COUNT";

        long daysBetween = PAFDateTimeUtil.betweenDurations("yyyy-MM-dd HH:mm:ss",
                "yyyy-MM-dd", PAFSPUtil.getString(mCtx, SHOW_AD_TIME_KEY),
                PAFDateTimeUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
        boolean firstTimeShow = daysBetween <= 0;

        int count = 0;
        if (firstTimeShow) {
            count = PAFSPUtil.getInt(mCtx, SHOW_AD_COUNT_KEY, 0);
        } else {
            PAFSPUtil.putInt(mCtx, SHOW_AD_COUNT_KEY, 0);
        }
        return count >= 2 ? false : true;
    }

    /**
     * 首页开门红
     */
    public static void showHomeAdvertisement(Fragment fragment) {
        requestHomeAdvertisement(fragment);
    }

    private static void requestHomeAdvertisement(final Fragment fragment) {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(fragment.getContext());
        params.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        params.put("locationKey", LocationKeyManager.getLocationKey(fragment.getContext(),
                "alert_start",
                "si_alert_start",
                "loan_alert_start"));
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("recommend")
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(fragment.getContext()) {
                    @Override
                    public void onNext(PAFGroupModel response) {
                        handleAdvertisementResponse(response);
                    }

                    public void handleAdvertisementResponse(PAFGroupModel model) {
                        super.onNext(model);
                        // The fragment may have been detached while the request was in flight, so
                        // its context and fragment manager are not used in that case.
                        if (!fragment.isAdded()) {
                            return;
                        }

                        if (PAFUtils.isListNullOrEmpty(model.contents)) {
                            return;
                        }

                        String SHOW_AD_COUNT_KEY = "HOME_ADVERTISEMENT_SHOW_COUNT";
                        String SHOW_AD_TIME_KEY = "HOME_ADVERTISEMENT_SHOW_TIME";
                        int count = PAFSPUtil.getInt(fragment.getContext(), SHOW_AD_COUNT_KEY, 0);
                        // Steps through the returned items by the display count. For example,
                        // count 3 with 2 items selects index 1. A negative stored count gives a
                        // negative remainder, which the range check below rejects.
                        count = count % model.contents.size();

                        if (count < 0 || count >= model.contents.size()) {
                            return;
                        }

                        PAFUniversalModel adModel = model.contents.get(count);

                        showAdvertisementDialog(fragment.getFragmentManager(), adModel);

                        // The count goes up only after the dialog is shown. The time is written
                        // only when the count becomes 1, so HOME_ADVERTISEMENT_SHOW_TIME holds the
                        // time of the first display since the last reset.
                        PAFSPUtil.putInt(fragment.getContext(), SHOW_AD_COUNT_KEY,
                                PAFSPUtil.getInt(fragment.getContext(), SHOW_AD_COUNT_KEY, 0) + 1);

                        if (PAFSPUtil.getInt(fragment.getContext(), SHOW_AD_COUNT_KEY, 0) <= 1) {
                            PAFSPUtil.putString(fragment.getContext(), SHOW_AD_TIME_KEY,
                                    PAFDateTimeUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                        }
                    }
                });
    }

    /**
     * Adds the ad fragment without a container view and passes it both the image path and the
     * serialized model. commitAllowingStateLoss lets the commit go ahead even after the host's
     * state has been saved, though the transaction may then be lost on restore.
     */
    public static void showAdvertisementDialog(FragmentManager fragmentManager, PAFUniversalModel adModel) {
        if (fragmentManager == null || fragmentManager.isDestroyed() || adModel == null) {
            return;
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        AdvertisementFragment advertisementFragment = new AdvertisementFragment();

        Bundle bundle = new Bundle(2);
        bundle.putString("BUNDLE_KEY_IMAGE_PATH", adModel.getImage());
        bundle.putSerializable("BUNDLE_KEY_AD", adModel);
        advertisementFragment.setArguments(bundle);
        fragmentTransaction.add(advertisementFragment, "AdvertisementFragment");
        fragmentTransaction.commitAllowingStateLoss();
    }

    public static void showBoundAdvertisement(FragmentManager manager, String adImagePath,
                                              String realName, String certNo, String phone) {
        if (manager == null || manager.isDestroyed() || TextUtils.isEmpty(adImagePath)) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        AdvertisementFragment advertisementFragment = new AdvertisementFragment();

        // The FROM_BOUND flag and the name, ID and mobile number are passed instead of a model, so
        // on this path the fragment gets no BUNDLE_KEY_AD entry.
        Bundle bundle = new Bundle(5);
        bundle.putString("BUNDLE_KEY_IMAGE_PATH", adImagePath);
        bundle.putBoolean("BUNDLE_KEY_FROM_BOUND", true);
        bundle.putString("BUNDLE_KEY_REAL_NAME", realName);
        bundle.putString("BUNDLE_KEY_ID_NO", certNo);
        bundle.putString("BUNDLE_KEY_MOBILE_NO", phone);

        advertisementFragment.setArguments(bundle);
        transaction.add(advertisementFragment, "AdvertisementFragment");
        transaction.commitAllowingStateLoss();
    }

}
