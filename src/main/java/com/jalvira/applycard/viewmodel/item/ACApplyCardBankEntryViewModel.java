/*
 * Backs one bank tile on the card-application home page. It holds the bank's name, logo URL, id,
 * login flag and an optional mark icon, and supplies a binding adapter that shows a network image
 * or falls back to a local drawable. A click routes to the card list for this bank and records
 * analytics events.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding;

/**
 * 银行入口ViewModel
 */
public class ACApplyCardBankEntryViewModel extends BaseViewModel<AcApplycardBankentryItemBinding> {

    public ObservableField<String> bankImg = new ObservableField<>();
    public ObservableField<Integer> bankDrawable = new ObservableField<>();
    public ObservableField<String> bankIcon = new ObservableField<>();
    public ObservableField<Boolean> showIcon = new ObservableField<>(false);

    public ObservableField<Drawable> bground = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public Integer id;
    public String loginFlag;

    public Context mContext;

    public ACApplyCardBankEntryViewModel(Context context) {
        super(context);
        mContext = context;
        // The background is set once in the constructor, so every tile starts with the same
        // drawable resource.
        bground.set(mContext.getResources().getDrawable(R.drawable.ac_bank_jiaobiao));
    }

    /**
     * Both attributes are listed, so this adapter is used only where a layout sets srcImg and
     * netImg together.
     */
    @BindingAdapter(value = {"srcImg", "netImg"})
    public static void loadNetImg(ImageView iv, int srcImg, String netImg) {
        // A null or empty URL shows the local resource id instead. Glide.clear first cancels any
        // earlier request on this view, so a late network load cannot replace the local image.
        if (TextUtils.isEmpty(netImg)) {
            Glide.clear(iv);
            Glide.with(iv.getContext()).load(srcImg).into(iv);
        } else {
            DBViewUtils.loadNetImg(iv, netImg);
        }
    }

    public void clickIntoBank(View view) {
        // Any loginFlag other than "0" becomes "1". A null flag throws inside the try and leaves
        // the default "0".
        String isLogin = "0";
        try {
            if(loginFlag.equals("0")){
                isLogin = "0";
            }else{
                isLogin = "1";
            }
        } catch (Exception e) {

        }
        // With an id, the list is filtered to this bank and its name. Without an id, the tile
        // opens the unfiltered list and is counted under the all-banks label "全部".
        if (id != null) {
            AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList?noReg=1&bankId=" + id + "&bankName=" + bankName.get()+"&login="+isLogin);
            if (!(TextUtils.isEmpty(bankName.get()))) {
                AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_办卡银行入口", bankName.get());
            }
        } else {
            AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList?noReg=1" + "&login=" + isLogin);
            AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_办卡银行入口", "全部");
        }
        //统计打点
        AnbcmUtils.doEvent(getContext(), "办卡-办卡列表", "办卡页入口");
    }
}
