/*
 * Backs the personal base-info form of a loan flow: it loads the user's saved details from the
 * server, shows them through observable fields, and checks and submits the edited form. The
 * constructor builds the label-to-code option maps, gives each pick-list item a bottom-sheet
 * picker and starts the load. The response flows through fillBaseInfo into the bound fields and
 * into updateWorkFields, which chooses the work sub-fields shown for the selected work type.
 * commit checks the fields in a fixed order, saves each accepted value through LoanInfoUtility,
 * then sends the collected values with submitBaseInfo. A static binding adapter renders the
 * insurance agreement names as clickable text.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.DialogInterface;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.iwgang.simplifyspan.SimplifySpanBuild;
import cn.iwgang.simplifyspan.other.OnClickableSpanListener;
import cn.iwgang.simplifyspan.unit.SpecialClickableUnit;
import cn.iwgang.simplifyspan.unit.SpecialTextUnit;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanBaseInfoBean;
import com.jalvira.loanmodule.bean.LoanSimpleBean;
import com.jalvira.loanmodule.databinding.LoanPersonBaseInfoActivityBinding;
import com.jalvira.loanmodule.utils.LoanInfoUtility;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.widget.BaseInputItemView;
import com.jalvira.loanmodule.view.widget.BottomDialog;
import com.jalvira.loanmodule.view.widget.CustomToast;
import com.jalvira.loanmodule.view.widget.LoanPopDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Function:基本资料--个人基本资料
 */

public class LoanPersonBaseInfoViewModel extends BaseActivityViewModel<LoanPersonBaseInfoActivityBinding> {
    //学历
    private Map<String, String> educationMap = new LinkedHashMap<>();
    //社保
    private Map<String, String> socialInsuranceMap = new LinkedHashMap<>();
    //车产
    private Map<String, String> carMap = new LinkedHashMap<>();
    //职业类型
    private Map<String, String> workTypeMap = new LinkedHashMap<>();
    //工作年限
    private Map<String, String> workYearMap = new LinkedHashMap<>();
    //公司工作年限
    private Map<String, String> companyWorkYearMap = new LinkedHashMap<>();

    //学历
    public ObservableField<BaseInputItemView.BaseInfoItemData> educationItemData = new ObservableField<>();
    //社保
    public ObservableField<BaseInputItemView.BaseInfoItemData> sehbaoItemData = new ObservableField<>();
    //车产
    public ObservableField<BaseInputItemView.BaseInfoItemData> carItemData = new ObservableField<>();
    //职业类型
    public ObservableField<BaseInputItemView.BaseInfoItemData> workItemData = new ObservableField<>();

    //请求成功后，是否展示数据
    public ObservableBoolean isShowData = new ObservableBoolean();
    //是否展示全部的工作栏目
    public ObservableBoolean isShowWorkMoreAll = new ObservableBoolean();
    //是否展示企业主,个体工商户 经营年限
    public ObservableBoolean isShowWorkYear = new ObservableBoolean();
    //是否展示上班族工作栏
    public ObservableBoolean isShowComPanyWorkYear = new ObservableBoolean();
    //是否展示个体商户,企业主 流水
    public ObservableBoolean isShowShip = new ObservableBoolean();
    //是否展示上班族 月收入
    public ObservableBoolean isShowSalay = new ObservableBoolean();
    //是否展示无固定职业 工作栏
    public ObservableBoolean isShowAverMoney = new ObservableBoolean();

    //企业主,个体工商户 经营年限
    public ObservableField<String> workYearStr = new ObservableField<>();
    //个体商户,企业主 流水
    public ObservableField<String> shipStr = new ObservableField<>();
    //上班族,公司工作年限
    public ObservableField<String> workCompYearStr = new ObservableField<>();
    //上班族 月工资收入
    public ObservableField<String> salayStr = new ObservableField<>();
    //无固定职业 月均收入
    public ObservableField<String> averageStr = new ObservableField<>();

    //姓名
    public ObservableField<String> userName = new ObservableField<>();
    //身份证号码
    public ObservableField<String> IDNumber = new ObservableField<>();
    //姓名是否可以编辑
    public ObservableBoolean isEditName = new ObservableBoolean(true);
    //身份证号码是否可以编辑
    public ObservableBoolean isEdituserID = new ObservableBoolean(true);

    //协议开关默认全部打开，即同意协议
    public ObservableBoolean isChecked = new ObservableBoolean(true);
    //是否弹框提示。
    //打开该界面如果身份证为空则需要弹框提示
    public boolean isShowDialog = false;

    //保险协议默认全部关闭，即不同意协议
    public ObservableBoolean isCheckedNnsurance = new ObservableBoolean(false);
    //是否显示协议
    public ObservableBoolean isShowNnsurance = new ObservableBoolean(false);
    //协议内容
    public ObservableField<List<LoanBaseInfoBean.Agreement>> insuranceList = new ObservableField<>();
    /**
     * Receives each value that passes its check in commit; commit then reads all stored values
     * back as the submit parameters. It is assigned at the end of the constructor, so it is ready
     * before any click can reach commit.
     */
    private LoanInfoUtility infoUtility;

    /**
     * Created on the first showToast call and reused for every later message.
     */
    private CustomToast toast;
    //通栏弹框
    private BottomDialog bottomDialog;
    //页面传入的产品id
    private String  productId="0";
    /**
     * The option maps must be filled before the picker items and the load use them. productId must
     * be read before loadBaseInfo, because the request sends it.
     */
    public LoanPersonBaseInfoViewModel(Activity activity) {
        super(activity);
        initOptionMaps();
        // A missing or empty "productId" extra keeps the default "0"; TextUtils.isEmpty treats
        // null as empty.
        productId = TextUtils.isEmpty(activity.getIntent().getStringExtra("productId")) ? productId : activity.getIntent().getStringExtra("productId");
        setupSelectItem(educationItemData, educationMap);
        setupSelectItem(sehbaoItemData, socialInsuranceMap);
        setupSelectItem(carItemData, carMap);
        setupWorkItem(workItemData, workTypeMap);
        // Set once here and never changed anywhere below.
        isShowWorkMoreAll.set(true);
        loadBaseInfo();
        infoUtility=LoanInfoUtility.getInstance(getContext());
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Set after super.onBindingCreate so the binding already exists when the title is applied.
        setToolbarTitle("个人基本信息");
    }
    /**
     * 填充基本信息
     * @param baseInfoBean
     */
    private void fillBaseInfo(LoanBaseInfoBean baseInfoBean) {
        if (baseInfoBean == null)
            return;

        // The server sends name and ID number encrypted; they are decrypted with AESUtils before
        // binding.
        userName.set(AESUtils.decrypt(baseInfoBean.getUserName()));
        IDNumber.set(AESUtils.decrypt(baseInfoBean.getUserID()));

        // An empty ID number marks a user who has not filled the form yet; this flag tells the
        // page to show the reminder dialog.
        isShowDialog=TextUtils.isEmpty(IDNumber.get())?true:false;
        LogUtils.i("LoanPersonBaseInfoViewModel","解密==="+!TextUtils.isEmpty(userName.get()));
        LogUtils.i("LoanPersonBaseInfoViewModel","getUserID解密==="+!TextUtils.isEmpty(IDNumber.get()));

        // Name and ID are editable only when the server had no value. A value that already exists
        // is locked.
        isEditName.set(TextUtils.isEmpty(userName.get()));
        isEdituserID.set(TextUtils.isEmpty(IDNumber.get()));
        // The server sends codes, but the items show labels, so each code is mapped back through
        // its option map. For example, education "2" shows as "本科"; an unknown code shows as
        // empty, which commit treats as not selected.
        educationItemData.get().setInputContent(findKeyByValue(educationMap, baseInfoBean.getUserEdt()));
        educationItemData.notifyChange();
        sehbaoItemData.get().setInputContent(findKeyByValue(socialInsuranceMap, baseInfoBean.getUserSheBao()));
        sehbaoItemData.notifyChange();
        // carMap only holds codes "1" to "4", so code "5" is shown as "1" ("无车"). Without this it
        // would find no label and the car item would appear unselected.
        if(!TextUtils.isEmpty(baseInfoBean.getUserCar())&&"5".equals(baseInfoBean.getUserCar())){
            baseInfoBean.setUserCar("1");
        }
        carItemData.get().setInputContent(findKeyByValue(carMap, baseInfoBean.getUserCar()));
        carItemData.notifyChange();
        workItemData.get().setInputContent(findKeyByValue(workTypeMap, baseInfoBean.getUserWork()));
        workItemData.notifyChange();

        // Sends the work-type label, not the code, because updateWorkFields switches on labels. An
        // unknown code gives "", which matches no case and leaves the sub-field visibility as it
        // was.
        updateWorkFields(findKeyByValue(workTypeMap,baseInfoBean.getUserWork()),baseInfoBean);

        // The agreement section and its list are shown only when the server sends at least one
        // agreement.
        if (AnbcmUtils.isNotEmptyList(baseInfoBean.getAgreements()) && baseInfoBean.getAgreements().size() > 0) {
            isShowNnsurance.set(true);
            insuranceList.set(baseInfoBean.getAgreements());
        } else {
            isShowNnsurance.set(false);
        }
        if (!TextUtils.isEmpty(baseInfoBean.getInsuranceStatus())) {
            // When the status is present, "1" means the insurance option was accepted. The widget
            // gets check state 2 for accepted and 1 otherwise, kept in step with
            // isCheckedNnsurance.
            isCheckedNnsurance.set("1".equals(baseInfoBean.getInsuranceStatus()));
            getBinding().baoxAgreement.setCheckState(TextUtils.equals("1", baseInfoBean.getInsuranceStatus()) ? 2 : 1);
        }

    }
    /*
    获取基本信息
     */
    private void loadBaseInfo() {
        // Hides the form until a response arrives, so a retry also blanks stale content.
        isShowData.set(false);
        ProgressSubscriber subscriber = new ProgressSubscriber<LoanBaseInfoBean>(getContext()) {
            @Override
            public void onNext(LoanBaseInfoBean loanBaseInfoBean) {
                super.onNext(loanBaseInfoBean);
                LogUtils.i("LoanPersonBaseInfoViewModel","data="+loanBaseInfoBean.toString());
                // The form is made visible before it is filled; fillBaseInfo returns early on a
                // null bean, leaving the fields at their defaults.
                isShowData.set(true);
                fillBaseInfo(loanBaseInfoBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A transport-level failure shows the no-data state; its retry goes through
                // clickNoData back into this method.
                setStatusNoData();
            }

            @Override
            public void onServerError(int code, String errMsg) {
                super.onServerError(code, errMsg);
                // A server-reported error shows the network-error state; its retry goes through
                // clickNetErr.
                setStatusNetERR();
            }
        };

        // The shared supply parameters are added first, and productId is put after them, so
        // productId overrides any entry with the same key.
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        params.put("productId",productId);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getBaseInfoMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 初始化Map
     */
    private void initOptionMaps() {
        // Keys are the labels shown in the pickers and values are the codes exchanged with the
        // server and storage. LinkedHashMap keeps this insertion order, and the pickers list
        // options in that order.
        educationMap.put("硕士及以上", "1");
        educationMap.put("本科", "2");
        educationMap.put("大专", "3");
        educationMap.put("中专/高中及以下", "4");
        socialInsuranceMap.put("缴纳本地社保", "1");
        socialInsuranceMap.put("未缴纳本地社保", "2");
        carMap.put("无车", "1");
        carMap.put("本人名下有车,无贷款", "2");
        carMap.put("本人名下有车,按揭贷款", "3");
        carMap.put("本人名下有车,已被抵押", "4");
        workTypeMap.put("企业主", "1");
        workTypeMap.put("个体工商户", "2");
        workTypeMap.put("上班族", "3");
        workTypeMap.put("学生", "4");
        workTypeMap.put("无固定职业", "5");
        workYearMap.put("0-3个月", "1");
        workYearMap.put("3-6个月", "2");
        workYearMap.put("7-12个月", "3");
        workYearMap.put("1-2年", "4");
        workYearMap.put("3-4年", "5");
        workYearMap.put("5年以上", "6");
        companyWorkYearMap.put("0-5个月", "1");
        companyWorkYearMap.put("6-12个月", "2");
        companyWorkYearMap.put("1-3年", "3");
        companyWorkYearMap.put("3-7年", "4");
        companyWorkYearMap.put("7年以上", "5");
    }

    /**
     * Reverse lookup by linear scan, returning the first label in insertion order whose code
     * equals value. For example, socialInsuranceMap with "2" gives "未缴纳本地社保". Empty, null or
     * unmatched input gives "", never null.
     */
    private String findKeyByValue(Map<String, String> map, String value) {
        if (TextUtils.isEmpty(value)) return "";
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (value.equals(entry.getValue())) {
                return entry.getKey();
            }
        }
        return "";
    }

    /*
    学历、社保、车产
     */
    private void setupSelectItem(final ObservableField<BaseInputItemView.BaseInfoItemData> selectItemData, final Map<String, String> optionMap) {
        // One item object is kept per field. The picker writes the chosen label into it and then
        // re-sets the field so bindings refresh.
        final BaseInputItemView.BaseInfoItemData itemData = new BaseInputItemView.BaseInfoItemData();
        itemData.setClickListener(new View.OnClickListener() {
            private BottomDialog dialog;

            @Override
            public void onClick(View v) {
                // The dialog is created lazily on the first click and reused. The callback is set
                // again on each click, but it always targets this same item.
                if (null == dialog) {
                    dialog = new BottomDialog(getContext());
                }
                dialog.setCallBack(new BottomDialog.BottomCallBack() {
                    @Override
                    public void ItemClick(int position, final String text) {
                        itemData.setInputContent(text);
                        selectItemData.set(itemData);
                        // notifyChange is called because set() with the same item instance does
                        // not raise a change event on its own.
                        selectItemData.notifyChange();
                    }
                });
                // Options are rebuilt from the map's labels on each click, in insertion order.
                Set<String> set = optionMap.keySet();
                ArrayList<String> list = new ArrayList<>(set);
                dialog.setData(list);
                dialog.show();
            }
        });
        itemData.setOnclick(true);
        itemData.setShowArrow(true);
        selectItemData.set(itemData);
    }

    /*
    职业相关
     */
    private void setupWorkItem(final ObservableField<BaseInputItemView.BaseInfoItemData> selectItemData, final Map<String, String> optionMap) {
        // Same picker pattern as setupSelectItem, except that a selection also refreshes the work
        // sub-fields.
        final BaseInputItemView.BaseInfoItemData itemData = new BaseInputItemView.BaseInfoItemData();
        itemData.setClickListener(new View.OnClickListener() {
            private BottomDialog dialog;

            @Override
            public void onClick(View v) {
                if (null == dialog) {
                    dialog = new BottomDialog(getContext());
                }
                dialog.setCallBack(new BottomDialog.BottomCallBack() {
                    @Override
                    public void ItemClick(int position, final String text) {
                        // The item only holds the label; commit turns it back into a code through
                        // workTypeMap.
                        itemData.setInputContent(text);
                        selectItemData.set(itemData);
                        selectItemData.notifyChange();
                        //更新职业类型相关字段
                        updateWorkFields(text,null);
                    }
                });
                Set<String> set = optionMap.keySet();
                ArrayList<String> list = new ArrayList<>(set);
                dialog.setData(list);
                dialog.show();
            }
        });
        itemData.setOnclick(true);
        itemData.setShowArrow(true);
        selectItemData.set(itemData);
    }
    /*
    更新工作
     */
    private void updateWorkFields( String workType, LoanBaseInfoBean baseInfoBean) {
        // A fresh bean lets the user-driven path reuse the same switch as the load path.
        if (null==baseInfoBean){
            baseInfoBean=new LoanBaseInfoBean();
        }
        // Cases are the workTypeMap labels. Each case shows its own sub-fields and hides the
        // others, so at most one group of income and tenure fields is visible at a time.
        switch (workType) {
            case "企业主":
                setVisible(isShowShip, true);
                setVisible(isShowWorkYear, true);
                // The business-owner and self-employed cases share workYearStr and shipStr but
                // read different bean fields, so the two types keep separate stored values.
                workYearStr.set(findKeyByValue(workYearMap,baseInfoBean.getUserWorkBusinessYear()));
                shipStr.set(baseInfoBean.getUserWorkBusinessShip());

                setVisible(isShowComPanyWorkYear, false);
                setVisible(isShowAverMoney, false);
                setVisible(isShowSalay, false);
                break;
            case "个体工商户":
                setVisible(isShowShip, true);
                setVisible(isShowWorkYear, true);
                workYearStr.set(findKeyByValue(workYearMap,baseInfoBean.getUserWorkSohoYear()));
                shipStr.set(baseInfoBean.getUserWorkSohoShip());

                setVisible(isShowComPanyWorkYear, false);
                setVisible(isShowAverMoney, false);
                setVisible(isShowSalay, false);
                break;
            case "上班族":
                setVisible(isShowComPanyWorkYear, true);
                setVisible(isShowSalay, true);
                workCompYearStr.set(findKeyByValue(companyWorkYearMap,baseInfoBean.getUserWorkCompYear()));
                salayStr.set(baseInfoBean.getUserWorkCompSalay());

                setVisible(isShowWorkYear, false);
                setVisible(isShowShip, false);
                setVisible(isShowAverMoney, false);
                break;
            // Students have no sub-fields: every group is hidden and no strings are changed.
            case "学生":
                setVisible(isShowComPanyWorkYear, false);
                setVisible(isShowSalay, false);
                setVisible(isShowWorkYear, false);
                setVisible(isShowShip, false);
                setVisible(isShowAverMoney, false);
                break;
            case "无固定职业":
                setVisible(isShowAverMoney, true);
                averageStr.set(baseInfoBean.getUserWorkAverage());
                setVisible(isShowSalay, false);
                setVisible(isShowComPanyWorkYear, false);
                setVisible(isShowWorkYear, false);
                setVisible(isShowShip, false);
                break;
        }
    }

    /**
     * ObservableBoolean.set only notifies when the value changes; the explicit notifyChange makes
     * bindings rebind even when the value is already equal.
     */
    private void setVisible(ObservableBoolean observableBoolean, boolean isShow) {
        observableBoolean.set(isShow);
        observableBoolean.notifyChange();
    }
    /*
        工作年限弹框
         */
    public void workYearClick(View view) {
        // Bound to the tenure field used by the business-owner and self-employed types.
        showOptionDialog(workYearMap, workYearStr);
    }

    /*
   公司工作年限弹框
    */
    public void workCompanyYearClick(View view) {
        // Bound to the tenure field used by office workers, with its own range labels.
        showOptionDialog(companyWorkYearMap, workCompYearStr);
    }

    /**
     * Both year pickers share one lazily created dialog. The callback is replaced on every call,
     * so a selection writes into the field of whichever picker opened it last. The stored value is
     * the label, and commit maps it back to a code.
     */
    private void showOptionDialog(final Map<String, String> optionMap, final ObservableField<String> obervalStr) {
        if (null == bottomDialog) {
            bottomDialog = new BottomDialog(getContext());
        }
        bottomDialog.setCallBack(new BottomDialog.BottomCallBack() {
            @Override
            public void ItemClick(int position, String text) {
                obervalStr.set(text);
                obervalStr.notifyChange();
            }
        });
        Set<String> set = optionMap.keySet();
        ArrayList<String> list = new ArrayList<>(set);
        bottomDialog.setData(list);
        bottomDialog.show();
    }
    /*
    提交
     */
    public void commit(View view) {

        // Checks run in order and stop at the first failure with a toast. Each passing value is
        // saved before the next check, so a failure halfway leaves the earlier values already
        // stored.
        String userNameStr = userName.get();
        if (TextUtils.isEmpty(userNameStr)) {
            showToast("请输入本人姓名");
            return;
        }
        // The whole name must be two or more characters in the range U+4E00 to U+9FA5. For
        // example, "张三" passes, while "张" and "张 三" fail.
        String pattern="[\\u4E00-\\u9FA5]{2,}";
        Pattern nameMatch=Pattern.compile(pattern);
        boolean nameMatches = nameMatch.matcher(userNameStr).matches();
        if (!nameMatches){
            showToast("姓名至少为两个汉字");
            return;
        }
        infoUtility.saveInfoToSp(LoanInfoUtility.USERNAME,userNameStr);

        String idNumberStr = IDNumber.get();
        if (TextUtils.isEmpty(idNumberStr)) {
            showToast("请输入身份证号码");
            return;
        }
        Pattern idNumPattern = LoanUtility.idNumPattern;
        boolean matches = idNumPattern.matcher(idNumberStr).matches();
        // The ID must first match the format pattern, then pass the check-digit test in
        // calculIDLast; only then is it saved.
        if (matches){
            if (!LoanUtility.calculIDLast(getContext(),idNumberStr)){
                showToast("非有效的身份证号码");
                return;
            }
            infoUtility.saveInfoToSp(LoanInfoUtility.USERID,idNumberStr);
        }else {
            showToast("身份证格式不正确");
            return;
        }

        if(!isCheckSwitched(educationItemData.get(),getContext().getResources().getString(R.string.loan_baseInfo_edt))){
            return;
        }
        // The chosen label is turned back into its code before saving, for example "本科" becomes
        // "2".
        infoUtility.saveInfoToSp(LoanInfoUtility.USEREDT,educationMap.get(educationItemData.get().getInputContent()));

        if(!isCheckSwitched(sehbaoItemData.get(),getContext().getResources().getString(R.string.loan_baseInfo_shebao))){
            return;
        }
        infoUtility.saveInfoToSp(LoanInfoUtility.USERSHEBAO,socialInsuranceMap.get(sehbaoItemData.get().getInputContent()));

        if(!isCheckSwitched(carItemData.get(),getContext().getResources().getString(R.string.loan_baseInfo_car))){
            return;
        }
        infoUtility.saveInfoToSp(LoanInfoUtility.USERCAR,carMap.get(carItemData.get().getInputContent()));

        if(!isCheckSwitched(workItemData.get(),getContext().getResources().getString(R.string.loan_baseInfo_work))){
            return;
        }
        infoUtility.saveInfoToSp(LoanInfoUtility.USERWORK,workTypeMap.get(workItemData.get().getInputContent()));

       // The label always comes from workTypeMap's keys, either through the picker or through
       // findKeyByValue, so this lookup yields one of the codes "1" to "5". Each code requires its
       // visible sub-fields.
       switch (workTypeMap.get(workItemData.get().getInputContent())){
           case "1": //企业主
               if (TextUtils.isEmpty(workYearStr.get())){
                   showToast("请选择经营年限");
                   return;
               }
               // The tenure label is saved as its workYearMap code; business owners and
               // self-employed users save under separate keys.
               infoUtility.saveInfoToSp(LoanInfoUtility.USERWORKBUSINESSYEAR,workYearMap.get(workYearStr.get()));

               if (TextUtils.isEmpty(shipStr.get())){
                   showToast("请输入经营流水");
                   return;
               }
               boolean yesOrNo = checkAmount(shipStr.get());
               if (!yesOrNo)return;
               infoUtility.saveInfoToSp(LoanInfoUtility.USERWORKBUSINESSSHIP,shipStr.get());
               break;
           case "2": //个体工商户
               if (TextUtils.isEmpty(workYearStr.get())){
                   showToast("请选择经营年限");
                   return;
               }
               infoUtility.saveInfoToSp(LoanInfoUtility.USERWORKSOHOYEAR,workYearMap.get(workYearStr.get()));

               if (TextUtils.isEmpty(shipStr.get())){
                   showToast("请输入经营流水");
                   return;
               }
               boolean yesOrNo2 = checkAmount(shipStr.get());
               if (!yesOrNo2)return;
               infoUtility.saveInfoToSp(LoanInfoUtility.USERWORKSOHOSHIP,shipStr.get());
               break;
           case "3": // 上班族
               if (TextUtils.isEmpty(workCompYearStr.get())){
                   showToast("请选择现单位工作年限");
                   return;
               }
               // Office-worker tenure uses companyWorkYearMap, whose codes match different ranges
               // from workYearMap.
               infoUtility.saveInfoToSp(LoanInfoUtility.USERWORKCOMPYEAR,companyWorkYearMap.get(workCompYearStr.get()));

               if (TextUtils.isEmpty(salayStr.get())){
                   showToast("请输入月工资收入");
                   return;
               }
               boolean yesOrNo3 = checkAmount(salayStr.get());
               if (!yesOrNo3)return;
               infoUtility.saveInfoToSp(LoanInfoUtility.USERWORKCOMPSALAY,salayStr.get());
               break;
           case "4": //学生
               break;
           case "5"://无固定职业
               if (TextUtils.isEmpty(averageStr.get())){
                   showToast("请输入月均收入");
                   return;
               }
               boolean yesOrNo4 = checkAmount(averageStr.get());
               if (!yesOrNo4)return;
               infoUtility.saveInfoToSp(LoanInfoUtility.USERWORKAVERAGE,averageStr.get());
               break;
       }
        // The agreement switch is checked last, after every field has been saved, so a refusal
        // still leaves the values stored.
        if (!isChecked.get()){
            showToast(getContext().getResources().getString(R.string.loan_msg_agreement)+ getContext().getResources().getString(R.string.loan_agreement_name));
            return;
        }
        // The submit parameters are everything saved in storage so far, not only the fields
        // checked in this call.
        HashMap<String, String> JSONBySpInfo = infoUtility.getJsonBySpInfo();
        LogUtils.i("LoanPersonBaseInfoViewModel","json size="+(JSONBySpInfo == null ? 0 : JSONBySpInfo.size()));
        submitBaseInfo(JSONBySpInfo);
    }

    /**
     * 金额验证
     * @param ship
     */
    private boolean checkAmount(String ship) {
        // Double.valueOf throws NumberFormatException on input that is not numeric. Such input
        // is rejected with a message.
        double logAmount;
        try {
            logAmount = Double.valueOf(ship);
        } catch (NumberFormatException e) {
            showToast("请输入正确的金额");
            return false;
        }
        // Rejects values above 9999999.99, so "10000000" fails while "9999999.99" passes.
        if (logAmount>9999999.99){
            showToast("金额最大数值不得超过9999999.99");
            return false;
        }
        // Allows at most two decimal places. For example, "12.345" splits into "12" and "345";
        // three digits fail. "12.34" passes, and "12." splits into one part only, so it passes.
        if (ship.contains(".")){
            String[] split = ship.split("\\.");
            LogUtils.i("TextChanged==0==",split[0]+split.length);
            if (split.length>1){
                LogUtils.i("TextChanged==1==",split[1]+split.length);
                if (split[1].toCharArray().length>=3){
                    showToast("金额不能超过两位小数！");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 提交基本信息
     * @param map
     */
    private void submitBaseInfo(HashMap<String, String> map) {
        // The page closes only when the response code is "1". A null body or any other code shows
        // a failure toast and keeps the form open for another try.
        ProgressSubscriber subscriber = new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean loanSimpleBean) {
                super.onNext(loanSimpleBean);
                if (loanSimpleBean == null) {
                    showToast("基本信息提交失败");
                    return;
                }
                if ("1".equals(loanSimpleBean.getiCode())) {
                    getActivity().finish();
                } else {
                    showToast("基本信息提交失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String errMsg) {
                super.onServerError(code, errMsg);
            }
        };

        // A null map becomes an empty one, so the request still carries the supply parameters,
        // insurance status and productId.
        if (null == map) {
            map = new HashMap<>();
        }
        LoanUtils.addSupplyParams(map);
        // Sends "1" or "0" according to the insurance switch.
        map.put("insuranceStatus", isCheckedNnsurance.get() ? "1" : "0");
        map.put("productId",productId);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getUpBaseInfoMethod())
                .params(map)
                .executePost(subscriber);
    }
    /**
     * 对其中是否选中进行判断Toast
     */
    public boolean isCheckSwitched(BaseInputItemView.BaseInfoItemData data,String value){
        // An item counts as selected only when its label is non-empty; value names the field in
        // the prompt, such as "请选择" plus the education label.
        if (TextUtils.isEmpty(data.getInputContent())){
            showToast("请选择"+value);
            return false;
        }
        return true;
    }
    /*
    加载
     */
    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // Retry from the network-error state repeats the full load, which hides the form again
        // until it succeeds.
        loadBaseInfo();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // Retry from the no-data state, handled the same way as clickNetErr.
        loadBaseInfo();
    }
    /*
    加载网页
     */
    public void toWebView(View view) {
        // Opens the loan agreement page in the in-app web view, with a fixed address and a title
        // from resources.
        new WebkitReq.Builder()
                .context(getContext())
                .webTitle(getContext().getResources().getString(R.string.loan_agreement_name_toast))
                .webUrl("http://www.loanagreement.example/5/single/ddxy.html")
                .openWebPage();
    }

    @Override
    public void showToast(String msg) {
        // Reusing one CustomToast instance means each new message goes through the same object.
        if (toast == null){
            toast=new CustomToast(getContext());
        }
        toast.showToast(msg);
    }

    /**
     * "返回" closes the dialog and finishes the activity; "继续提交" only closes the dialog so the user
     * stays on the form. A touch outside also dismisses it.
     */
    public void showDialog(){
        LoanPopDialog.Builder dialog = new LoanPopDialog.Builder(getContext());
        dialog.setMessage("亲，填完信息就可在线拿钱哦，差一步就完成啦～");
        dialog.setNegativeButton("返回", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.setPositiveButton("继续提交", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        LoanPopDialog popDialog = dialog.create();
        popDialog.setCanceledOnTouchOutside(true);
        popDialog.show();
    }

    public void toInsuranceWebView(View view) {
    }
    /**
     * Renders the agreement list into one TextView as a lead-in phrase followed by each insurance
     * name in link colour. A null or empty list leaves the view's text unchanged.
     */
    @BindingAdapter(value = {"agreementLists"})
    public static void setAgreements(final TextView agreement, List<LoanBaseInfoBean.Agreement> agreementsP) {
        if (null != agreementsP && agreementsP.size() > 0) {
            SimplifySpanBuild simplifySpanBuild = new SimplifySpanBuild();
            simplifySpanBuild.append("信息同步至保险公司，有机会获得");
            for (int i = 0; i < agreementsP.size(); i++) {
                final LoanBaseInfoBean.Agreement insurance = agreementsP.get(i);
                String insuranceName = insurance.getInsuranceName();
                SpecialClickableUnit unit = new SpecialClickableUnit(agreement, new OnClickableSpanListener() {
                    @Override
                    public void onClick(TextView tv, String clickText) {
                        // The URL and name are URL-encoded so they can be passed as query values
                        // of the in-app web view route.
                        AnbRouter.router2PageByUrl(tv.getContext(), "/anbcm/webkit?urlKey=" + (Uri.encode(insurance.getInsuranceUrl())) + "&tagKey=" + Uri.encode(insurance.getInsuranceName()));
                    }
                }).setNormalTextColor(ContextCompat.getColor(agreement.getContext(), R.color.colorCommonButton));
                simplifySpanBuild.append(new SpecialTextUnit(insuranceName).setSpecialClickableUnit(unit));
                // Separators follow list size. Two names give "A和B", three give "A、B和C", and one
                // name gets no separator.
                if (2 == agreementsP.size() && i == agreementsP.size() - 2) {
                    simplifySpanBuild.append("和");
                } else if (agreementsP.size() > 2) {
                    if (i < agreementsP.size() - 2) {
                        simplifySpanBuild.append("、");
                    } else if (i == agreementsP.size() - 2) {
                        simplifySpanBuild.append("和");
                    }
                }
            }
            agreement.setText(simplifySpanBuild.build());
        }
    }

}
