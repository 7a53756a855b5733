/*
 * Backs one bank-service entry in a list, where data binding shows img and title and a click is
 * dispatched on the article id to one of six destinations. clickItem reads the stored article,
 * bank id, bank name and progress URL, so the owner calls setArticalData, setBankName and
 * setProcessUrl before the item can be clicked. Ids "0" to "5" lead to a web page, three
 * activities started with extras, or two paths handled by AnbRouter. Any other id does nothing.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.bean.ArticleData;
import com.jalvira.enjoycard.databinding.EcBankserverFuncItemBinding;
import com.jalvira.enjoycard.view.activity.ECBankAddrListActivity;
import com.jalvira.enjoycard.view.activity.ECCalculateStagesActivity;
import com.jalvira.enjoycard.view.activity.EcOcActivationWayDetailActivity;

public class ECBankServerFuncItemViewModel extends BaseViewModel<EcBankserverFuncItemBinding> {
    public ObservableField<Drawable> img = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    private String bankId;
    private ArticleData articleData;
    private String processUrl;
    private String bankName;


    public ECBankServerFuncItemViewModel(Context context) {
        super(context);
    }

    /**
     * One Intent is prepared up front, but only the three activity cases fill and use it. The
     * router and web cases ignore it.
     */
    public void clickItem(View v) {
        Intent i = new Intent();
        switch (articleData.getId()){
            //进度查询
            case "0":
                // The page tag is the bank name followed by the progress-query label, so a
                // bankName of "X" gives "X进度查询". The stored processUrl is the page that opens.
                new WebkitReq.Builder().context(getContext()).webTag(bankName+"进度查询")
                        .webUrl(processUrl).openWebPage();
                break;
            //激活方式
            case "1":
                i.setClass(getContext(), EcOcActivationWayDetailActivity.class);
                i.putExtra("bankId", bankId);
                i.putExtra("bankName", bankName);
                getContext().startActivity(i);
                break;
            //临时额度
            case "2":
                // bankId is appended as is, as the last query parameter. noReg=1 and login=1 are
                // fixed flags passed on every call.
                AnbRouter.router2PageByUrl(getContext(),"/managecardmodule/tempupLimitBankDetail?noReg=1&login=1&bankId="+bankId);
                break;
            //信用卡账单导入
            case "3":
                AnbRouter.router2PageByUrl(getContext(),"/managecardmodule/importBillBankList?noReg=1&login=1");
                break;
            //计算分期
            case "4":
                i.setClass(getContext(), ECCalculateStagesActivity.class);
                i.putExtra(ECCalculateStagesActivity.BANKNAME_KEY, bankName);
                // The calculator always starts from a value of "0"; only the bank name varies per
                // item.
                i.putExtra(ECCalculateStagesActivity.CALVALUE_KEY, "0");
                getContext().startActivity(i);
                break;
            //银行地址
            case "5":
                i.setClass(getContext(), ECBankAddrListActivity.class);
                i.putExtra("bankId", bankId);
                i.putExtra("bankName", bankName);
                getContext().startActivity(i);
                break;
        }
    }

    /**
     * The article picks the click action. The bank id is passed to the activation, temporary-limit
     * and address destinations.
     */
    public void setArticalData(ArticleData articleData, String bankId) {
        this.articleData = articleData;
        this.bankId = bankId;
    }

    public void setProcessUrl(String processUrl) {
        this.processUrl = processUrl;
    }

    public void setBankName(String bankName) {
        // An empty or null name is ignored, so a name set earlier stays in place and clickItem
        // keeps using it.
        if (TextUtils.isEmpty(bankName))return;
        this.bankName = bankName;
    }
}
