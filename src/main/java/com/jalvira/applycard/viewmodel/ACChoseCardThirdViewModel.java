/*
 * Drives the third and last page of the same questionnaire. It loads page "3" and builds its
 * question groups and selection rules the same way as the second page. On completion it does not
 * open another page: it joins every group's selected numbers behind cardPrefix and posts them
 * through submitAnswer to a token-bearing path. The returned result picks the next screen, then a
 * DestoryActivity event goes out on the default EventBus. cardItems, built by setData, is the
 * state that changeOtherItemBg and clickComplete both read.
 */
package com.jalvira.applycard.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.loadinganim.AnbdataLoadingDialog;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ACChoseCardBean;
import com.jalvira.applycard.bean.ACChoseResultBean;
import com.jalvira.applycard.databinding.AcChoseCardThirdHeaderBinding;
import com.jalvira.applycard.databinding.AcChosecardthirdActivityBinding;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.applycard.view.activity.ACChoseCardPassActivity;
import com.jalvira.applycard.view.activity.ACChoseCardResultActivity;
import com.jalvira.applycard.view.activity.ACChoseCardThirdActivity;
import com.jalvira.applycard.viewmodel.item.ACChoseCardContentItemModel;
import com.jalvira.applycard.viewmodel.item.ACChoseCardItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class ACChoseCardThirdViewModel extends BaseActivityViewModel<AcChosecardthirdActivityBinding> {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<DBBaseAdapter<ACChoseCardItemViewModel>> choseAdapter = new ObservableField<>();
    public ObservableField<Boolean> showStepButton = new ObservableField<>(false);
    /**
     * Page number of the loaded bean; taps from items whose page number differs are ignored in
     * changeOtherItemBg.
     */
    private ObservableField<String> pageNum = new ObservableField<>();
    private AnbdataLoadingDialog loadingDialog;
    private String cardPrefix;
    /**
     * Rebuilt on every setData, so a reload replaces all groups.
     */
    ArrayList<ACChoseCardItemViewModel> cardItems;
    /**
     * Reused buffers for clickComplete; selectedNums is cleared before each group is read.
     */
    private ArrayList<String> selectedNums;
    private ArrayList<String> groupSelections;

    public ACChoseCardThirdViewModel(Activity context, String cardPrefix) {
        super(context);
        this.cardPrefix = cardPrefix;
        // The adapter is created once and only has its data reset later.
        choseAdapter.set(new DBBaseAdapter<ACChoseCardItemViewModel>(getContext(), R.layout.ac_chosecard_item, BR.choseCardItemViewModel));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("帮我选卡");
        // Inflated with the root only for layout params (attachToRoot false), then added as a list
        // header below.
        AcChoseCardThirdHeaderBinding acChoseCardLifeHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.ac_chose_card_third_header, (ViewGroup) getBinding().getRoot(), false);
        // Lets the header layout bind to this view model's fields, such as imgUrl.
        acChoseCardLifeHeaderBinding.setVariable(BR.choseCardThirdHeaderViewModel, this);
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT,
                AbsListView.LayoutParams.MATCH_PARENT);
        acChoseCardLifeHeaderBinding.getRoot().setLayoutParams(layoutParams);
        getBinding().acChosecardInfoLv.addHeaderView(acChoseCardLifeHeaderBinding.getRoot());
    }

    public void loadData() {
        // Every load callback dismisses this dialog.
        showLoadingDialog(getContext());
        // The response for page "3" is parsed into ACChoseCardBean.
        BaseSubscriber<ACChoseCardBean> subsriber = new BaseSubscriber<ACChoseCardBean>(getContext()) {
            @Override
            public void onNext(ACChoseCardBean o) {
                onBeanLoaded(o);
            }

            public void onBeanLoaded(ACChoseCardBean bean) {
                // The base subscriber's own onNext handling runs before the bean is applied.
                super.onNext(bean);
                ACChoseCardThirdViewModel.this.dismissLoadingDialog();
                // A null bean leaves the existing list and showStepButton untouched.
                if (bean == null) {
                    return;
                } else {
                    ACChoseCardThirdViewModel.this.setData(bean);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showStepButton.set(false);
                ACChoseCardThirdViewModel.this.dismissLoadingDialog();
                // Unlike the second page, a transport error sets only the no-data status; a server
                // error sets only the net-error status.
                ACChoseCardThirdViewModel.this.setStatusNoData();
            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                super.onServerError(errCode, errMsg);
                showStepButton.set(false);
                ACChoseCardThirdViewModel.this.dismissLoadingDialog();
                ACChoseCardThirdViewModel.this.setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();

        // Same endpoint as page two, asking for page "3".
        params.put("pageNum", "3");
        new HttpRequest.Builder()
                .domain(ACNetConfig.getInstance().getHttpDomain())
                .path(ACNetConfig.getApplyCardPathNoToken())
                .method(ACNetConfig.getChooseCardListMethod())
                .params(params)
                .executePost(subsriber);

    }

    public void setData(ACChoseCardBean bean) {
        if (bean == null) {
            return;
        }
        // Buttons become visible only after a successful load; both error paths hide them.
        showStepButton.set(true);
        imgUrl.set(bean.getRecommendImage());
        pageNum.set(bean.getPageNum());
        cardItems = new ArrayList<>();
        ACChoseCardItemViewModel itemViewModel;
        for (int i = 0; i < bean.getPageList().size(); i++) {
            itemViewModel = new ACChoseCardItemViewModel(getContext());
            // "0" means unlimited and adds the multi-select hint; "1" keeps the plain title; any
            // other count is shown, e.g. "2" gives title + "(可选2项)".
            if ("0".equals(bean.getPageList().get(i).getSelectedNum())) {
                itemViewModel.title.set(bean.getPageList().get(i).getTitle() + "(可多选)");
            } else if ("1".equals(bean.getPageList().get(i).getSelectedNum())) {
                itemViewModel.title.set(bean.getPageList().get(i).getTitle());
            } else {
                itemViewModel.title.set(bean.getPageList().get(i).getTitle() + "(可选" + bean.getPageList().get(i).getSelectedNum() + "项)");
            }

            // The list index is the group position that later taps are matched against.
            itemViewModel.groupPosition.set(i);
            itemViewModel.pageNum.set(bean.getPageNum());
            itemViewModel.setData(bean.getPageList().get(i));
            cardItems.add(itemViewModel);
        }
        choseAdapter.get().resetData(cardItems);
        choseAdapter.get().notifyDataSetChanged();
    }

    /**
     * 修改同组item的背景色
     *
     * @param selectedNum 最多可选个数
     * @param itemModel   当前item
     */
    public void changeOtherItemBg(final int selectedNum, ACChoseCardContentItemModel itemModel) {
        if (!itemModel.mPageNum.get().equals(pageNum.get())) {
            return;
        }
        // Single choice: when the tapped item is now selected, changeTvBg is applied to its group
        // with the tapped position.
        if (selectedNum == 1) {
            for (ACChoseCardItemViewModel item : cardItems) {
                int groupPos = item.groupPosition.get();
                if (groupPos == itemModel.itemGroupPosition.get() && itemModel.hasBeenSelected.get()) {
                    item.changeTvBg(itemModel.position.get());
                }
            }
        } else if (selectedNum == 0) {
            if (!TextUtils.isEmpty(itemModel.mSpecicalStr.get())) {
                ACChoseCardUserInfoViewModel.dealSpectialStr(itemModel.mSpecicalStr.get(), cardItems, itemModel.itemGroupPosition.get(), itemModel.position.get(), itemModel.content.get());
            }
        } else {
            if (!TextUtils.isEmpty(itemModel.mSpecicalStr.get())) {
                ACChoseCardUserInfoViewModel.dealSpectialStr(itemModel.mSpecicalStr.get(), cardItems, itemModel.itemGroupPosition.get(), itemModel.position.get(), itemModel.content.get());
            }
            for (ACChoseCardItemViewModel item : cardItems) {
                int groupPos = item.groupPosition.get();
                if (groupPos == itemModel.itemGroupPosition.get()) {
                    if (!item.checkOverSelect(selectedNum, itemModel.position.get())) {
                        item.changeSelectedBg(itemModel.position.get());
                        showToast("该组最多只能选择" + selectedNum + "项");
                    }
                }
            }
        }
    }

    /**
     * 完成选择，并提交答案
     */
    public void clickComplete(View view) {
        // Submission proceeds only when checkIfSelected accepts every group; otherwise a toast
        // asks for completion.
        if (ACChoseCardUserInfoViewModel.checkIfSelected(cardItems)) {
            selectedNums = new ArrayList<>();
            groupSelections = new ArrayList<>();
            for (ACChoseCardItemViewModel items : cardItems) {
                selectedNums.clear();
                for (ACChoseCardContentItemModel item : items.contentItemModels) {
                    if (item.hasBeenSelected.get()) {
                        selectedNums.add(item.contentNum.get() + "");//每一组选中项的Num
                    }
                }
                // Each group's numbers are joined with ",", then all groups with "/" in cardItems
                // order.
                String temp = ACChoseCardUserInfoViewModel.conserve(selectedNums, ",");
                groupSelections.add(temp);//所有组选中的项，以"/"号分割
            }
            // If cardPrefix is "P" and the groups picked 4 and 1,2, the answer string reads
            // "P/4/1,2".
            String prams = cardPrefix + "/" + ACChoseCardUserInfoViewModel.conserve(groupSelections, "/");
            this.submitAnswer(prams);
        } else {
            showToast("请完成所有选项");
        }
    }

    /**
     * 提交答案，并跳转到结果页面
     */
    private void submitAnswer(String param) {
        // The response is parsed into ACChoseResultBean. No loading dialog is shown while the
        // request is in flight.
        BaseSubscriber<ACChoseResultBean> subsriber = new BaseSubscriber<ACChoseResultBean>(getContext()) {
            @Override
            public void onNext(ACChoseResultBean o) {
                onResultLoaded(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ACChoseCardThirdViewModel.this.showToast(e.getMessage());
            }

            public void onResultLoaded(ACChoseResultBean bean) {
                // The base subscriber's onNext runs before the result is examined.
                super.onNext(bean);
                if (bean == null) {
                    return;
                } else {
                    Intent intent = new Intent();
                    // chooseResult "1" opens the pass screen and "0" opens the result screen; the
                    // intent is built empty first and given its target class here.
                    if (bean.getChooseResult().equals("1")) {
                        intent.setClass(getContext(), ACChoseCardPassActivity.class);
                    } else if (bean.getChooseResult().equals("0")) {
                        intent.setClass(getContext(), ACChoseCardResultActivity.class);
                    }
                    ACChoseCardThirdViewModel.this.startActivity(intent);
                    // Posted after the next screen is started, so every subscriber to this event
                    // hears of it once navigation has begun.
                    EventBus.getDefault().post(new ACChoseCardThirdActivity.DestoryActivity());
                }

            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                super.onServerError(errCode, errMsg);
                ACChoseCardThirdViewModel.this.showToast(errMsg);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // The whole joined answer travels as the single answerStr parameter.
        params.put("answerStr", param);//答案的拼接
        // The answer goes to the token-bearing path, while page loads use the no-token path.
        new HttpRequest.Builder()
                .domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPathWithToken())
                .method(ACNetConfig.getCHooseCardMethod())
                .params(params)
                .executePost(subsriber);
    }

    public void clickPreviousStep(View view) {
        // Finishing this activity returns to the second page's screen.
        getActivity().finish();
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // Retry reloads page "3" and rebuilds all groups.
        loadData();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // No-data retry also reloads from scratch.
        loadData();
    }


    public void showLoadingDialog(Context ctx) {
        // Lazily created once, then shown again on each later load.
        if (loadingDialog == null) {
            loadingDialog = new AnbdataLoadingDialog(ctx);
        }
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        // The guard covers a dismiss before any dialog exists.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
