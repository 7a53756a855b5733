/*
 * Backs one selectable text item in a card-choosing list. It holds the item's text and selected
 * state as observable fields. It styles the item's TextView with white text on the click shape
 * when selected, and primary-colour text on the unselect shape otherwise. setCardContent fills the
 * selection count and special text from a bean, onBindingCreate applies the style for the current
 * state, and clickContentItem toggles the state and then posts this model on the EventBus.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ACChoseCardContentBean;
import com.jalvira.applycard.databinding.AcChoseContentItemBinding;

import org.greenrobot.eventbus.EventBus;

public class ACChoseCardContentItemModel extends BaseViewModel<AcChoseContentItemBinding>{
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Starts false, so a fresh item is drawn unselected; changeTextBg flips it on each click.
     */
    public ObservableField<Boolean> hasBeenSelected = new ObservableField<>(false);
    public ObservableField<String> mSpecicalStr = new ObservableField<>();
    public ObservableField<Integer> position = new ObservableField<>();
    public ObservableField<Integer> itemGroupPosition = new ObservableField<>();
    public ObservableField<String> contentNum = new ObservableField<>();
    /**
     * Copied from the bean in setCardContent; clickContentItem calls equals on it, so it must be
     * set before the first click.
     */
    public String canBeSelectedNum;
    private ACChoseCardContentBean cardBean;
    public ObservableField<String> mPageNum = new ObservableField<>();



    public ACChoseCardContentItemModel(Context context) {
        super(context);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Runs after the superclass setup because getBinding() is needed to reach the TextView.
        updateSelectionStyle();
    }

    private void updateSelectionStyle() {
        if (hasBeenSelected.get()) {
            getBinding().acChoseContentItemTv.setTextColor(ContextCompat.getColor(getContext(), R.color.ac_white));
            getBinding().acChoseContentItemTv.setBackgroundResource(R.drawable.ac_changecard_click_shape);
        } else {
            getBinding().acChoseContentItemTv.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
            getBinding().acChoseContentItemTv.setBackgroundResource(R.drawable.ac_changecard_unselect_shape);
        }
    }

    public void clickContentItem(View view){
        // Toggles first, so the posted model already carries the new hasBeenSelected value.
        changeTextBg(view);
        if(canBeSelectedNum.equals("0")){
        }else if(canBeSelectedNum.equals("1")){
            if(hasBeenSelected.get()){
            }else{
            }
        }else if(canBeSelectedNum.equals("2")){
            if(hasBeenSelected.get()){
            }else{
            }
        }
        // Posts the model itself, so subscribers can read its observable fields directly.
        EventBus.getDefault().post(this);
    }

    public void setCardContent(ACChoseCardContentBean cardBean){
        // A null bean returns early and leaves the earlier values in place.
        if(cardBean == null){
            return;
        }
        this.cardBean = cardBean;
        canBeSelectedNum = cardBean.getSelectedNum();
        mSpecicalStr.set(cardBean.getSpecialStr());
    }

    /**
     * Styles the clicked view directly rather than through the binding, so the view passed in must
     * be a TextView or the cast fails.
     */
    public void changeTextBg(View view){
        if(!hasBeenSelected.get()){
            hasBeenSelected.set(true);
            ((TextView)view).setTextColor(ContextCompat.getColor(getContext(),R.color.ac_white));
            view.setBackgroundResource(R.drawable.ac_changecard_click_shape);
        }else if(hasBeenSelected.get()){
            hasBeenSelected.set(false);
            ((TextView)view).setTextColor(ContextCompat.getColor(getContext(),R.color.colorPrimary));
            view.setBackgroundResource(R.drawable.ac_changecard_unselect_shape);
        }
    }
}
