/*
 * Drives one row of a ranked hot-card list. The owner sets position, the zero-based rank, and
 * size, the row count, before the binding is created. onBindingCreate then shows a medal drawable
 * for the first three ranks or a number for the rest. It also picks a background piece so the rows
 * join into one card: single, top, bottom or middle. setPicList fills the image URL from a
 * comma-separated string, and a click routes to actionUrl.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.v7.content.res.AppCompatResources;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcHomeHotcardItemBinding;

import java.util.ArrayList;
import java.util.Arrays;

public class ECHotCardItemViewModel extends BaseViewModel<EcHomeHotcardItemBinding> {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();
    public ObservableField<String> hotDegree = new ObservableField<>();
    public ObservableField<Drawable> rankImg = new ObservableField<>();
    public ObservableField<String> rankTxt = new ObservableField<>();
    public ObservableField<Boolean> showRankImg = new ObservableField<>(false);
    public ObservableField<Boolean> showRankTxt = new ObservableField<>(false);
    public int position;
    public int size;
    public String actionUrl;
    public ArrayList<String> picUrlList = new ArrayList<>();
    public int count = 0;

    public ECHotCardItemViewModel(Context context) {
        super(context);
    }

    /**
     * position and size are read only here, so both must be set first. Changing them later has no
     * effect until this runs again.
     */
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        switch (position){
            case 0:
                showRankImg.set(true);
                showRankTxt.set(false);
                rankImg.set(AppCompatResources.getDrawable(getContext(), R.drawable.ec_rank_ic_one));
                break;
            case 1:
                showRankImg.set(true);
                showRankTxt.set(false);
            rankImg.set(AppCompatResources.getDrawable(getContext(), R.drawable.ec_rank_ic_two));
                break;
            case 2:
                showRankImg.set(true);
                showRankTxt.set(false);
            rankImg.set(AppCompatResources.getDrawable(getContext(), R.drawable.ec_rank_ic_three));
                break;
            default:
                showRankImg.set(false);
                showRankTxt.set(true);
                // From the fourth row on, the rank is text: position 3 shows "4", position 9 shows
                // "10".
                rankTxt.set(""+(position + 1));
                break;
        }

        View v = getBinding().getRoot();
        // With size 3, position 0 gets the top piece, 2 the bottom piece and 1 the middle. Size 1
        // always uses the single-piece background.
        if(this.size == 1){
            v.setBackgroundDrawable(AppCompatResources.getDrawable(getContext(), R.drawable.ec_im_one));
        }else{
            if(position == 0){
                v.setBackgroundDrawable(AppCompatResources.getDrawable(getContext(), R.drawable.ec_im_up));
            }else if(position == this.size - 1){
                v.setBackgroundDrawable(AppCompatResources.getDrawable(getContext(), R.drawable.ec_im_down));
            }else{
                v.setBackgroundDrawable(AppCompatResources.getDrawable(getContext(), R.drawable.ec_im_middle));
            }
        }
    }

    /**
     * Splits the string on commas into picUrlList, replacing any earlier entries; empty or null
     * input changes nothing. imgUrl is set only when the split yields at most one entry. "a.png"
     * sets imgUrl to "a.png", while "a.png,b.png" puts two URLs in the list and leaves imgUrl as
     * it was.
     */
    public void setPicList(String imgUrlStr){
        if(TextUtils.isEmpty(imgUrlStr)) return;
        try {
            picUrlList.clear();
                picUrlList.addAll(Arrays.asList(imgUrlStr.split(",")));
        }catch (Exception e){

        }
            if(picUrlList == null || picUrlList.size() <= 1){
                imgUrl.set(imgUrlStr.split(",")[0]);
            }

    }

    /**
     * actionUrl goes straight to AnbRouter, so it must be set before the row is clickable.
     */
    public void clickToDetail(View v){
        AnbRouter.router2PageByUrl(getContext(),actionUrl);
    }
}
