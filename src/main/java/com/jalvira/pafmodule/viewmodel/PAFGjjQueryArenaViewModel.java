/*
 * Fund PK screen. On binding it posts the account and city code to the arena endpoint, then shows
 * the returned description, the rate text and a two-slice pie of the rate. When the loan tab is
 * enabled, it also requests recommended loans for the same account. Observable fields carry the
 * results to the layout, where two static binding adapters slide the loan block in and rebuild its
 * rows from the list. A retry after a network error repeats only the arena request.
 */
package com.jalvira.pafmodule.viewmodel;

import android.app.Activity;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFGjjQueryArenaBean;
import com.jalvira.pafmodule.bean.PAFIFormStatisticsData;
import com.jalvira.pafmodule.databinding.PafActivityGjjQueryArenaBinding;
import com.jalvira.pafmodule.utils.PAFLoanTabUpdateService;
import com.jalvira.pafmodule.utils.PAFNetConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 公积金PK：查询本账户在所在城市的排名（饼图为超过的比例），下方推荐可借的贷款。
 */
public class PAFGjjQueryArenaViewModel extends BaseActivityViewModel<PafActivityGjjQueryArenaBinding> {
    /**
     * Both flags start false, so the ranking and the loan block stay hidden until their requests
     * return data.
     */
    public ObservableBoolean isShowView = new ObservableBoolean(false);
    public ObservableBoolean isShowLoan = new ObservableBoolean(false);
    public ObservableField<String> pafArenaDesc = new ObservableField<>();
    public ObservableField<String> pafArenaRateDesc = new ObservableField<>();
    public ObservableField<List<PAFGjjQueryArenaBean.QueryArenaItemModel>> loanList = new ObservableField<>();

    /**
     * Fixed for the screen's lifetime and sent with both requests through buildParams.
     */
    private final String account;
    private final String cityCode;

    public PAFGjjQueryArenaViewModel(Activity activity, String account, String cityCode) {
        super(activity);
        this.account = account;
        this.cityCode = cityCode;
        setToolbarTitle(activity.getString(R.string.paf_gjj_query_arena_title));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Depends on the PAFLoanTabUpdateService flag; when it is off, isShowLoan stays false and
        // the loan block never shows.
        loadArena();
        if (PAFLoanTabUpdateService.getLoanTabEnabled()) {
            loadLoans();
        }
    }

    @Override
    public void clickNetErr(View v) {
        // Only loadArena is retried; the loan list is not requested again here.
        super.clickNetErr(v);
        loadArena();
    }

    private HashMap<String, String> buildParams() {
        // Starts from the common fund parameters and adds caccount and addressCode, so both
        // requests carry the same query.
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("caccount", account);
        params.put("addressCode", cityCode);
        return params;
    }

    private void loadArena() {
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/arena/")
                .method(PAFNetConfig.getInstance().getQueryArenaInfo())
                .params(buildParams())
                .executePost(new BaseSubscriber<PAFGjjQueryArenaBean>(getContext()) {
                    @Override
                    public void onNext(PAFGjjQueryArenaBean bean) {
                        super.onNext(bean);
                        // A null body leaves the status as it was; otherwise the status goes back
                        // to INIT before the texts and the view are shown.
                        if (bean == null) {
                            return;
                        }
                        status.set(LoadStatus.INIT);
                        pafArenaDesc.set(bean.desc);
                        pafArenaRateDesc.set(bean.rateDesc);
                        isShowView.set(true);
                        // The pie is drawn last, after isShowView has made the block visible.
                        showPie(bean.rate);
                    }

                    @Override
                    public void onNoData() {
                        setStatusNoData();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        setStatusNetERR();
                    }
                });
    }

    private void loadLoans() {
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/arena/")
                .method(PAFNetConfig.getInstance().getQueryArenaLoanInfo())
                .params(buildParams())
                .executePost(new BaseSubscriber<PAFGjjQueryArenaBean>(getContext()) {
                    @Override
                    public void onNext(PAFGjjQueryArenaBean bean) {
                        super.onNext(bean);
                        // A null or empty list leaves isShowLoan false, so no loan block appears
                        // for it.
                        if (bean != null && bean.list != null && !bean.list.isEmpty()) {
                            loanList.set(bean.list);
                            isShowLoan.set(true);
                        }
                    }
                });
    }

    /**
     * 饼图两块：超过的比例与其余
     */
    private void showPie(float rate) {
        // The rate is clamped to 0..100 so the two slices add to 100: 62.5 gives 62.5 and 37.5,
        // 130 gives 100 and 0, and -4 gives 0 and 100.
        float beaten = Math.max(0, Math.min(100, rate));
        int beatenColor = ContextCompat.getColor(getContext(), R.color.paf_gjj_arena_pie_content_color);
        int restColor = ContextCompat.getColor(getContext(), R.color.paf_gray_e0e0e0);
        List<PAFIFormStatisticsData> pieData = new ArrayList<>();
        pieData.add(new PAFIFormStatisticsData("", "", beaten, beatenColor, beatenColor));
        pieData.add(new PAFIFormStatisticsData("", "", 100 - beaten, restColor, restColor));
        // The chart data is replaced first and only then animated.
        getBinding().gjjArenaPie.updateData(pieData, true);
        getBinding().gjjArenaPie.startAnim();
    }

    /**
     * 有贷款推荐时从下方滑出
     */
    @BindingAdapter("pafArenaLoanAnim")
    public static void setLoanAnimation(LinearLayout layout, boolean show) {
        // Only a change from hidden to shown animates, so rebinding with true while the block is
        // visible does not replay the slide.
        if (show && layout.getVisibility() != View.VISIBLE) {
            layout.setVisibility(View.VISIBLE);
            // The block starts a quarter of the screen height below its place, e.g. 480 px on a
            // 1920 px tall display, and slides back to 0 over 400 ms.
            layout.setTranslationY(layout.getResources().getDisplayMetrics().heightPixels / 4f);
            layout.animate().translationY(0).setDuration(400).start();
        } else if (!show) {
            // Hiding is immediate, with no animation.
            layout.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("pafArenaLoans")
    public static void addLoans(LinearLayout layout, List<PAFGjjQueryArenaBean.QueryArenaItemModel> loans) {
        // Existing rows are removed first so each binding rebuilds the list instead of appending
        // to it; a null list just leaves the block empty.
        layout.removeAllViews();
        if (loans == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(layout.getContext());
        for (final PAFGjjQueryArenaBean.QueryArenaItemModel loan : loans) {
            // Inflated with attachToRoot false so the parent supplies layout params, while addView
            // below does the actual attaching.
            View item = inflater.inflate(R.layout.paf_item_arena_loan, layout, false);
            ((TextView) item.findViewById(R.id.tv_arena_loan_title)).setText(loan.title);
            ((TextView) item.findViewById(R.id.tv_arena_loan_content)).setText(loan.content);
            // The final loop variable lets each row's click open its own loan's routeUrl.
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnbRouter.router2PageByUrl(v.getContext(), loan.routeUrl);
                }
            });
            layout.addView(item);
        }
    }
}
