/*
 * Sets up one home-screen layout variant on top of LoanMainBaseViewModel: the constructor installs
 * a data-binding adapter for each section and a two-type adapter for the topic list.
 * dealCommonDataOvel turns the topics part of LoanMainBeanFour into subject item view models and a
 * header bean. setRecNumls gives the topic list a three-column grid that does not scroll by
 * itself, with item 0 spanning the full width. setdiver adds spacing that relies on that layout,
 * because it casts to GridLayoutManager and counts columns from position 1, so setRecNumls must
 * run before the first layout pass that uses the decoration.
 */
package com.jalvira.loanmodule.viewmodel;

import android.graphics.Rect;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanMainBeanFour;
import com.jalvira.loanmodule.databinding.LoanMainFragmentSixBinding;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class LoanMainSixViewModel extends LoanMainBaseViewModel<LoanMainFragmentSixBinding> {
    /**
     * These constants are used both as view-type keys in the topic adapter's map and as the values
     * passed to setItemType, so they must stay distinct.
     */
    public static final int TYPE_BIG = 0;
    public static final int TYPE_SMALL = 1;
    public LoanMainSixViewModel(Fragment f, String uiType) {
        super(f, uiType);
        setStatusNoDataHint("暂无贷款产品");
        // Each adapter pairs one item layout with one binding variable, and both product lists use
        // the product layout currently chosen by LoanUtils.
        loanSpeedAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanLargeAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanArticleAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_atricle_item_six, BR.articleVM));
        loanNotifyList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_mian_notify, BR.notifyViewModel));
        loanCity.set(GpsManager.getInstance().getCurrentCityName());
        isShowView.set(false);
        loanTopEnterAdapter.set(new DBRCBaseAdapter<>(getContext(),R.layout.loan_item_top_entery_six, BR.topItemViewModel));
        loanNewProductAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_new_product_six, BR.newProductVM));
        firstBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
        secondBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
        HashMap<Integer, DBRCViewType> viewTypeHashMap = new HashMap<Integer, DBRCViewType>();
        viewTypeHashMap.put(TYPE_BIG, new DBRCViewType(TYPE_BIG, R.layout.loan_item_subject_six_big, BR.subjectViewModel));
        viewTypeHashMap.put(TYPE_SMALL, new DBRCViewType(TYPE_SMALL, R.layout.loan_item_subject_six, BR.subjectViewModel));
        // Zero is passed for the layout and the variable because the layout and variable for each
        // item type come from the map installed on the next line.
        loanSubjectList.set(new DBRCBaseAdapter<LoanSubjectViewModel>(getContext(), 0, 0));
        loanSubjectList.get().setViewTypes(viewTypeHashMap);
    }

    @Override
    public void dealCommonDataOvel(LoanMainBeanFour object) {
        LoanMainBeanFour.LTopicsBean lTopicsBean = object.getLTopics();
        LoanMainCommonLayouView.CommonHeadBean commonHeadBean = new LoanMainCommonLayouView.CommonHeadBean();
        if (lTopicsBean != null && AnbcmUtils.isNotEmptyList(lTopicsBean.getTopics())) {
            commonHeadBean.setRoatUrl(lTopicsBean.getRouteUrl());
            commonHeadBean.setTitle(lTopicsBean.getTitle());
            commonHeadBean.setShow(true);
            ArrayList<LoanSubjectViewModel> list = new ArrayList<>();
            for (int i = 0; i < lTopicsBean.getTopics().size(); i++) {
                LoanMainBeanFour.LTopicsBean.TopicsBean topicsBean = lTopicsBean.getTopics().get(i);
                LoanSubjectViewModel vm = new LoanSubjectViewModel(getContext());
                // Only the first topic is big; for example, 4 topics become BIG, SMALL, SMALL,
                // SMALL, which matches the span lookup where position 0 takes all 3 columns.
                if (i == 0) {
                    vm.setItemType(TYPE_BIG);
                } else {
                    vm.setItemType(TYPE_SMALL);
                }
                vm.roatUrl = topicsBean.getRouteUrl();
                vm.title.set(topicsBean.getTitle());
                vm.desc.set(topicsBean.getIDesc());
                vm.imgUrl.set(topicsBean.getIconUrl());
                // Every item gets the section title as its entryName, not its own title.
                vm.entryName = lTopicsBean.getTitle();
                list.add(vm);
            }
            // resetData replaces the whole item list, and the notify call then redraws it.
            loanSubjectList.get().resetData(list);
            loanSubjectList.get().notifyDataSetChanged();
        } else {
            commonHeadBean.setShow(false);
        }
        // A new header bean is set on every call, including the hidden case.
        subjectHeadBean.set(commonHeadBean);
    }

    public void setdiver() {
        getBinding().loanInclude.loanMainSubjectList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Both casts need the GridLayoutManager from setRecNumls to be in place before any
                // offsets are computed.
                GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
                GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
                int position = parent.getChildAdapterPosition(view);
                int nowSize = layoutManager.getSpanCount();
                // A full-width item, which is only position 0 under the span lookup, gets only a
                // bottom gap.
                if (layoutParams.getSpanSize() == nowSize) {
                    outRect.bottom = (int) getContext().getResources().getDimension(R.dimen.loan_margin_right);
                } else {
                    // Because position 0 fills the first row, positions 1 to 3 form the next row
                    // and 4 to 6 the row after it. Positions 1, 2, 4 and 5 get a right gap, while
                    // 3 and 6 sit in the last column and get none.
                    if (position % 3 != 0) {
                        outRect.right = (int) getContext().getResources().getDimension(R.dimen.loan_margin_right);
                    }
                    outRect.bottom = (int) getContext().getResources().getDimension(R.dimen.loan_margin_right);
                }
            }
        });
    }

    public void setRecNumls() {
        // The grid uses 3 spans and refuses vertical scrolling, so the list does not scroll by
        // itself.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 0) {
                    return 3;
                } else {
                    return 1;
                }
            }
        });
        getBinding().loanInclude.loanMainSubjectList.setLayoutManager(manager);
    }
}
