/*
 * Loads the loan privilege screen with one POST request and splits the response among three
 * consumers. The shared header view model gets one row per loan type plus the total amount. The
 * list adapter gets one row per recommendation that has products. An answers list feeds the
 * question popup, which opens with an empty list until a load has succeeded. loadData starts
 * pull-to-refresh, and the success, empty and failure paths each stop it; the retry handlers
 * trigger it again after a short delay.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanPrivilegeBean;
import com.jalvira.loanmodule.databinding.LoanPrivilegeActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanPrivilegeHeaderListViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanPrivilegeProductViweModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoanPrivilegeViewModel extends BaseActivityViewModel<LoanPrivilegeActivityBinding> {
    /**
     * Supplied by the caller and shared with the header view; populateData replaces its rows and
     * totals on each usable response.
     */
    private LoanPrivilegeHeaderViewModel headerViewModel;
    /**
     * One adapter is created in the constructor and kept for the life of this view model; each
     * load replaces its items through resetData instead of setting a new adapter.
     */
    public ObservableField<DBBaseAdapter<LoanPrivilegeListAdapterViewModel>> listAdapter = new ObservableField<>();

    /**
     * The popup window and its binding are created on the first showQuestionPup call and reused
     * afterwards, so the layout is inflated and the window built only once.
     */
    private PopupWindow popupWindow;
    private ViewDataBinding questionBinding;
    /**
     * Holds answer strings from the last usable response, in response order; it is cleared before
     * each fill so a refresh does not add to old answers.
     */
    private ArrayList<String> questionAnswers = new ArrayList<>();
    /**
     * Set true only after a response passes the checks in handleResult; no path in this class sets
     * it back to false.
     */
    public ObservableBoolean isShowData = new ObservableBoolean(false);

    public LoanPrivilegeViewModel(Activity context, LoanPrivilegeHeaderViewModel headerViewModel) {
        super(context);
        this.headerViewModel = headerViewModel;
        // Each list row inflates loan_item_privilege_out_list and receives its row view model
        // through the itemViewModel binding variable.
        DBBaseAdapter<LoanPrivilegeListAdapterViewModel> adapter = new DBBaseAdapter<>(getContext(), R.layout.loan_item_privilege_out_list, BR.itemViewModel);
        listAdapter.set(adapter);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("贷款特权");
    }

    public void loadData() {
        // Refresh state starts before the request is sent, so each callback below has a running
        // refresh to stop.
        initP2RRefresh();
        BaseSubscriber<LoanPrivilegeBean> subscriber = new BaseSubscriber<LoanPrivilegeBean>(getContext()) {
            @Override
            public void onNext(LoanPrivilegeBean loanPrivilegeBean) {
                handleResult(loanPrivilegeBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }

            // A response is usable only when it is non-null, has a non-empty body, has a header
            // and has at least one loan type. If any of these is missing, the no-data state shows
            // instead of the data, and refresh stops either way.
            public void handleResult(LoanPrivilegeBean loanPrivilegeBean) {
                super.onNext(loanPrivilegeBean);
                if (loanPrivilegeBean != null &&
                        AnbcmUtils.isNotEmptyList(loanPrivilegeBean.getBody()) &&
                        loanPrivilegeBean.getHeader() != null && AnbcmUtils.isNotEmptyList(loanPrivilegeBean.getHeader().getLoanType())) {
                    populateData(loanPrivilegeBean);
                    isShowData.set(true);
                } else {
                    setStatusNoData();
                }
                stopP2RRefresh();
            }

            @Override
            public void onServerError(int errorCode, String msg) {
                super.onServerError(errorCode, msg);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        // The request carries only the common parameters that LoanUtils.addSupplyParams puts in
        // the map. It goes to the HTTP domain plus the token path, with getLoanPrivilege as the
        // method, and its result goes to the subscriber above.
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .params(params)
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getLoanPrivilege())
                .executePost(subscriber);
    }

    /**
     * Precondition: handleResult has already checked header, loan types and body are non-empty;
     * a null question list leaves the answers empty.
     */
    private void populateData(LoanPrivilegeBean loanPrivilegeBean) {
        LoanPrivilegeBean.HeaderBean headerBean = loanPrivilegeBean.getHeader();
        List<LoanPrivilegeBean.HeaderBean.LoanTypeBean> lstLoanTypes = headerBean.getLoanType();
        ArrayList<LoanPrivilegeHeaderListViewModel> lstHeaderVMs = new ArrayList<>();
        for (int i = 0; i < lstLoanTypes.size(); i++) {
            LoanPrivilegeHeaderListViewModel listViewModel = new LoanPrivilegeHeaderListViewModel(getContext());
            LoanPrivilegeBean.HeaderBean.LoanTypeBean typeBean = lstLoanTypes.get(i);
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // each loan type's color must be in a form it accepts, such as #RRGGBB.
            int color = Color.parseColor(typeBean.getLoanColor());
            listViewModel.loanName.set(typeBean.getLoanTypeName());
            listViewModel.loanAmount.set(typeBean.getLoanAmount());
            listViewModel.loanAmountDesc.set(typeBean.getLoanAmountDesc());
            listViewModel.loanColor.set(color);

            lstHeaderVMs.add(listViewModel);
        }
        // Header rows are passed in loan-type order, together with the response's total amount and
        // its description.
        headerViewModel.reSetData(lstHeaderVMs, headerBean.getSumAmount(), headerBean.getSumAmountDesc());

        List<LoanPrivilegeBean.BodyBean> bodyDatas = loanPrivilegeBean.getBody();
        ArrayList<LoanPrivilegeListAdapterViewModel> lstDBAdapterVMs = new ArrayList<>();
        for (int j = 0; j < bodyDatas.size(); j++) {
            LoanPrivilegeListAdapterViewModel listViewModel = new LoanPrivilegeListAdapterViewModel(getContext());
            LoanPrivilegeBean.BodyBean bodyBean = bodyDatas.get(j);
            listViewModel.recommendImgUrl.set(bodyBean.getRecommendImg());
            listViewModel.recommendLoanName.set(bodyBean.getRecommendLoanName());
            listViewModel.recommendReason.set(bodyBean.getRecommendReason());
            listViewModel.recommendLoanType = bodyBean.getRecommendLoanType();
            List<LoanPrivilegeBean.BodyBean.RecommendProductsBean> lstProducts = bodyBean.getRecommendProducts();
            // Recommendations with a null or empty product list are skipped. With three body
            // entries where the second has no products, the adapter receives two rows. If every
            // entry is skipped, the list is empty even though isShowData still becomes true.
            if (lstProducts != null && lstProducts.size() > 0) {
                listViewModel.resetProductDatas(LoanPrivilegeProductViweModel.dataToViewModel(getContext(), lstProducts));
                lstDBAdapterVMs.add(listViewModel);
            }
        }
        listAdapter.get().resetData(lstDBAdapterVMs);

        List<LoanPrivilegeBean.QuesionBean> lstQuesions = loanPrivilegeBean.getQuesion();
        questionAnswers.clear();
        for (int i = 0; lstQuesions != null && i < lstQuesions.size(); i++) {
            LoanPrivilegeBean.QuesionBean questionBean = lstQuesions.get(i);
            questionAnswers.add(questionBean.getAnswer());
        }
    }

    public void showQuestionPup() {
        if (questionBinding == null) {
            // The pull-to-refresh view is passed as parent only so the inflated root gets layout
            // parameters; with attachToRoot false, the popup window hosts the view.
            questionBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(getContext()),
                    R.layout.loan_privilege_question,
                    (ViewGroup) getBinding().getRoot().findViewById(R.id.loan_privilege_ptr), false);
        }
        View v = questionBinding.getRoot();
        // A new popup view model is built on every call, so the popup shows the answers from the
        // most recent load even though the binding is reused.
        LoanPrivilegePupViewModel pupViewModel = new LoanPrivilegePupViewModel(getContext());
        pupViewModel.setAdapterData(questionAnswers);
        pupViewModel.closeClick.set(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });
        questionBinding.setVariable(BR.pupViewModel, pupViewModel);
        if (popupWindow == null) {
            // The window is full size and focusable. On older platform releases, PopupWindow
            // dismisses on an outside touch only when it has a background drawable, so an empty
            // BitmapDrawable is supplied.
            popupWindow = new PopupWindow(v, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            popupWindow.setTouchable(true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable(getContext().getResources(), (Bitmap) null));
        }
        // Opens anchored below the toolbar, so the popup begins under it.
        popupWindow.showAsDropDown(getBinding().getRoot().findViewById(R.id.anbui_toolbar));
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // After the base retry handling, this waits 200 ms and then triggers the pull-to-refresh
        // view's auto refresh; clickNoData below does the same for the empty state.
        getBinding().loanPrivilegePtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().loanPrivilegePtr.autoRefresh(true);
            }
        }, 200);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        getBinding().loanPrivilegePtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().loanPrivilegePtr.autoRefresh(true);
            }
        }, 200);
    }
}
