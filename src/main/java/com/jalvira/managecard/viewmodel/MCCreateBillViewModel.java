/*
 * Backs a screen that both creates and edits a custom repayment bill, with isUpdate taken from the
 * launching Intent. The constructor reads Intent extras to prefill the name, type id and toolbar
 * title. onBindingCreate then either fills in today's date or fetches the existing bill, whose
 * values are copied into the observable fields bound to the layout. The period picker, date
 * picker, advanced-section toggle and bank chooser all write into those same fields. clickToCreate
 * validates them before createCustomBill posts them, and the origin* strings captured on load let
 * an update resend period settings only when they changed.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.view.widgets.picktime.DatePickDialog;
import com.jalvira.anbui.view.widgets.picktime.OnChangeLisener;
import com.jalvira.anbui.view.widgets.picktime.OnSureLisener;
import com.jalvira.anbui.view.widgets.picktime.bean.DateType;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CustomBillBean;
import com.jalvira.managecard.databinding.McCreatebillActivityBinding;
import com.jalvira.managecard.utils.KeyboardUtil;
import com.jalvira.managecard.utils.MCCreateBillConfig;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.view.activity.MCSearchBankListActivity;
import com.jalvira.managecard.view.widget.BottomPop;
import com.jalvira.managecard.view.widget.WatcherBankEditext;
import com.jalvira.managecard.view.widget.WheelView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class MCCreateBillViewModel extends BaseActivityViewModel<McCreatebillActivityBinding> {
    public ObservableField<String> billName = new ObservableField<>();
    public ObservableField<Boolean> billNameEnable = new ObservableField<>(true);//账单名称是否可编辑
    public ObservableField<String> typeDetailId = new ObservableField<>();//账单类型id
    public ObservableField<String> totalMoney = new ObservableField<>();
    public ObservableField<String> paymentDate = new ObservableField<>();
    /**
     * Date in yyyy-MM-dd form, sent as repaymentDate; it is written together with paymentDate,
     * which holds the display form, so the two must always be updated as a pair.
     */
    public String paymentDateVal;
    /**
     * Two-digit day of month of the payment date, sent as repaymentDay; for example, the 5th of a
     * month is stored as "05".
     */
    public String paymentDayVal;
    public ObservableField<String> periodPay = new ObservableField<>("每月");
    /**
     * Server code for the chosen period, kept in step with the periodPay label. The picker maps
     * label to code through periodMap, and loading maps code back to label through periodValMap.
     */
    public String periodPayVal = "MONTH";
    public ObservableField<String> allPeriods = new ObservableField<>("");//总期数
    public ObservableField<Boolean> showAllPeriods = new ObservableField<>(true);//是否显示总期数
    public ObservableField<String> nowPeriod = new ObservableField<>("");//当前期数
    public ObservableField<Boolean> showNowPeriod = new ObservableField<>(true);//是否显示当前期数
    public ObservableField<String> repayAccount = new ObservableField<>();//银行卡账号
    public ObservableField<String> repayBank = new ObservableField<>("请选择银行");//银行卡账号所属银行
    public ObservableField<String> repayBankIcon = new ObservableField<>();//所属银行图标
    /**
     * Sent as bankId; within this class it is assigned only when an existing bill is loaded.
     */
    public String bankId;
    public ObservableField<String> cardholder = new ObservableField<>();//持卡人
    public ObservableField<String> remark = new ObservableField<>();//备注
    public ObservableField<Boolean> showAdvanced = new ObservableField<>(false);//高级配置
    public ObservableField<String> showAdvHint = new ObservableField<>("显示高级配置");
    public ObservableField<Integer> showAdvHintArrow = new ObservableField<>(R
            .drawable.mc_createbill_arrow_down);

    private DatePickDialog datePickDialog;//选择日期的dialog
    /**
     * A new popup is built on every clickToChoosePeriod call, replacing the previous reference.
     */
    public BottomPop periodDialog;

    /**
     * Period code, total and current period as loaded for an update, and empty strings otherwise;
     * createCustomBill compares the current values against them to decide whether to resend the
     * period fields.
     */
    private String originPeriodPay = "";
    private String originAllPeriods = "";
    private String originNowPeriod = "";

    /**
     * Read once in the constructor, and false when the Intent lacks the extra.
     */
    public boolean isUpdate;//该流程添加和更新类型的账单复用，这个参数用于判断是添加还是更新
    public String billId;//更新类型的账单id

    /**
     * For a new bill, BILLNAME, BILLTYPE and BILLDETAILID set the name, whether it can be edited,
     * and the title. For an update only billId is kept here, and the other fields arrive later
     * from requestUpdateData.
     */
    public MCCreateBillViewModel(Activity activity) {
        super(activity);
        //解析参数，初始化
        Intent intent = getActivity().getIntent();
        if(intent != null){
            isUpdate = intent.getBooleanExtra("isUpdate", false);
            if(!isUpdate){
                String billNameStr = intent.getStringExtra("BILLNAME");
                String billType = intent.getStringExtra("BILLTYPE");
                String billDetailId = intent.getStringExtra("BILLDETAILID");
                billName.set(billNameStr);
                // A missing detail id falls back to "0", the same value that setBillInfo treats as
                // a bill whose name stays editable.
                typeDetailId.set(TextUtils.isEmpty(billDetailId) ? "0" : billDetailId);

                if(TextUtils.isEmpty(billName.get())){//自定义账单，标题能编辑
                    billNameEnable.set(true);
                }else{//除了其他、自定义，其他的均通过billName进行判断
                    billNameEnable.set(false);
                }
                // The title follows BILLTYPE rather than the name: with a type present and
                // BILLNAME "车贷", the title becomes "车贷账单".
                if(TextUtils.isEmpty(billType)){//自定义账单
                    setToolbarTitle("自定义账单");
                }else{
                    setToolbarTitle(billNameStr+"账单");
                }
            }else{
                // The title set here may be replaced once the loaded bill turns out to have a
                // fixed type.
                billId = intent.getStringExtra("billId");
                setToolbarTitle("自定义账单");
            }
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        //设置默认日期
        if(!isUpdate){
            // One instant is formatted three ways: as display text, as the yyyy-MM-dd value and as
            // the two-digit day, so all three describe the same date.
            Date nowDate = new Date();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
            SimpleDateFormat simpleDateFormatVal = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat simpleDateFormatValDay = new SimpleDateFormat("dd");
            String date = simpleDateFormat.format(nowDate);
            String dateVal = simpleDateFormatVal.format(nowDate);
            String dateValDay = simpleDateFormatValDay.format(nowDate);
            paymentDate.set(date);
            paymentDateVal = dateVal;
            paymentDayVal = dateValDay;
        }else{//如果是更新类型的账单，获取数据
            // Until the response arrives, fields keep their initial values, such as the "每月"
            // period label.
            requestUpdateData();
        }
        WatcherBankEditext bankWatcher = new WatcherBankEditext(getBinding().mcCreatebillCardnumEt);
        getBinding().mcCreatebillCardnumEt.addTextChangedListener(bankWatcher);
    }

    /**
     * 显示或收起高级配置
     * @param view
     */
    public void clickToHindAdv(View view){
        // The branch tests the value before the toggle: if the section was shown, it is now
        // hidden, and the hint goes back to the show text with a down arrow.
        Boolean isShow = showAdvanced.get();
        showAdvanced.set(!isShow);
        if(isShow){
            showAdvHint.set("显示高级配置");
            showAdvHintArrow.set(R.drawable.mc_createbill_arrow_down);
        }else{
            showAdvHint.set("收起高级配置");
            showAdvHintArrow.set(R.drawable.mc_createbill_arrow_up);
        }
    }

    /**
     * 选择还款周期
     * @param view
     */
    public void clickToChoosePeriod(View view){
        // Hides the soft keyboard before the popup is shown over the root view.
        KeyboardUtil.hideSysInputKeyboard(getContext(),getBinding().getRoot());
        periodDialog = new BottomPop(getContext(), MCCreateBillConfig.periodStrList, new BottomPop.PopCallBack(){
            @Override
            public void isSelectOver(int position, String str) {
                // Choosing "仅1次" fixes both period counts at "1" and hides their inputs. Any other
                // choice clears both counts, so the user must enter them again.
                if("仅1次".equals(str)){
                    showAllPeriods.set(false);
                    showNowPeriod.set(false);
                    allPeriods.set("1");
                    nowPeriod.set("1");
                }else{
                    showAllPeriods.set(true);
                    showNowPeriod.set(true);
                    allPeriods.set("");
                    nowPeriod.set("");
                }
                periodPay.set(str);
                // The display label is turned into the server code that is later sent as
                // repaymentCycle.
                periodPayVal = MCCreateBillConfig.periodMap.get(str);
            }
        }
                , new WheelView.OnSelectListener() {
                    @Override
                    public void endSelect(int id, String val) {
                    }

                    @Override
                    public void selecting(int id, String val) {
                    }
                });
        // Dims the activity to half opacity while the popup is open; the dismiss listener below
        // restores full opacity.
        Utility.backgroundAlpha(getActivity(),0.5f);
        periodDialog.showAtLocation(getBinding().getRoot(), Gravity.CENTER,0,0);
        //弹框消失时恢复背景透明度
        periodDialog.setOnDismissListener(new PopupWindow.OnDismissListener(){
            @Override
            public void onDismiss() {
                Utility.backgroundAlpha(getActivity(),1f);
            }
        });
    }

    /**
     * 选择还款日期
     * @param view
     */
    public void clickToChooseDate(View view){

        // A new dialog is built on each tap, starting at the current date and showing dates in the
        // same display format used for paymentDate.
        datePickDialog = new DatePickDialog(getActivity());
        datePickDialog.setYearLimtUp(0);
        datePickDialog.setYearLimtDw(21);
        //设置标题
        datePickDialog.setTitle("选择还款日期");
        //设置类型
        datePickDialog.setType(DateType.TYPE_YMD);
        //设置开始时间
        datePickDialog.setStartDate(new Date());
        datePickDialog.setMessageFormat("yyyy年MM月dd日");
        //设置选择回调
        datePickDialog.setOnChangeLisener(new OnChangeLisener() {
            @Override
            public void onChanged(Date date) {

            }
        });
        //设置点击确定按钮回调
        datePickDialog.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
                SimpleDateFormat simpleDateFormatVal = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat simpleDateFormatValDay = new SimpleDateFormat("dd");
                // When Utility.compareDate reports the picked date as earlier than now, today's
                // date is used instead and a toast explains why; otherwise the picked date is
                // formatted.
                int ret = Utility.compareDate(date,new Date());
                String dateStr = "";
                String dateValStr = "";
                String dateValDayStr = "";
                if(ret < 0){//选择的时间小于当前时间
                    dateStr = simpleDateFormat.format(new Date());
                    dateValStr = simpleDateFormatVal.format(new Date());
                    dateValDayStr = simpleDateFormatValDay.format(new Date());
                    showToast("还款日期最早只能选择今天！");
                }else{
                    dateStr = simpleDateFormat.format(date);
                    dateValStr = simpleDateFormatVal.format(date);
                    dateValDayStr = simpleDateFormatValDay.format(date);
                }
                // All three forms are written together, so the display text, the request value and
                // the day always agree.
                paymentDate.set(dateStr);
                paymentDateVal = dateValStr;
                paymentDayVal = dateValDayStr;
            }
        });
        datePickDialog.show();
    }

    /**
     * 创建或者更新账单
     * @param view
     */
    public void clickToCreate(View view){
        // Checks run in a fixed order, and each failure shows a single toast and returns, so the
        // user sees only the first problem.
        if(TextUtils.isEmpty(billName.get())){
            showToast("账单名称不能为空！");
            return;
        }
        if(TextUtils.isEmpty(totalMoney.get())){
            showToast("还款总金额不能为空！");
            return;
        }
        if(TextUtils.isEmpty(paymentDate.get())){
            showToast("还款日期不能为空！");
            return;
        }
        if(TextUtils.isEmpty(periodPay.get())){
            showToast("还款周期不能为空！");
            return;
        }
        // This runs after the emptiness check, so billName.get() is not null here. Length counts
        // chars, so six Chinese characters pass and a seventh fails.
        if(billName.get().length() > 6){
            showToast("账单名称不能超过6个字");
            return;
        }
        // Compares the stored yyyy-MM-dd value with today's value in the same format; only a
        // result of exactly -1 blocks submission.
        SimpleDateFormat simpleDateFormatVal = new SimpleDateFormat("yyyy-MM-dd");
        String dateValStr = simpleDateFormatVal.format(new Date());
        if(Utility.compareDate(paymentDateVal,dateValStr) == -1){
            showToast("还款日期不能小于当天日期");
            return;
        }
        // An amount that fails to parse is only logged and does not stop submission. A parsed
        // value of 0 or less, such as "0.00", is rejected.
        try{
            //如果总金额小于最小值
            if(Float.parseFloat(totalMoney.get()) <= 0){
                showToast("还款金额必须大于0");
                return;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // Period checks run only when at least one count was entered, and an empty count counts as
        // 0. For example, total empty with current "2" fails with the total-required toast. Total
        // "12" with current "0" or empty fails as current period 0, and total "12" with current
        // "3" passes.
        if(!TextUtils.isEmpty(allPeriods.get()) || !TextUtils.isEmpty(nowPeriod.get())){
            // Any parse failure jumps to the empty catch, which skips the remaining period checks
            // without blocking submission.
            try{
                int allp = 0;
                if(!TextUtils.isEmpty(allPeriods.get())){
                    allp = Integer.parseInt(allPeriods.get());
                }
                int nowp = 0;
                if(!TextUtils.isEmpty(nowPeriod.get())){
                    nowp = Integer.parseInt(nowPeriod.get());
                }
                // The upper bound applies only to the total: 721 is rejected and 720 passes.
                if(allp > 720){
                    showToast("总期数不能大于720");
                    return;
                }
                if(!TextUtils.isEmpty(allPeriods.get())){//总期数不为空
                    if(nowp > allp){
                        showToast("当前期数不能大于总期数");
                        return;
                    }
                }else{
                    if(nowp > 1){
                        showToast("总期数不能为空");
                        return;
                    }
                }
                if(nowp <= 0){
                    showToast("当前期数不能为0");
                    return;
                }

            }catch (Exception e){

            }

        }
        // The remark is optional; when present, it may be at most 10 chars.
        if(!TextUtils.isEmpty(remark.get())){
            if(remark.get().length() > 10){
                showToast("备注信息不能超过10个字");
                return;
            }
        }
        // Reached only after every earlier check has passed or been skipped.
        createCustomBill();
    }

    /**
     * 获取待更新账单的信息
     */
    public void requestUpdateData() {
        // onNext goes through setBillInfo, which calls the base onNext before copying the bill
        // into the fields.
        ProgressSubscriber<CustomBillBean> subscriber = new ProgressSubscriber<CustomBillBean>(getContext()) {
            @Override
            public void onNext(CustomBillBean s) {
                setBillInfo(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String desc) {
                super.onServerError(code, desc);
            }

            // Copies the loaded bill into the bound fields and records the period settings as the
            // origin* baselines; a null bill leaves every field unchanged.
            public void setBillInfo(CustomBillBean data){
                super.onNext(data);
                if(data != null){
                    billName.set(data.getBillName());
                    totalMoney.set(data.getPeriodMoney());
                    paymentDate.set(data.getRepaymentDateStr());
                    // The date arrives as a display string, and Utility turns it into the value
                    // and day forms that are later sent back.
                    paymentDateVal = Utility.dateFormat(data.getRepaymentDateStr());
                    paymentDayVal = Utility.dateFormatDay(data.getRepaymentDateStr());
                    // The server cycle code is mapped back to its label for display, while the raw
                    // code is kept in periodPayVal.
                    periodPay.set(MCCreateBillConfig.periodValMap.get(data.getRepaymentCycle()));
                    periodPayVal = data.getRepaymentCycle();
                    allPeriods.set(data.getTotalPeriod());
                    nowPeriod.set(data.getBeginPeriod());
                    repayAccount.set(data.getAccountNum());
                    cardholder.set(data.getAccountName());
                    repayBank.set(data.getBankName());
                    repayBankIcon.set(data.getBankIcon());
                    bankId = data.getBankId();
                    remark.set(data.getBillDesc());
                    typeDetailId.set(data.getTypeDetailId());
                    // A type detail id of "0" keeps the name editable. Any other id locks the name
                    // and sets the title from it.
                    if("0".equals(data.getTypeDetailId())){//其他
                        billNameEnable.set(true);
                    }else{
                        setToolbarTitle(data.getBillName()+"账单");
                        billNameEnable.set(false);
                    }
                    // A one-time cycle hides both count inputs, matching what the period picker
                    // does for "仅1次".
                    if("ONCE".equals(data.getRepaymentCycle())){
                        showAllPeriods.set(false);
                        showNowPeriod.set(false);
                    }
                    // Empty values become "" so the baselines are never null, and the equals
                    // checks in createCustomBill can call them directly.
                    originPeriodPay = TextUtils.isEmpty(data.getRepaymentCycle()) ? "" : data.getRepaymentCycle();
                    originAllPeriods = TextUtils.isEmpty(data.getTotalPeriod()) ? "" : data.getTotalPeriod();
                    originNowPeriod = TextUtils.isEmpty(data.getBeginPeriod()) ? "" : data.getBeginPeriod();
                }

            }


        };
        // Posts billId to the query method on the domain and path taken from MCNetConfig.
        HttpRequest.Builder ba = new HttpRequest.Builder();
        Map<String, String> params = new HashMap<>();
        params.put("billId",billId);
        ba.domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getQueryCustomBillInfo())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Builds the request from the current fields and sends it to the add or update method,
     * depending on isUpdate. On success, the handler shows the server's desc, posts a refresh
     * event and closes the screen.
     */
    public void createCustomBill(){
        ProgressSubscriber<String> subscriber = new ProgressSubscriber<String>(getContext()) {
            @Override
            public void onNext(String s) {
                handleCreateResult(s);
            }

            // Transport errors show a generic retry toast; server errors show the server's own
            // description after the base handling.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showToast("系统错误，请稍后重试！");
            }

            @Override
            public void onServerError(int code, String desc) {
                super.onServerError(code, desc);
                showToast(desc);
            }

            public void handleCreateResult(String s){
                super.onNext(s);
                try {
                    JSONObject rep = new JSONObject(s);
                    // JSONObject.get throws JSONException when desc is absent. That exception is
                    // caught below, so no event is posted and the screen stays open.
                    Object desc = rep.get("desc");
                    showToast(desc.toString());
                    // The refresh event is posted before finish(), and only after desc was read.
                    EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.refreshcard"));
                    finish();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        };
        String url;
        Map<String, String> params = new HashMap<>();
        params.put("billName", billName.get());
        params.put("typeDetailId", typeDetailId.get());
        params.put("periodMoney", totalMoney.get());
        params.put("repaymentDate", paymentDateVal);
        params.put("repaymentDay", paymentDayVal);
        // Spaces are removed from the card number, so "1234 5678" becomes "12345678"; an empty or
        // null value is passed through unchanged.
        params.put("accountNum", TextUtils.isEmpty(repayAccount.get()) ? repayAccount.get() : repayAccount.get().replaceAll(" ",""));
        params.put("accountName", cardholder.get());
        params.put("bankId",bankId);
        params.put("billDesc", remark.get());
        // An update sends the period fields only when the cycle code, total or current period
        // differs from its loaded baseline; a new bill always sends them.
        if(isUpdate){
            params.put("billId",billId);
            url = MCNetConfig.getInstance().getUpdateCustomBillInfo();
            // For example, a bill loaded as MONTH, 12 and 3 whose total is edited to 24 sends all
            // three period fields, including the unchanged ones.
            if(!originPeriodPay.equals(periodPayVal) || !originAllPeriods.equals(allPeriods.get()) || !originNowPeriod.equals(nowPeriod.get())){
                params.put("repaymentCycle", periodPayVal);
                params.put("totalPeriod", allPeriods.get());
                params.put("beginPeriod", nowPeriod.get());
            }
        }else{
            url = MCNetConfig.getInstance().addCustomBill();
            params.put("repaymentCycle", periodPayVal);
            params.put("totalPeriod", allPeriods.get());
            params.put("beginPeriod", nowPeriod.get());
        }
        // Unlike requestUpdateData, this call uses post rather than executePost.
        HttpRequest.Builder ba = new HttpRequest.Builder();
        ba.domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath()).method(url)
                .params(params)
                .post(subscriber);
    }

    /**
     * The result comes back to the hosting activity under request code 100; nothing in this class
     * reads it.
     */
    public void clickChooseBank(View view) {
        Activity activity = getActivity();
        Intent intent = new Intent(getContext(), MCSearchBankListActivity.class);
        activity.startActivityForResult(intent, 100);
    }
}
