/*
 * Shows the explanation sections and questions of one product detail passed in by the launching
 * intent, with no network call. The explanations are turned into adapter rows by the product
 * detail view model's shared static helper. The questions get their own adapter, and their area is
 * shown only when there is at least one question.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.bean.LoanDetailExpandBean;
import com.jalvira.loanmodule.bean.LoanNewDetailBean;
import com.jalvira.loanmodule.databinding.LoanApiExplainsActivityBinding;
import com.jalvira.loanmodule.view.adapter.ProductAPIQuestionAdapter;

import java.util.List;

/**
 * The explanations of an API product's detail (extra "data", the product's LoanNewDetailBean):
 * its explanation sections and its questions and answers.
 */
public class LoanAPIExplainsViewModel extends BaseActivityViewModel<LoanApiExplainsActivityBinding> {
    public ObservableField<List<LoanDetailExpandBean>> APIExpainsData = new ObservableField<>();
    public ObservableBoolean isShowQuestion = new ObservableBoolean();
    private LoanNewDetailBean detailBean;

    public LoanAPIExplainsViewModel(Activity activity) {
        super(activity);
        detailBean = (LoanNewDetailBean) activity.getIntent().getSerializableExtra("data");
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("产品说明");
        // Without the detail object, the empty state shows and neither list is filled.
        if (detailBean == null) {
            setStatusNoData();
            return;
        }
        if (detailBean.getCommon() != null && detailBean.getCommon().getExplains() != null) {
            // Missing common data or explanations leave the list field null rather than set to an
            // empty list.
            APIExpainsData.set(LoanProductDetailViewModel.dealDataToAdapter(detailBean.getCommon().getExplains(), false));
        }
        // The question area stays hidden when the questions are missing or empty, because
        // isShowQuestion starts false.
        if (detailBean.getAPI() != null && detailBean.getAPI().getQuestions() != null && !detailBean.getAPI().getQuestions().isEmpty()) {
            getBinding().loanApiQuestion.setAdapter(new ProductAPIQuestionAdapter(getContext(), detailBean.getAPI().getQuestions()));
            isShowQuestion.set(true);
        }
    }
}
