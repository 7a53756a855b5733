/*
 * Item view model for one bill-type choice. A tap requires a logged-in user, records an analytics
 * event with the title, then opens a screen chosen by specialType. Life and loan types open their
 * own add-bill activities with the item id, and the fund type routes by URL. Every other path,
 * including any exception, falls back to the generic create-bill activity.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.databinding.McAddbillTypeItemBinding;
import com.jalvira.managecard.view.activity.MCAddLifeBillActivity;
import com.jalvira.managecard.view.activity.MCAddLoanBillActivity;
import com.jalvira.managecard.view.activity.MCCreateBillActivity;

public class MCAddBillTypeItemViewModel extends BaseViewModel<McAddbillTypeItemBinding>{
    public ObservableField<String> id = new ObservableField<>();
    /**
     * Defaults to empty, so an unset type matches no case and takes the default branch.
     */
    public ObservableField<String> specialType = new ObservableField<>("");
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();

    /**
     * These values are compared against specialType in clickDetail and must match the data
     * exactly, case included.
     */
    public final static String LIFE = "LIFE";
    public final static String LOAN = "LOAN";
    public final static String GJJ = "GJJ";

    public MCAddBillTypeItemViewModel(Context context) {
        super(context);
    }

    public void clickDetail(View view){
        // Without a session, this starts the login flow and ends the click, so the user must tap
        // again after logging in.
        if(!LoginMgr.getInstance().isLogin()){
            LoginMgr.getInstance().doTarget(getContext(),"",true);
            return;
        }
        AnbcmUtils.doEvent(getContext(),"账单-添加类型",title.get());
        try {
            switch (specialType.get()) {
                case LIFE:
                    Intent intent = new Intent(getContext(), MCAddLifeBillActivity.class);
                    intent.putExtra("BILLDETAILID",id.get());
                    getContext().startActivity(intent);
                    break;
                case LOAN:
                    intent = new Intent(getContext(), MCAddLoanBillActivity.class);
                    intent.putExtra("BILLDETAILID",id.get());
                    getContext().startActivity(intent);
                    break;
                case GJJ:
                    AnbRouter.router2PageByUrl(getContext(), "/pafinquirymodule/gjjAccountList?login=1");
                    break;
                default:
                    intent = new Intent(getContext(), MCCreateBillActivity.class);
                    getContext().startActivity(intent);
                    break;
            }
        }catch (Exception e){
            Intent intent = new Intent(getContext(), MCCreateBillActivity.class);
            getContext().startActivity(intent);
        }
    }
}
