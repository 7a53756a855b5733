/*
 * Turns a flat list of collection items into rows of one to three pictures and shows them in a
 * nested RecyclerView that does not scroll on its own. When the binding is created, tempNum
 * decides the title styling. Then buildItemList groups the items by pictureType into row view
 * models, each tagged with an item type. Finally initAdapter registers one layout per item type
 * and hands the finished rows to a single adapter. The items must be passed at construction and
 * tempNum set before binding, because onBindingCreate is where both are read.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ACMainBean;
import com.jalvira.applycard.databinding.AcApplycardCollectionItemBinding;
import com.jalvira.applycard.view.widget.FullyLinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * des:我的办卡集合item
 */
public class ACApplyCardCollectionItemViewModel extends BaseViewModel<AcApplycardCollectionItemBinding> {
    /**
     * View type keys. The value a row view model gets from setItemType selects the matching layout
     * registered in initAdapter.
     */
    public static final int TYPEONE=0;
    public static final int TYPETWO=1;
    public static final int TYPETHREE=2;
    public static final int TYPEFOUR=3;
    public  ObservableField<String> subTitle=new ObservableField<>();
    public  ObservableField<String> title=new ObservableField<>();
    /**
     * Source items, read in index order by buildItemList.
     */
    public List<ACMainBean.CollectionListBean.ItemsBean> itemsBean;

    public  ObservableField<DBRCBaseAdapter> collAdapter=new ObservableField<>();
    /**
     * Row view models for the adapter. buildItemList fills this list, so it must run before
     * initAdapter passes the list on.
     */
    public List<BaseViewModel> itemList=new ArrayList<>();
    public ObservableField<Boolean> showDecorate=new ObservableField<>(true);
    /**
     * Any value other than "0", null included, hides the decoration and recolors the title when
     * the binding is created.
     */
    public String tempNum;

    public ACApplyCardCollectionItemViewModel(Context context, List<ACMainBean.CollectionListBean.ItemsBean> items) {
        super(context);

        itemsBean=items;
    }


    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        if (!"0".equals(tempNum)){
            showDecorate.set(false);
            getBinding().acCollectionTitleTv.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
        }
        buildItemList();
        initAdapter();
    }

    private void initAdapter() {
        // canScrollVertically returns false, so this inner list does not scroll on its own.
        getBinding().acApplycardCreditsExRv.setLayoutManager(new FullyLinearLayoutManager(getContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        } );

        HashMap<Integer, DBRCViewType> viewTypeMap = new HashMap<>();
        viewTypeMap.put(TYPEONE, new DBRCViewType(TYPEONE,R.layout.ac_applycard_typeone_item, BR.vmApplyCardTypeOne));
        viewTypeMap.put(TYPETWO, new DBRCViewType(TYPETWO,R.layout.ac_applycard_typetwo_item, BR.vmApplyCardTypeTwo));
        viewTypeMap.put(TYPETHREE, new DBRCViewType(TYPETHREE,R.layout.ac_applycard_typethree_item, BR.vmApplyCardTypeThree));
        viewTypeMap.put(TYPEFOUR,new DBRCViewType(TYPETHREE,R.layout.ac_applycard_typefour_item, BR.vmApplyCardTypeFour));
        // The adapter is built with no single layout or binding variable (0, 0). The view type map
        // set next supplies them per row type.
        collAdapter.set(new DBRCBaseAdapter(getContext(), 0, 0));
        collAdapter.get().setViewTypes(viewTypeMap);
        collAdapter.get().resetData(itemList);
        collAdapter.get().notifyDataSetChanged();
    }

    /**
     * Walks the items and uses one, two or three of them per row, according to pictureType. A 2
     * makes a one-picture row from that item alone. A 1 pairs the item with the next one. A 0
     * followed by a 0 makes a three-picture row from the item and the next two. A 0 followed by a
     * 1 pairs the two as a type-four row. For pictureTypes [2,1,1,0,0,0,0,1], this yields rows
     * from indexes 0, 1–2, 3–5 and 6–7.
     */
    private void buildItemList() {
        try {
            if (null != itemsBean&&itemsBean.size()>0){
            for (int s=0;s< itemsBean.size();s++){
                switch (Integer.parseInt(itemsBean.get(s).getPictureType())){
                    case 0:
                        // Only the next item's type is checked here. A 0 followed by any value
                        // other than 0 or 1 adds no row, and the walk moves on by one item.
                        if (Integer.parseInt(itemsBean.get(s+1).getPictureType())==0){
                            ACApplyCardTypeThreeItemViewModel acApplyCardThreeItem =new ACApplyCardTypeThreeItemViewModel(getContext());
                            acApplyCardThreeItem.typeThreeDesc01.set(itemsBean.get(s).getItemSubtitle());
                            acApplyCardThreeItem.typeThreeImg01.set(itemsBean.get(s).getPicUrl());
                            acApplyCardThreeItem.typeThreeName01.set(itemsBean.get(s).getItemTitle());
                            acApplyCardThreeItem.urlOne=itemsBean.get(s).getRedirectUrl();
                            acApplyCardThreeItem.typeThreeDesc02.set(itemsBean.get(s+1).getItemSubtitle());
                            acApplyCardThreeItem.typeThreeImg02.set(itemsBean.get(s+1).getPicUrl());
                            acApplyCardThreeItem.typeThreeName02.set(itemsBean.get(s+1).getItemTitle());
                            acApplyCardThreeItem.urlTwo=itemsBean.get(s+1).getRedirectUrl();
                            acApplyCardThreeItem.typeThreeDesc03.set(itemsBean.get(s+2).getItemSubtitle());
                            acApplyCardThreeItem.typeThreeImg03.set(itemsBean.get(s+2).getPicUrl());
                            acApplyCardThreeItem.typeThreeName03.set(itemsBean.get(s+2).getItemTitle());
                            acApplyCardThreeItem.urlThree=itemsBean.get(s+2).getRedirectUrl();
                            acApplyCardThreeItem.setItemType(TYPETHREE);
                            itemList.add(acApplyCardThreeItem);
                            // Skips the two extra items used here; the loop's own increment then
                            // moves past the third.
                            s+=2;
                        }else if (Integer.parseInt(itemsBean.get(s+1).getPictureType())==1){
                            ACApplyCardTypeFourItemViewModel acApplyCardTypeFourItemViewModel =new ACApplyCardTypeFourItemViewModel(getContext());
                            acApplyCardTypeFourItemViewModel.typeFourName01.set(itemsBean.get(s).getItemTitle());
                            acApplyCardTypeFourItemViewModel.typeFourDesc01.set(itemsBean.get(s).getItemSubtitle());
                            acApplyCardTypeFourItemViewModel.typeFourImg01.set(itemsBean.get(s).getPicUrl());
                            acApplyCardTypeFourItemViewModel.urlOne=itemsBean.get(s).getRedirectUrl();
                            acApplyCardTypeFourItemViewModel.typeFourName02.set(itemsBean.get(s+1).getItemTitle());
                            acApplyCardTypeFourItemViewModel.typeFourDesc02.set(itemsBean.get(s+1).getItemSubtitle());
                            acApplyCardTypeFourItemViewModel.typeFourImg02.set(itemsBean.get(s+1).getPicUrl());
                            acApplyCardTypeFourItemViewModel.urlTwo=itemsBean.get(s+1).getRedirectUrl();
                            acApplyCardTypeFourItemViewModel.setItemType(TYPEFOUR);
                            itemList.add(acApplyCardTypeFourItemViewModel);
                            s+=1;
                        }
                        break;
                    case 1:
                        ACApplyCardTypeTwoItemViewModel acApplyCardTwoItem =new ACApplyCardTypeTwoItemViewModel(getContext());
                        acApplyCardTwoItem.typeTwoDesc01.set(itemsBean.get(s).getItemSubtitle());
                        acApplyCardTwoItem.typeTwoImg01.set(itemsBean.get(s).getPicUrl());
                        acApplyCardTwoItem.typeTwoName01.set(itemsBean.get(s).getItemTitle());
                        acApplyCardTwoItem.urlOne=itemsBean.get(s).getRedirectUrl();
                        acApplyCardTwoItem.typeTwoDesc02.set(itemsBean.get(s+1).getItemSubtitle());
                        acApplyCardTwoItem.typeTwoImg02.set(itemsBean.get(s+1).getPicUrl());
                        acApplyCardTwoItem.typeTwoName02.set(itemsBean.get(s+1).getItemTitle());
                        acApplyCardTwoItem.urlTwo=itemsBean.get(s+1).getRedirectUrl();
                        acApplyCardTwoItem.setItemType(TYPETWO);
                        itemList.add(acApplyCardTwoItem);
                        s+=1;
                        break;
                    case 2:
                        ACApplyCardTypeOneItemViewModel acApplyCardTypeOneItemViewModel =new ACApplyCardTypeOneItemViewModel(getContext());
                        acApplyCardTypeOneItemViewModel.typeOneDesc.set(itemsBean.get(s).getItemSubtitle());
                        acApplyCardTypeOneItemViewModel.typeOneImg.set(itemsBean.get(s).getPicUrl());
                        acApplyCardTypeOneItemViewModel.typeOneName.set(itemsBean.get(s).getItemTitle());
                        acApplyCardTypeOneItemViewModel.url=itemsBean.get(s).getRedirectUrl();
                        acApplyCardTypeOneItemViewModel.setItemType(TYPEONE);
                        itemList.add(acApplyCardTypeOneItemViewModel);
                        break;
                    // Unknown pictureType values are skipped without adding a row.
                    default:
                        break;

                }
            }
            }

        }catch (Exception e){
            // A non-numeric pictureType, or an index past the end of the list (for example a
            // trailing 1 with no partner), throws and lands here, which ends the walk. Rows added
            // before that point stay in itemList.
            e.printStackTrace();
        }

    }


}
