/*
 * Drives the second page of a multi-page card-picking questionnaire. loadData posts a request for
 * page "2", and the subscriber's success path hands the parsed bean to setData, which builds one
 * item view model per question group and loads them into the list adapter. When a user taps an
 * option, changeOtherItemBg applies that group's selection limit across cardItems, the list
 * setData built. clickNextStep reads the same cardItems, joins every group's selected numbers
 * behind cardPrefix and opens the third page with that string.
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
import com.jalvira.applycard.databinding.AcChoseCardLifeHeaderBinding;
import com.jalvira.applycard.databinding.AcChosecardsecondActivityBinding;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.applycard.view.activity.ACChoseCardThirdActivity;
import com.jalvira.applycard.viewmodel.item.ACChoseCardContentItemModel;
import com.jalvira.applycard.viewmodel.item.ACChoseCardItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class ACChoseCardSecondViewModel extends BaseActivityViewModel<AcChosecardsecondActivityBinding> {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<DBBaseAdapter<ACChoseCardItemViewModel>> choseAdapter = new ObservableField<>();
    public ObservableField<Boolean> showStepButton = new ObservableField<>(false);
    /**
     * Page number from the last loaded bean; changeOtherItemBg compares it with each tapped item's
     * page number and ignores taps from items of another page.
     */
    private ObservableField<String> pageNum = new ObservableField<>();
    private AnbdataLoadingDialog loadingDialog;
    private String cardPrefix;
    /**
     * Replaced with a new list on every setData, so a reload never mixes old and new groups.
     */
    ArrayList<ACChoseCardItemViewModel> cardItems;
    /**
     * Scratch buffers that clickNextStep recreates on each valid click; selectedNums is also
     * cleared before each group.
     */
    private ArrayList<String> selectedNums;
    private ArrayList<String> groupSelections;

    public ACChoseCardSecondViewModel(Activity context, String cardPrefix) {
        super(context);
        this.cardPrefix = cardPrefix;
        // The adapter is created once; each row inflates ac_chosecard_item and binds its item view
        // model to the choseCardItemViewModel variable.
        choseAdapter.set(new DBBaseAdapter<ACChoseCardItemViewModel>(getContext(), R.layout.ac_chosecard_item, BR.choseCardItemViewModel));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("帮我选卡");
        // Inflated against the root only to resolve layout params (attachToRoot is false); the
        // header is attached to the list by addHeaderView below.
        AcChoseCardLifeHeaderBinding acChoseCardLifeHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.ac_chose_card_life_header, (ViewGroup) getBinding().getRoot(), false);
        // Binds this view model into the header, so the header layout can read fields such as
        // imgUrl.
        acChoseCardLifeHeaderBinding.setVariable(BR.choseCardSecondHeaderViewModel, this);
        // A row inside a ListView, header included, takes AbsListView.LayoutParams.
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT,
                AbsListView.LayoutParams.MATCH_PARENT);
        acChoseCardLifeHeaderBinding.getRoot().setLayoutParams(layoutParams);
        getBinding().acChosecardInfoLv.addHeaderView(acChoseCardLifeHeaderBinding.getRoot());
    }

    public void loadData() {
        // The dialog is dismissed on every callback path: success, error and server error.
        showLoadingDialog(getContext());
        // The response for this method is parsed into ACChoseCardBean.
        BaseSubscriber<ACChoseCardBean> subsriber = new BaseSubscriber<ACChoseCardBean>(getContext()) {
            @Override
            public void onNext(ACChoseCardBean o) {
                onBeanLoaded(o);
            }

            public void onBeanLoaded(ACChoseCardBean bean) {
                // The base subscriber's onNext still runs before the bean is applied.
                super.onNext(bean);
                ACChoseCardSecondViewModel.this.dismissLoadingDialog();
                // A null bean leaves the list unchanged and showStepButton unchanged.
                if (bean == null) {
                    return;
                } else {
                    ACChoseCardSecondViewModel.this.setData(bean);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showStepButton.set(false);
                ACChoseCardSecondViewModel.this.dismissLoadingDialog();
                // Both status setters run on a transport error, first net error and then no data;
                // onServerError sets only the net-error status.
                ACChoseCardSecondViewModel.this.setStatusNetERR();
                ACChoseCardSecondViewModel.this.setStatusNoData();

            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                super.onServerError(errCode, errMsg);
                showStepButton.set(false);
                ACChoseCardSecondViewModel.this.dismissLoadingDialog();
                ACChoseCardSecondViewModel.this.setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();

        // The page is fixed at "2"; the third page sends "3" to the same endpoint.
        params.put("pageNum", "2");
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
        // Step buttons appear only once data is loaded; both error callbacks set this back to
        // false.
        showStepButton.set(true);
        imgUrl.set(bean.getRecommendImage());
        pageNum.set(bean.getPageNum());
        cardItems = new ArrayList<>();
        ACChoseCardItemViewModel itemViewModel;
        for (int i = 0; i < bean.getPageList().size(); i++) {
            itemViewModel = new ACChoseCardItemViewModel(getContext());
            // selectedNum is the group's limit as a string. "0" appends the multi-select hint, "1"
            // leaves the title plain, and any other value is shown as the limit, e.g. "3" gives
            // title + "(可选3项)".
            if ("0".equals(bean.getPageList().get(i).getSelectedNum())) {
                itemViewModel.title.set(bean.getPageList().get(i).getTitle() + "(可多选)");
            } else if ("1".equals(bean.getPageList().get(i).getSelectedNum())) {
                itemViewModel.title.set(bean.getPageList().get(i).getTitle());
            } else {
                itemViewModel.title.set(bean.getPageList().get(i).getTitle() + "(可选" + bean.getPageList().get(i).getSelectedNum() + "项)");
            }

            // The list index becomes the group position that changeOtherItemBg uses to find this
            // group again.
            itemViewModel.groupPosition.set(i);
            itemViewModel.pageNum.set(bean.getPageNum());
            itemViewModel.setData(bean.getPageList().get(i));
            cardItems.add(itemViewModel);
        }
        // The adapter takes the new list and is then told to redraw.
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
        // Single choice: only when the tapped item is now selected does its group get changeTvBg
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
     * 进行下一步
     */
    public void clickNextStep(View view) {
        // The page advances only when checkIfSelected accepts every group; otherwise only the
        // toast is shown.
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
                // Each group's numbers are joined with "," and the groups with "/", so the order
                // of groupSelections follows cardItems.
                String temp = ACChoseCardUserInfoViewModel.conserve(selectedNums, ",");
                groupSelections.add(temp);//所有组选中的项，以"/"号分割
            }
            Intent intent = new Intent(getContext(), ACChoseCardThirdActivity.class);
            // If cardPrefix is "P" and two groups picked numbers 1,3 and 2, the extra reads
            // "P/1,3/2".
            intent.putExtra("ALLSELECTDATA", cardPrefix + "/" + ACChoseCardUserInfoViewModel.conserve(groupSelections, "/"));//传递页面二选中的参数的拼接
            getContext().startActivity(intent);
        } else {
            showToast("请完成所有选项");
        }

    }

    public void clickPreviousStep(View view) {
        // Finishing this activity returns to the screen that started it.
        getActivity().finish();
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // Retry after a network error reloads page "2" from scratch.
        loadData();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // Retry from the no-data state also reloads.
        loadData();
    }


    public void showLoadingDialog(Context ctx) {
        // The dialog is created lazily on first use and reused for later loads.
        if (loadingDialog == null) {
            loadingDialog = new AnbdataLoadingDialog(ctx);
        }
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        // The null check lets dismiss be called before any dialog was ever shown.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
