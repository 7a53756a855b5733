/*
 * Backs one followed-category row that either opens the category or, in delete mode, toggles its
 * deletion mark.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.view.activity.FBCreditCommuncicateActivity;
import com.jalvira.financebbsmodule.view.activity.FBSearchActivity;

import org.greenrobot.eventbus.EventBus;

public class FBUserCollectionCategoryItemVM extends BaseViewModel {
    public ObservableField<String> iconUrl=new ObservableField<>();
    public ObservableField<String> name=new ObservableField<>();
    public ObservableField<String> id=new ObservableField<>();
    public ObservableBoolean isShowDelete=new ObservableBoolean(false);
    /**
     * Every change is broadcast: ObservableBoolean.set notifies only when the value differs, and
     * each notification posts this item on the default EventBus; the initial false passed to the
     * constructor posts nothing.
     */
    public ObservableBoolean isDeleteSelected=new ObservableBoolean(false){
        @Override
        public void notifyChange() {
            super.notifyChange();
            EventBus.getDefault().post(FBUserCollectionCategoryItemVM.this);
        }
    };
    public FBUserCollectionCategoryItemVM(Context context) {
        super(context);
    }
    public void showCategory(){
        if(!isShowDelete.get()){
            Intent intent=new Intent(getContext(), FBCreditCommuncicateActivity.class);
            intent.putExtra(FBSearchActivity.CATEGORY_ID,id.get());
            getContext().startActivity(intent);
        }else{
            // Flipping always changes the value, so each tap in delete mode posts this item once.
            isDeleteSelected.set(!isDeleteSelected.get());
        }
    }
}
