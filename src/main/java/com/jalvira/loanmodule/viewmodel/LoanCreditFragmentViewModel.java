/*
 * Backs the credit screen, holding a base list and an other list of item view models built from
 * LoanUtils' info map for the current param. loadData first resets both lists through initData
 * and, if the user is logged in, posts the limit request. A response is applied by applyMainBean,
 * while errors fall back to setDefualData. Both paths end in refreshAdapters, which keeps only
 * visible items and pushes them into the adapters. Subclasses supply the adapters, the UI type and
 * getBtnColorBean, and isOneRow merges every item into the base list.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Intent;
import android.content.res.Resources;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.bean.LoanCreditMainBean;
import com.jalvira.loanmodule.bean.LoanInfoSimpleBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanPersonBaseInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LoanCreditFragmentViewModel extends BaseFragmentViewModel {

    /**
     * Read by initData, applyMainBean and refreshAdapters. When true, all non-base items go into
     * baseInfoItems and the other list and other adapter are never touched.
     */
    public boolean isOneRow=false;  //变量，用于只显示第一行
    /**
     * Selects which item set LoanUtils returns. initData reads it, so a change only shows after
     * the next initData.
     */
    public ObservableField<String> param=new ObservableField<>(LoanUtils.LoanUiType.LOAN_DEF.toString());  //设置界面样式



    /**
     * Ensures isAddDivItem is switched on only by the first non-null response after a reset;
     * setDefualData clears both again.
     */
    private boolean isDividerAdded =false;  //用于判断添加间距
    //定义adapter
    public ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> mBaseInfoAdapter =new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> mOtherInfoAdapter =new ObservableField<>();
    /**
     * refreshAdapters replaces the contents with only the visible items, so hidden items are gone
     * until initData rebuilds the list.
     */
    private ArrayList<LoanCreditItemViewModel> baseInfoItems =new ArrayList<>();  //存储基本信息item
    private ArrayList<LoanCreditItemViewModel> otherInfoItems =new ArrayList<>();  //存储其他信息


    /**
     * The item built from position 0. applyMainBean reads its status to set isBaseInfoVerifyed on
     * every matched item.
     */
    private LoanCreditItemViewModel baseInfoItem;  //基本信息item
    private LoanCreditItemViewModel defaultItem=new LoanCreditItemViewModel(getContext());

    //主要用于显示当前用户的贷款额度和贷款信息，以及数据更新的时间
    public ObservableField<String> lonaAmountObser=new ObservableField<>("0");
    public ObservableField<String> loanScore=new ObservableField<>("0");
    public ObservableField<String> upDataText=new ObservableField<>("更新时间：--");

    public ObservableBoolean isLookForPrivilege=new ObservableBoolean(false);  //是否显示查看贷款特权
    public ObservableBoolean isAddDivItem=new ObservableBoolean(false);  //判断添加间隔
    public ObservableField<RecyclerView.ItemDecoration> dividerItemDecoration=new ObservableField<>();  //列表分隔线

    /**
     * Chosen by applyMainBean or setDefualData and read by btnToClick to pick the click target.
     */
    private ClickStatus clickStatus=ClickStatus.TO_LOGIN;   //默认为登陆，



    /**
     * Set only when a response contains type "5". Neither initData nor setDefualData clears these
     * two fields, so earlier values stay until a later response includes that type.
     */
    private boolean hasIdAuth=false ;   //身份认证
    private String idStatus="";
    /**
     * Field initializers run after BaseFragmentViewModel's constructor, so getContext() must
     * already work at that point.
     */
    private final Resources resources=getContext().getResources();
    public LoanCreditFragmentViewModel(Fragment fragment) {
        super(fragment);
        // initData calls the overridable getBtnColorBean before any subclass constructor body
        // runs, so subclass field assignments such as isOneRow are not yet applied.
        initData();

    }


    /**
     * The lists are always rebuilt first. A logged-out user returns here without refreshAdapters
     * being called.
     */
    public void loadData(){
        initData();  //初始化默认条件
        if (!LoginMgr.getInstance().isLogin()){
            return;
        }


        BaseSubscriber<LoanCreditMainBean> subscriber=new BaseSubscriber<LoanCreditMainBean>(getContext()) {

            @Override
            public void onNext(LoanCreditMainBean loanCreditMainBean) {
                handleMainBean(loanCreditMainBean);

            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // Any failure leaves the screen in the same default state as a server error.
                setDefualData(); //获取错误值的时候也要设置为默认的界面
            }

            public void handleMainBean(LoanCreditMainBean loanCreditMainBean){
                // Calls BaseSubscriber's onNext before the null check, so the base handling also
                // runs for a null bean.
                super.onNext(loanCreditMainBean);
                if (loanCreditMainBean!=null){
                    if (!isDividerAdded){
                        isDividerAdded=true;
                        isAddDivItem.set(true);
                    }

                    applyMainBean(loanCreditMainBean);

                }
            }


            @Override
            public void onServerError(int errorCode, String handleMssage) {
                super.onServerError(errorCode, handleMssage);
                setDefualData();  //当获取服务器错误的时候也要设置界面默认情况
            }
        };

        // LoanUtils adds the shared request fields; domain, path and method all come from
        // LoanNetConfig, and the result arrives in the subscriber above.
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getUpLimitMethod())
                .params(params)
                .executePost(subscriber);

    }

    private void applyMainBean(LoanCreditMainBean loanCreditMainBean) {
        //主要是数据的划分，按照不同的条件进行显示


        String loanAmount=loanCreditMainBean.getLoanAmount();
        // An empty amount becomes "0", giving a false isLookForPrivilege and TO_BASE_INFO; "5000"
        // gives true and TO_PRIVILEGE. The check is a plain string comparison, so "0.00" counts as
        // non-zero.
        lonaAmountObser.set(TextUtils.isEmpty(loanAmount)?"0":loanAmount);    //默认的贷率点为0
        loanScore.set(TextUtils.isEmpty(loanCreditMainBean.getScore())?"0":loanCreditMainBean.getScore());
        upDataText.set(TextUtils.isEmpty(loanCreditMainBean.getUpDate())?"更新时间:--":"更新时间:"+loanCreditMainBean.getUpDate());

        isLookForPrivilege.set(!"0".equals(lonaAmountObser.get()));

        clickStatus="0".equals(lonaAmountObser.get())?ClickStatus.TO_BASE_INFO:ClickStatus.TO_PRIVILEGE;


        //判断基本的认证情况
        List<LoanCreditMainBean.AuthenticTypeBean> authenticTypeBeans = loanCreditMainBean.getAuthenticType();

        // The first pass collects the base status and the type "5" state before any item is
        // updated. The second pass then copies hasIdAuth and idStatus to every matched item, even
        // ones listed before the type "5" entry.
        for (int index=0;index<authenticTypeBeans.size();index++){

            String authType = authenticTypeBeans.get(index).getAuthenticType();
            String authStatus = authenticTypeBeans.get(index).getAuthenticStatus();   //贷款认证状态

            if ("0".equals(authType)){  //基本信息认证
                baseInfoItem.isShowItem=true;
                baseInfoItem.infoStatus.set(authStatus);  //状态
                applyVerifyStatus(baseInfoItem,authStatus);  //设置基本认证的显示
            }else if ("5".equals(authType)){  //身份认证
                hasIdAuth=true;
                idStatus=authStatus;

            }
        }


        for (int index=0;index<authenticTypeBeans.size();index++){

            String authType = authenticTypeBeans.get(index).getAuthenticType();
            String authStatus = authenticTypeBeans.get(index).getAuthenticStatus();   //贷款认证状态
            // Matching calls equals on the item's type, so every item needs a non-null type id
            // from bindItemInfo.
            for (int infoIndex=0;infoIndex<baseInfoItems.size();infoIndex++){
                LoanCreditItemViewModel itemViewModel = baseInfoItems.get(infoIndex);
                if (itemViewModel.infoType.get().equals(authType)){
                    itemViewModel.isShowItem=true;
                    itemViewModel.infoStatus.set(authStatus);  //状态
                    itemViewModel.infoStatusBean.set(getBtnColorBean(authStatus));//重新设置按钮
                    itemViewModel.isShowId.set(hasIdAuth);
                    itemViewModel.idStatus.set(idStatus);
                    applyVerifyStatus(itemViewModel,authStatus);

                    // Any base status other than "0" counts as verified, so "1" (in progress) and
                    // "3"/"4" (failed) also set true.
                    if (!"0".equals(baseInfoItem.infoStatus.get())){
                        itemViewModel.isBaseInfoVerifyed.set(true);
                    }else {
                        itemViewModel.isBaseInfoVerifyed.set(false);
                    }
                }
            }

            // In one-row mode every item already sits in baseInfoItems, so the loop above covered
            // them.
            if (!isOneRow){
                for (int otherIndex=0;otherIndex<otherInfoItems.size();otherIndex++){
                    LoanCreditItemViewModel itemViewModel = otherInfoItems.get(otherIndex);
                    if (itemViewModel.infoType.get().equals(authType)){
                        itemViewModel.isShowItem=true;
                        itemViewModel.infoStatus.set(authStatus);  //状态
                        itemViewModel.infoStatusBean.set(getBtnColorBean(authStatus));//重新设置按钮
                        itemViewModel.isShowId.set(hasIdAuth);
                        itemViewModel.idStatus.set(idStatus);
                        applyVerifyStatus(itemViewModel,authStatus);

                        if (!"0".equals(baseInfoItem.infoStatus.get())){
                            itemViewModel.isBaseInfoVerifyed.set(true);
                        }else {
                            itemViewModel.isBaseInfoVerifyed.set(false);
                        }
                    }
                }
            }

        }

        // Only items with isShowItem true survive this call, so items not matched in the response
        // are kept only if they were already marked shown.
        refreshAdapters(); //刷新adapter
    }


    //处理不同认证状态的行为；
    private void applyVerifyStatus(LoanCreditItemViewModel viewModel,String status){

        switch (status){
            case "0":  //贷款认证状态.去认证
                viewModel.infoVerifyTypeDesc.set(resources.getString(R.string.loan_verify_status_desc_go_verify));
                viewModel.infoImg.set(viewModel.darkImg);  //认证未处理
                viewModel.textColor.set(resources.getColor(R.color.loan_setting_cache_text));
                viewModel.isShowLock.set(false);
                break;
            case "1":  //认证中
                viewModel.infoVerifyTypeDesc.set(resources.getString(R.string.loan_verify_status_desc_verifying));
                viewModel.infoImg.set(viewModel.lightImg); //亮色图标
                viewModel.textColor.set(resources.getColor(R.color.loan_setting_cache_text));
                viewModel.isShowLock.set(false);
                break;
            case "2":  //认证通过
                viewModel.infoVerifyTypeDesc.set(resources.getString(R.string.loan_verify_status_desc_verified));
                viewModel.infoImg.set(viewModel.lightImg); //亮色图标
                viewModel.textColor.set(resources.getColor(R.color.loan_high_money_text));
                // The lock is only considered for passed items and depends on the info entry for
                // this type.
                viewModel.isShowLock.set(isLockShownForType(viewModel.infoType.get()));  //当认证通过之后再进行下一步判断
                break;
            case "3":   //认证失败
            case "4":
                viewModel.infoVerifyTypeDesc.set(resources.getString(R.string.loan_verify_status_desc_fail_verify));
                viewModel.infoImg.set(viewModel.lightImg); //亮色图标
                viewModel.textColor.set(resources.getColor(R.color.loan_credit_red));
                viewModel.isShowLock.set(false);
                break;
        }

    }

    /**
     * Scans every info entry for the current param. If several entries share the type id, the one
     * visited last decides, and no match gives false.
     */
    private boolean isLockShownForType(String typeNo) {
        //首先从数据中查找相关的数据
        boolean isShown=false; //默认不显示
        Map<Integer, LoanInfoSimpleBean> infoMaps = LoanUtils.getInfoMaps(param.get(),resources);
        Iterator<Map.Entry<Integer, LoanInfoSimpleBean>> iterator = infoMaps.entrySet().iterator();
        while (iterator.hasNext()){
            Map.Entry<Integer, LoanInfoSimpleBean> next = iterator.next();
            if (typeNo.equals(next.getValue().getTypeId())){
                isShown=next.getValue().isShowLock();
            }

        }

        return isShown;

    }

    /**
     * The "?" amount, TO_LOGIN and shown privilege entry form the logged-out look. In one-row mode
     * every item lives in baseInfoItems, so types "0" and "2" stay visible there.
     */
    public void setDefualData() {
        lonaAmountObser.set("?");
        clickStatus=ClickStatus.TO_LOGIN;   //默认未登陆状态，跳转到登陆界面
        isLookForPrivilege.set(true);   //默认为显示未登陆状态的界面
        initData();     //初始化从本地获取的数据





        for (LoanCreditItemViewModel viewModel:baseInfoItems){
            if ("0".equals(viewModel.infoType.get())
                    ||"2".equals(viewModel.infoType.get())){
                viewModel.isShowItem=true;  //只有类型0和2显示
            }else {
                viewModel.isShowItem=false;
            }
        }

        for (LoanCreditItemViewModel otherViewModel :otherInfoItems){
            if("2".equals(otherViewModel.infoType.get())){
                otherViewModel.isShowItem=true;   //只有类型2显示
            }else {
                otherViewModel.isShowItem=false;
            }
        }

        // Clearing the flag lets the next successful response switch the divider on again.
        if (isDividerAdded){   //判断间隔是否显示
            isDividerAdded=false;
            isAddDivItem.set(false);
        }



        refreshAdapters();  //重新取值刷新adapters
    }

    /**
     * Rebuilds both lists from the info map for the current param and isOneRow. The base item
     * comes from position 0, and map key 0 is skipped in the loop.
     */
    public void initData() {

        baseInfoItems.clear();   //初始化数据源，因为是全部刷新


        baseInfoItem=new LoanCreditItemViewModel(getContext());  //第一行set数据
        baseInfoItem.isShowItem=true;  //基础信息显示
        bindItemInfo(baseInfoItem,LoanUtils.getInfoByPostion(param.get(), resources,0));  //设置基础信息的默认界面
        baseInfoItems.add(baseInfoItem);

        otherInfoItems.clear();


        Map<Integer, LoanInfoSimpleBean> infoMaps = LoanUtils.getInfoMaps(param.get(), resources);
        Iterator<Map.Entry<Integer, LoanInfoSimpleBean>> iterator = infoMaps.entrySet().iterator();
        while (iterator.hasNext()){
            Map.Entry<Integer, LoanInfoSimpleBean> next = iterator.next();
            Integer key = next.getKey();
            LoanInfoSimpleBean value = next.getValue();

            if (key!=0){   //默认不需要处理基本信息部分的数据
                //则为其他信息
                LoanCreditItemViewModel viewModel=new LoanCreditItemViewModel(getContext());
                bindItemInfo(viewModel,value);

                // isOneRow must already hold its final value here, or items land in the list the
                // adapters do not use.
                if (isOneRow){
                    baseInfoItems.add(viewModel);
                }else {
                    otherInfoItems.add(viewModel);
                }
            }

        }

        //排序
        if (isOneRow){
            // Collections.sort relies on LoanCreditItemViewModel's natural ordering. In one-row
            // mode the base item is sorted along with the rest, so its place follows that
            // ordering.
            Collections.sort(baseInfoItems);   //将数据排序，[基本信息][认证信息]

        }else {
            Collections.sort(otherInfoItems);   //将数据排序
        }


    }

    /**
     * Copies type, name, icons and position from the info bean. It then applies the "0" (go
     * verify) state, which also sets the text colour and clears the lock.
     */
    private void bindItemInfo(LoanCreditItemViewModel viewModel, LoanInfoSimpleBean value) {
        //每次初始化刷新的时候更新数据
        viewModel.infoType.set(value.getTypeId());
        viewModel.infoName.set(value.getName());

        viewModel.darkImg=value.getImgDark();
        viewModel.lightImg=value.getImgLight();

        // Uses the subclass's button style; the base class returns null here.
        viewModel.infoStatusBean.set(getBtnColorBean("0"));//去认证状态对应的按钮样式
        viewModel.postion=value.getPostion();


        viewModel.infoImg.set(viewModel.darkImg);   //默认全部为灰色标签
        viewModel.infoVerifyTypeDesc.set(resources.getString(R.string.loan_verify_status_desc_go_verify));  //默认全部为去认证，
        applyVerifyStatus(viewModel,"0");
    }


    /**
     * Filters both lists down to visible items and hands them to the adapters. mBaseInfoAdapter
     * must always be set, and mOtherInfoAdapter too when isOneRow is false, or get() returns null.
     */
    private void refreshAdapters() {
        ArrayList<LoanCreditItemViewModel> tempBaseInfoItem=new ArrayList<>();   //变量base的一个容器，最后添加到baseInfo中去
        ArrayList<LoanCreditItemViewModel> tempOtherInfoItem=new ArrayList<>();  //变量other的一个容器，最后添加到otherInfo中去

        for (LoanCreditItemViewModel baseInfoItem:baseInfoItems){  //只保留显示的item
            if (baseInfoItem.isShowItem)tempBaseInfoItem.add(baseInfoItem);
        }

        if (!isOneRow){
            for (LoanCreditItemViewModel otherInfo:otherInfoItems){  //只保留显示的item
                if (otherInfo.isShowItem)tempOtherInfoItem.add(otherInfo);
            }

            otherInfoItems.clear();
            otherInfoItems.addAll(tempOtherInfoItem);
            mOtherInfoAdapter.get().resetData(otherInfoItems);
            mOtherInfoAdapter.get().notifyDataSetChanged();
        }



        baseInfoItems.clear();
        baseInfoItems.addAll(tempBaseInfoItem);


        mBaseInfoAdapter.get().resetData(baseInfoItems);
        mBaseInfoAdapter.get().notifyDataSetChanged();


    }


    /**
     * 两个按钮的跳转
     * @param view
     */
    public void btnToClick(View view){
        //在这里要通过判断点击的方式进行跳转
        //登陆后：1.贷款点为0：跳转到本人信息界面 2.贷款点不为0：跳转到查看贷款特权界面
        if (ClickStatus.TO_BASE_INFO==clickStatus){
            Intent infoIntent=new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
            getContext().startActivity(infoIntent);
        }else if (ClickStatus.TO_PRIVILEGE==clickStatus){
            Intent intent=new Intent(getContext(), LoanPrivilegeActivity.class);
            getContext().startActivity(intent);
            // An event is recorded only on the privilege path.
            AnbcmUtils.doEvent(getContext(), "查看贷款特权", "查看贷款特权");
        }else {
            //未登陆：跳转到登陆界面
            LoginMgr.getInstance().doTarget(getContext(),"");
        }
    }



   //RecyclerView的绑定适配
    @BindingAdapter(requireAll = false, value = {"recAdapter","isShowDivider","dividerClass"})
    public static void setcontedt(RecyclerView rv, DBRCBaseAdapter adapter, boolean isShowDivider, RecyclerView.ItemDecoration itemDecoration) {
       try {

           rv.setAdapter(adapter);
           if (isShowDivider){
               rv.addItemDecoration(itemDecoration);
               rv.invalidateItemDecorations();
           }else {
               rv.removeItemDecoration(itemDecoration);
               rv.invalidateItemDecorations();
           }
       }catch (Exception e){
           e.printStackTrace();
       }

    }


    //默认的button颜色
    protected LoanColorBtnBean getBtnColorBean(String status) {
        return null;
    }

    public void demo(View view){

    }

    /**
     * applyMainBean picks TO_BASE_INFO or TO_PRIVILEGE from the amount, and setDefualData resets
     * the value to TO_LOGIN.
     */
    public enum ClickStatus{
        TO_LOGIN,    //默认跳转到登陆界面
        TO_BASE_INFO,  //默认跳转到本人信息界面
        TO_PRIVILEGE     //默认跳转到查看贷款特权
    }

}
