package com.jalvira.financebbsmodule.bean;

import com.jalvira.financebbsmodule.viewmodel.item.FBNotReviewedItemModel;

/**
 * EventBus message: an unreviewed post was checked or unchecked in the review list.
 */
public class FBUnReviewItemCallBackMsg {
    private FBNotReviewedItemModel item;

    public FBUnReviewItemCallBackMsg(FBNotReviewedItemModel item) {
        this.item = item;
    }

    public FBNotReviewedItemModel getItem() {
        return item;
    }
}
