/*
 * View model for the credit-card detail page. The constructor reads cardId, bankId, cardName and
 * isSimple from the intent and creates every adapter and the menu view model. loadData posts
 * cardId and bankId to the card-detail method; a non-null response goes to setData. setData keeps
 * the response and fills the title, tags, key figures, image pager, descriptions, notes, stage
 * rates and hot cards. The explain, apply and retry actions read the stored response, or request
 * it again.
 */
package com.jalvira.applycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ACCardDetailBean;
import com.jalvira.applycard.databinding.AcCardDetailActivityBinding;
import com.jalvira.applycard.utils.ACCardListManager;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.applycard.view.widget.ACDetailExplainDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 信用卡详情。extras：cardId、bankId、cardName、isSimple（简版不显示热门卡片）
 */
public class ACCardDetailViewModel extends BaseActivityViewModel<AcCardDetailActivityBinding> {
    /**
     * Adapter for the description rows; its data is replaced on each load.
     */
    public ObservableField<DBBaseAdapter<ACCardDetailDescriptionViewModel>> adapter = new ObservableField<>();
    /**
     * Hot-card rows use the same item layout and variable as the card lists.
     */
    public ObservableField<DBBaseAdapter<ACBankCardItemViewModel>> adapterHotCard = new ObservableField<>();
    public ObservableField<DBBaseAdapter<ACCardDetailNoticeViewModel>> adapterNotice = new ObservableField<>();
    public ObservableField<String> cardFirstContentTitle = new ObservableField<>();
    public ObservableField<String> cardFirstContentValue = new ObservableField<>();
    public ObservableField<String> cardSecondContentTitle = new ObservableField<>();
    public ObservableField<String> cardSecondContentValue = new ObservableField<>();
    public ObservableField<List<String>> tags = new ObservableField<>();
    /**
     * True only when the card has a non-empty apply address.
     */
    public ObservableBoolean enable = new ObservableBoolean(false);
    /**
     * Taken from the intent's isSimple extra, which defaults to false.
     */
    public ObservableBoolean isSimple = new ObservableBoolean(false);
    public DBBasePagerAdapter<ACCardDetailImgViewModel> imgAdapter;
    public ACCardDetailMenuViewModel menuViewModel;
    private String cardId;
    private String bankId;
    /**
     * The last response. It stays null until the first successful load, and the explain and apply
     * actions check for that.
     */
    private ACCardDetailBean detail;

    public ACCardDetailViewModel(Activity activity) {
        super(activity);
        cardId = activity.getIntent().getStringExtra("cardId");
        bankId = activity.getIntent().getStringExtra("bankId");
        isSimple.set(activity.getIntent().getBooleanExtra("isSimple", false));
        // The intent's card name is shown until the response gives one.
        setToolbarTitle(activity.getIntent().getStringExtra("cardName"));
        adapter.set(new DBBaseAdapter<ACCardDetailDescriptionViewModel>(getContext(), R.layout.ac_item_card_description, BR.cardDescriptionVM));
        adapterHotCard.set(new DBBaseAdapter<ACBankCardItemViewModel>(getContext(), R.layout.ac_item_bank_card, BR.bankCardVM));
        adapterNotice.set(new DBBaseAdapter<ACCardDetailNoticeViewModel>(getContext(), R.layout.ac_item_card_notice, BR.cardDetailNoticeVM));
        imgAdapter = new DBBasePagerAdapter<>(getContext(), R.layout.ac_item_card_detail_img, BR.cardDetailImgViewModel);
        menuViewModel = new ACCardDetailMenuViewModel(getContext());
        // Only the bank id is known now; the bank name is added in setData.
        menuViewModel.bankId = bankId;
    }

    public void loadData() {
        BaseSubscriber<ACCardDetailBean> subscriber = new BaseSubscriber<ACCardDetailBean>(getContext()) {
            @Override
            public void onNext(ACCardDetailBean bean) {
                super.onNext(bean);
                // A null body leaves the page as it was.
                if (bean != null) {
                    setData(bean);
                }
            }

            @Override
            public void onNoData() {
                super.onNoData();
                // No data and server errors each set a status view whose retry calls loadData.
                setStatusNoData();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("cardId", cardId);
        // Both ids come from the intent and may be null.
        params.put("bankId", bankId);
        new HttpRequest.Builder()
                .domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPathNoToken())
                .method(ACNetConfig.getCardDetailMethod())
                .params(params)
                .executePost(subscriber);
    }

    private void setData(ACCardDetailBean bean) {
        detail = bean;
        // The server's card name always replaces the title from the intent.
        setToolbarTitle(bean.getCardName());
        // From here on, the nearby-branches link carries the bank name.
        menuViewModel.bankName = bean.getBankName();
        tags.set(bean.getTags());
        cardFirstContentTitle.set(bean.getFirstTitle());
        cardFirstContentValue.set(bean.getFirstValue());
        cardSecondContentTitle.set(bean.getSecondTitle());
        cardSecondContentValue.set(bean.getSecondValue());
        // For example, an empty cardAddr keeps enable false.
        enable.set(!TextUtils.isEmpty(bean.getCardAddr()));

        // Each list below is built fresh, so a missing part in the response clears what was shown
        // before.
        List<ACCardDetailImgViewModel> imgs = new ArrayList<>();
        if (bean.getCardImgUrls() != null) {
            for (String url : bean.getCardImgUrls()) {
                ACCardDetailImgViewModel img = new ACCardDetailImgViewModel(getContext());
                img.cardImgUrl.set(url);
                imgs.add(img);
            }
        }
        // Images are set first, then the pager is notified, so it rebuilds its pages.
        imgAdapter.resetData(imgs);
        imgAdapter.notifyDataSetChanged();

        List<ACCardDetailDescriptionViewModel> descriptions = new ArrayList<>();
        if (bean.getDescriptions() != null) {
            for (ACCardDetailBean.DescriptionBean d : bean.getDescriptions()) {
                ACCardDetailDescriptionViewModel vm = new ACCardDetailDescriptionViewModel(getContext());
                vm.leftDescription.set(d.getLeft());
                vm.rightDescription.set(d.getRight());
                descriptions.add(vm);
            }
        }
        // Description rows follow the order they have in the response.
        adapter.get().resetData(descriptions);
        adapter.get().notifyDataSetChanged();

        List<ACCardDetailNoticeViewModel> notices = new ArrayList<>();
        if (bean.getNotices() != null) {
            for (String n : bean.getNotices()) {
                ACCardDetailNoticeViewModel vm = new ACCardDetailNoticeViewModel(getContext());
                vm.notice.set(n);
                notices.add(vm);
            }
        }
        adapterNotice.get().resetData(notices);
        adapterNotice.get().notifyDataSetChanged();

        // Stage rates go straight to the srvData view in the binding, with null passed through as
        // it is.
        getBinding().srvData.setStageRates(bean.getStageRates());

        // Hot cards are turned into card-row view models by ACCardListManager, then the adapter is
        // notified.
        adapterHotCard.get().resetData(ACCardListManager.getAcBankCardItemViewModels(getContext(), bean.getHotCards()));
        adapterHotCard.get().notifyDataSetChanged();
    }

    /**
     * 年费说明
     */
    public void showFirstExplain(View view) {
        // Before the first load, detail is null and the tap does nothing.
        if (detail != null) {
            // Uses the first title and its explanation text from the last response.
            new ACDetailExplainDialog(getContext(), detail.getFirstTitle(), detail.getFirstExplain()).show();
        }
    }

    /**
     * 积分说明
     */
    public void showSecondExplain(View view) {
        if (detail != null) {
            // Uses the second title and its explanation text from the last response.
            new ACDetailExplainDialog(getContext(), detail.getSecondTitle(), detail.getSecondExplain()).show();
        }
    }

    /**
     * 立即申请
     */
    public void toApplyCard() {
        if (detail != null) {
            // Routes to the apply address, then logs an event with the card's name.
            AnbRouter.router2PageByUrl(getContext(), detail.getCardAddr());
            AnbcmUtils.doEvent(getContext(), "办卡-立即申请", detail.getCardName());
        }
    }

    /**
     * 银行福利
     */
    public void toBankWelfare() {
        // Uses the bankId from the intent, which is available before the detail loads.
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/bankWelfare?bankId=" + bankId);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Retry sends the same cardId and bankId again.
        loadData();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        // Retry from the no-data view also repeats the detail request.
        loadData();
    }
}
