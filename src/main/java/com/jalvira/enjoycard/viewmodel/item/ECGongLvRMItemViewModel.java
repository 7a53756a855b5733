/*
 * One hot question in the card guide. It holds the question text, two flags the layout reads, and
 * the answer URL; a click opens that URL in the in-app web page titled with the question.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcGonglvInnerItemBinding;

/**
 * 用卡攻略的一个热门问题，点击打开解答
 */
public class ECGongLvRMItemViewModel extends BaseViewModel<EcGonglvInnerItemBinding> {
    public ObservableField<String> ecRMIssue = new ObservableField<>();
    public ObservableBoolean isLast = new ObservableBoolean();
    public ObservableBoolean isVisiable = new ObservableBoolean();
    public ObservableField<String> ecRMUrl = new ObservableField<>();

    public ECGongLvRMItemViewModel(Context context) {
        super(context);
    }

    public void onInnerItemClick(View view) {
        new WebkitReq.Builder().context(getContext()).webTag(ecRMIssue.get()).webUrl(ecRMUrl.get()).openWebPage();
    }
}
