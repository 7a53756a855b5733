/*
 * Backs the card-picking questionnaire screen: it loads a page of question groups from the server,
 * turns each group into an item model shown in a list under a header, and reacts to option taps by
 * enforcing each group's selection rule. loadData must run first, because setData fills
 * cardItemModels and pageNum, which the tap handler and the next-step handler both read. When the
 * user continues, the chosen option numbers of every group are packed into one string and passed
 * to the second activity. The loading dialog is created once and reused for each request.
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
import com.jalvira.applycard.bean.ACChoseCardContentBean;
import com.jalvira.applycard.databinding.AcChoseCardHeaderBinding;
import com.jalvira.applycard.databinding.AcChosecarduserinfoActivityBinding;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.applycard.view.activity.ACChoseCardSecondActivity;
import com.jalvira.applycard.viewmodel.item.ACChoseCardContentItemModel;
import com.jalvira.applycard.viewmodel.item.ACChoseCardItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The list adapter, the next-step button's visibility and the current page number are observable
 * fields, so layout bindings update when they are set.
 */
public class ACChoseCardUserInfoViewModel extends BaseActivityViewModel<AcChosecarduserinfoActivityBinding> {
    public ObservableField<DBBaseAdapter<ACChoseCardItemViewModel>> choseAdapter = new ObservableField<>();
    /**
     * Starts hidden and is shown only once a page has been loaded, so the user cannot continue
     * with no questions on screen.
     */
    public ObservableField<Boolean> showStepButton = new ObservableField<>(false);
    private ObservableField<String> pageNum = new ObservableField<>();
    /**
     * One entry per question group, in the same order as the server's page list, so an index here
     * matches a group's groupPosition.
     */
    ArrayList<ACChoseCardItemViewModel> cardItemModels;     //存放每一小题集合
    private ArrayList<String> groupSelections;      //存放已选按钮
    private ArrayList<String> selectionResults;     //存放已选结果集合
    private AnbdataLoadingDialog loadingDialog;

    public ACChoseCardUserInfoViewModel(Activity activity) {
        super(activity);
        // Each list row is inflated from ac_chosecard_item, and its item model is bound to the
        // choseCardItemViewModel variable.
        choseAdapter.set(new DBBaseAdapter<ACChoseCardItemViewModel>(getContext(), R.layout.ac_chosecard_item, BR.choseCardItemViewModel));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("帮我选卡");
        // The header is inflated without attaching it (false), because ListView.addHeaderView adds
        // it itself. AbsListView layout params are set because a list header needs that params
        // type.
        AcChoseCardHeaderBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.ac_chose_card_header, (ViewGroup) getBinding().getRoot(), false);
        headerBinding.setVariable(BR.choseCardUserInfoHeaderViewModel, this);
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT);
        headerBinding.getRoot().setLayoutParams(params);
        getBinding().acChosecardInfoLv.addHeaderView(headerBinding.getRoot());
    }

    /**
     * Asks the server for question page 1 and shows the loading dialog until a response or a
     * failure arrives.
     */
    public void loadData() {


        showLoadingDialog(getContext());


        BaseSubscriber<ACChoseCardBean> subscriber = new BaseSubscriber<ACChoseCardBean>(getContext()) {
            @Override
            public void onNext(ACChoseCardBean acChoseCardBean) {
                handleBean(acChoseCardBean);
            }

            private void handleBean(ACChoseCardBean acChoseCardBean) {
                super.onNext(acChoseCardBean);
                dismissLoadingDialog();
                // A null body only hides the dialog; the list and the next-step button keep their
                // previous state.
                if (acChoseCardBean == null) {
                    return;
                }
                setData(acChoseCardBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On a failure the next-step button is hidden and an empty or network-error state
                // is shown. The retry handlers at the end of the class call loadData again.
                showStepButton.set(false);
                dismissLoadingDialog();
                setStatusNoData();
            }

            @Override
            public void onServerError(int resultCode, String errorMsg) {
                super.onServerError(resultCode, errorMsg);
                showStepButton.set(false);
                dismissLoadingDialog();
                setStatusNetERR();
            }
        };

        HashMap<String, String> map = new HashMap<>();
        map.put("pageNum", "1");
        new HttpRequest.Builder()
                .domain(ACNetConfig.getInstance().getHttpDomain())
                .path(ACNetConfig.getApplyCardPathNoToken())
                .method(ACNetConfig.getInstance().getChooseCardListMethod())
                .params(map)
                .executePost(subscriber);

    }

    /**
     * Rebuilds every group model from scratch, so a reload replaces the list rather than appending
     * to it. The selectedNum value picks the title: "0" gets a multi-select suffix, "1" keeps the
     * plain title, and any other value such as "2" gets a suffix naming that limit, like "(可选2项)".
     */
    public void setData(ACChoseCardBean acChoseCardBean) {

        if (acChoseCardBean == null) {
            return;
        }

        showStepButton.set(true);

        pageNum.set(acChoseCardBean.getPageNum());
        cardItemModels = new ArrayList<>();
        for (int i = 0; i < acChoseCardBean.getPageList().size(); i++) {
            ACChoseCardItemViewModel item = new ACChoseCardItemViewModel(getContext());
            if ("0".equals(acChoseCardBean.getPageList().get(i).getSelectedNum())) {
                item.title.set(acChoseCardBean.getPageList().get(i).getTitle() + "(可多选)");
            } else if ("1".equals(acChoseCardBean.getPageList().get(i).getSelectedNum())) {
                item.title.set(acChoseCardBean.getPageList().get(i).getTitle());
            } else {
                item.title.set(acChoseCardBean.getPageList().get(i).getTitle() + "(可选" + acChoseCardBean.getPageList().get(i).getSelectedNum() + "项)");
            }
            // The group position is the page-list index, which later lets tap handling find the
            // group a tapped option belongs to.
            item.groupPosition.set(i);
            item.pageNum.set(acChoseCardBean.getPageNum());
            item.setData(acChoseCardBean.getPageList().get(i));
            cardItemModels.add(item);
        }
        choseAdapter.get().resetData(cardItemModels);
        choseAdapter.get().notifyDataSetChanged();
    }

    /**
     * TextView点击变色
     *
     * @param modelNum  选择按钮个数
     * @param itemModel 该组Model
     */
    public void changeOtherItemBg(int modelNum, ACChoseCardContentItemModel itemModel) {


        // Taps from items whose page number differs from the page currently loaded are ignored.
        if (!itemModel.mPageNum.get().equals(pageNum.get())) {
            return;
        }

        // A limit of 1 acts as single choice: if the tapped option is now selected, the group is
        // asked to change backgrounds around that position. A limit of 0 only handles the group's
        // special option. Any other limit also checks whether the group is over its limit. If it
        // is, the tapped option's selection is changed back and a toast names the limit.
        if (modelNum == 1) {
            for (ACChoseCardItemViewModel model : cardItemModels) {
                if (model.groupPosition.get() == itemModel.itemGroupPosition.get()) {
                    if (itemModel.hasBeenSelected.get()) {
                        model.changeTvBg(itemModel.position.get());
                    }
                }
            }
        } else if (modelNum == 0) {
            //任意选
            if (!TextUtils.isEmpty(itemModel.mSpecicalStr.get())) {
                dealSpectialStr(itemModel.mSpecicalStr.get(), cardItemModels, itemModel.itemGroupPosition.get(), itemModel.position.get(), itemModel.content.get());
            }
        } else {
            //限定选择多项

            if (!TextUtils.isEmpty(itemModel.mSpecicalStr.get())) {
                dealSpectialStr(itemModel.mSpecicalStr.get(), cardItemModels, itemModel.itemGroupPosition.get(), itemModel.position.get(), itemModel.content.get());
            }
            for (ACChoseCardItemViewModel model : cardItemModels) { //遍历每一组
                if (model.groupPosition.get() == itemModel.itemGroupPosition.get()) {

                    if (!model.checkOverSelect(modelNum, itemModel.position.get())) {
                        model.changeSelectedBg(itemModel.position.get());
                        showToast("该组最多只能选择" + modelNum + "项");
                    }
                }
            }
        }

    }

    /**
     * Handles a group's special option. If the tapped text equals the special string, the group
     * gets the same changeTvBg call used for single choice. Otherwise changeSpecialButton is
     * called with the special string and the tapped text.
     */
    public static void dealSpectialStr(String symbolStrs, ArrayList<ACChoseCardItemViewModel> cardModels, int groupPosition, int position, String content) {
        if (symbolStrs.equals(content)) {
            for (ACChoseCardItemViewModel model : cardModels) {
                if (model.groupPosition.get() == groupPosition) {
                    model.changeTvBg(position);
                }
            }
        } else {
            for (ACChoseCardItemViewModel model : cardModels) {
                if (model.groupPosition.get() == groupPosition) {
                    model.changeSpecialButton(symbolStrs, content);
                }
            }
        }
    }

    /**
     * The user can continue only when every group has at least one selected option. Each group's
     * selected option numbers are joined with "," and the groups are joined with "/". For example,
     * options 1 and 3 in the first group and 2 in the second give "1,3/2".
     */
    public void clickNextStep(View view) {

        if (!checkIfSelected(cardItemModels)) {
            showToast("请完成所有选项");
        } else {
            groupSelections = new ArrayList<>();
            selectionResults = new ArrayList<>();

            for (ACChoseCardItemViewModel model : cardItemModels) {
                // The list is cleared and reused for each group. This works because its contents
                // are copied into a string before the next group is processed.
                groupSelections.clear();
                for (ACChoseCardContentItemModel contentItemModel : model.contentItemModels) {
                    if (contentItemModel.hasBeenSelected.get()) {

                        groupSelections.add("" + contentItemModel.contentNum.get());
                    }
                }

                String selectStr = conserve(groupSelections, ",");
                selectionResults.add(selectStr);   //选择的结果按先后顺序传入list中

            }
            Intent intent = new Intent(getContext(), ACChoseCardSecondActivity.class);

            intent.putExtra("selectdata", conserve(selectionResults, "/"));
            getContext().startActivity(intent);
        }
    }


    /**
     * Returns false at the first group with nothing selected. An empty group list yields true.
     */
    public static boolean checkIfSelected(ArrayList<ACChoseCardItemViewModel> cardModels) {
        for (ACChoseCardItemViewModel model : cardModels) {
            if (checkSingleGroup(model)) {
                continue;
            } else {
                return false;
            }
        }
        return true;
    }

    public static boolean checkSingleGroup(ACChoseCardItemViewModel model) {
        for (ACChoseCardContentItemModel contentItemModel : model.contentItemModels) {
            if (contentItemModel.hasBeenSelected.get()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Joins the items with the separator placed only between them, so ["1","3"] with "," gives
     * "1,3". An empty list gives "".
     */
    public static String conserve(ArrayList<String> selectionResults, String symbol) {
        if (selectionResults.size() > 0) {
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < selectionResults.size(); i++) {
                if (i == 0) {
                    buffer.append(selectionResults.get(0));
                } else {
                    buffer.append(symbol + selectionResults.get(i));
                }
            }
            return buffer.toString();
        }
        return "";
    }

    /**
     * The dialog is built with the first context passed in and then reused on later calls.
     */
    public void showLoadingDialog(Context context) {
        if (loadingDialog == null) {
            loadingDialog = new AnbdataLoadingDialog(context);
        }
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        loadData();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadData();
    }
}
