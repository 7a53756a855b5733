/*
 * Drives the bind-bank-card screen. loadData fetches the card, holder and address defaults, and
 * applyBankCardData copies them into observable fields and wires the bank and address pickers.
 * commit validates the fields, encrypts the sensitive ones into bindParams and posts the bind
 * request. A shared subscriber from getCommentSub branches on the response code to show an error,
 * open the confirmation screen, start SMS verification or follow a route URL. The SMS requests
 * copy bindParams, so they rely on commit having filled it first, and onBindingCreate must run
 * before applyBankCardData, which reads the item data objects it creates.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanBindCardBean;
import com.jalvira.loanmodule.bean.LoanCalsMessage;
import com.jalvira.loanmodule.bean.LoanCityBean;
import com.jalvira.loanmodule.bean.LoanSimpleBean;
import com.jalvira.loanmodule.databinding.LoanBindcardActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanConfirmActivity;
import com.jalvira.loanmodule.view.widget.BaseInputItemView;
import com.jalvira.loanmodule.view.widget.BottomDialog;
import com.jalvira.loanmodule.view.widget.LoanAdressBottomDialog;
import com.jalvira.loanmodule.view.widget.LoanAdressSelectView;
import com.jalvira.loanmodule.view.widget.LoanOnAddressSelectedListener;
import com.jalvira.loanmodule.view.widget.LoanPhoneGuideDialog;
import com.jalvira.loanmodule.view.widget.SendSmgDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoanBindCardViewModel extends BaseActivityViewModel<LoanBindcardActivityBinding> {


    /**
     * Assigned on the first showExplainPopup call; later calls reuse the existing instance instead
     * of creating a new one.
     */
    private PopupWindow explainPopup;

    /**
     * Both keep "0" when the launching intent has no such extra or an empty one, and both are sent
     * with the load, bind and SMS requests.
     */
    private String productId = "0";
    private String orderId = "0";

    public static String PRODUCTID = "PRODUCTID";
    public static String ORDER_ID = "ORDER_ID";

    //银行卡输入框
    public ObservableField<String> cardNumber = new ObservableField<>();
    //开户银行
    public ObservableField<String> cardBank = new ObservableField<>();

    //选中的银行名称
    public ObservableField<String> cardBankId = new ObservableField<>();
    //用户姓名
    public ObservableField<String> userName = new ObservableField<>();

    //用户身份ID
    public ObservableField<String> userID = new ObservableField<>();

    public ObservableField<String> demourl = new ObservableField<>();

    public ObservableField<String> userPhone = new ObservableField<>();
    //银行选择
    public ObservableField<BaseInputItemView.BaseInfoItemData> bankChoose = new ObservableField<>();

    /**
     * Item data for the bank address row; applyBankCardData attaches its click listener and sets
     * the "province city" text shown in it.
     */
    public ObservableField<BaseInputItemView.BaseInfoItemData> bankAddressChoose = new ObservableField<>();

    //姓名/证件号码是否可编辑
    public ObservableBoolean isEditName = new ObservableBoolean();
    /**
     * Each is true only when the server returned that value empty, so a prefilled name or ID
     * number stays read-only.
     */
    public ObservableBoolean isEditUserID = new ObservableBoolean();
    //绑卡提交数据
    private HashMap<String, String> bindParams = new HashMap<>();
    /**
     * Server bank list; bankCode is found by matching bankName against it, once on load and again
     * on every picker selection.
     */
    private List<LoanBindCardBean.BankItemBean> bankItems;
    /**
     * Stays null until some bank name in bankItems matches, and is put into bindParams whatever
     * its value.
     */
    private String bankCode;
    /**
     * Replaced by a new dialog on every showSmsDialog call; the SMS request callbacks call
     * initCountDown on it when a send fails.
     */
    private SendSmgDialog smsDialog;
    /**
     * Created on the first address-row click and reused on later clicks.
     */
    private LoanAdressBottomDialog addressDialog;
    //网络状态相关绑定类
    public ObservableBoolean isShowData = new ObservableBoolean(false);

    /**
     * CityItemCallBack compares its cityType with CITY_TYPE_PROVINCE to decide whether to clear
     * the city.
     */
    public final static int CITY_TYPE_PROVINCE = 0;//省
    public final static int CITY_TYPE_CITY = 1;//市

    /**
     * Province and city names are for display; the two id fields are sent as bProvinceId and
     * bCityId, and commit requires both to be non-empty.
     */
    public ObservableField<String> propertyProvince = new ObservableField<>();

    public ObservableField<String> propertyProvinceId = new ObservableField<>();

    public ObservableField<String> propertyCity = new ObservableField<>();

    public ObservableField<String> propertyCityId = new ObservableField<>();

    /**
     * Holds the server's card description after HTML parsing, so markup in it shows as styled
     * text.
     */
    public ObservableField<Spanned> cardDesc = new ObservableField<>();


    private String productName = "";
    /**
     * Taken from the loaded bean; commit compares it with "1".
     */
    private String hintDialog = "";

    /**
     * When this list is non-empty, commit requires the agreement checkbox to be ticked before
     * anything is sent.
     */
    public ObservableField<List<LoanCalsMessage.Agreement>> agreementsList =new ObservableField<>();
    public ObservableBoolean isShowAgreements= new ObservableBoolean(false);

    //示例绑卡数据（未使用）
    private String sampleBindCardJson = "{\n"
            + "    \"BankItem\": [\n"
            + "        {\n"
            + "            \"bankName\": \"工商银行\"\n"
            + "        },\n"
            + "        {\n"
            + "            \"bankName\": \"建设银行\"\n"
            + "        },\n"
            + "        {\n"
            + "            \"bankName\": \"农业银行\"\n"
            + "        },\n"
            + "        {\n"
            + "            \"bankName\": \"招商银行\"\n"
            + "        },\n"
            + "        {\n"
            + "            \"bankName\": \"中国银行\"\n"
            + "        },\n"
            + "        {\n"
            + "            \"bankName\": \"招商银行\"\n"
            + "        },\n"
            + "        {\n"
            + "            \"bankName\": \"兴业银行\"\n"
            + "        },\n"
            + "        {\n"
            + "            \"bankName\": \"光大银行\"\n"
            + "        },\n"
            + "        {\n"
            + "            \"bankName\": \"浦发银行\"\n"
            + "        },\n"
            + "        {\n"
            + "            \"bankName\": \"平安银行\"\n"
            + "        },\n"
            + "        {\n"
            + "            \"bankName\": \"中信银行\"\n"
            + "        },\n"
            + "        {\n"
            + "            \"bankName\": \"广发银行\"\n"
            + "        },\n"
            + "        {\n"
            + "            \"bankName\": \"邮储银行\"\n"
            + "        },\n"
            + "        {\n"
            + "            \"bankName\": \"民生银行\"\n"
            + "        },\n"
            + "        {\n"
            + "            \"bankName\": \"上海银行\"\n"
            + "        }\n"
            + "    ],\n"
            + "    \"agreements\": [\n"
            + "        {\n"
            + "            \"agreementName\": \"《快捷支付协议》\",\n"
            + "            \"agreementUrl\": \"www.agreement.example\"\n"
            + "        },\n"
            + "        {\n"
            + "            \"agreementName\": \"《自动扣款协议》\",\n"
            + "            \"agreementUrl\": \"www.agreement.example\"\n"
            + "        }\n"
            + "    ],\n"
            + "    \"bankCardNumber\": \"KDnu35OxF2fG0cYuP1MDJqdEbbCzOlDRjYm6PB8X53Q=\",\n"
            + "    \"bankItemValue\": \"中国银行\",\n"
            + "    \"city\": \"宁波市\",\n"
            + "    \"cityId\": \"330200\",\n"
            + "    \"productName\": \"光大随心贷\",\n"
            + "    \"province\": \"浙江省\",\n"
            + "    \"provinceId\": \"330000\",\n"
            + "    \"userCardID\": \"CJLMzh7MG0DlOI8v9ESGY8jANuiTpG4Hr2uTzeJJTME=\",\n"
            + "    \"userName\": \"张三\",\n"
            + "    \"userPhone\": \"13000000000\"\n"
            + "}";



    /**
     * Only non-empty extras replace the defaults: with productId "12" and no orderId extra,
     * productId becomes "12" and orderId stays "0".
     */
    public LoanBindCardViewModel(Activity context, Intent intent) {
        super(context);
        String productIdTemp = intent.getStringExtra("productId");
        String orderIdTemp = intent.getStringExtra("orderId");
        if (!TextUtils.isEmpty(productIdTemp)) {
            productId = productIdTemp;
        }
        if (!TextUtils.isEmpty(orderIdTemp)) {
            orderId = orderIdTemp;
        }
    }

    /**
     * Creates fresh clickable item data for both picker rows before any load, because
     * applyBankCardData fetches these same objects with get() and would dereference null without
     * them.
     */
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("绑定银行卡");
        //银行信息
        BaseInputItemView.BaseInfoItemData data = new BaseInputItemView.BaseInfoItemData();
        data.setOnclick(true);
        data.setShowArrow(true);
        bankChoose.set(data);
        BaseInputItemView.BaseInfoItemData data2 = new BaseInputItemView.BaseInfoItemData();
        data2.setOnclick(true);
        data2.setShowArrow(true);
        bankAddressChoose.set(data2);

        showExplainPopup();
    }


    /**
     * Hides the content, then posts productId, orderId and the supply parameters to the
     * binding-card method. Success shows the content and fills the fields, a thrown error switches
     * to the no-data state, and a server error switches to the network-error state. clickNetErr
     * and clickNoData both call this again to retry.
     */
    public void loadData() {
        isShowData.set(false);
        ProgressSubscriber<LoanBindCardBean> subscriber = new ProgressSubscriber<LoanBindCardBean>(getContext()) {
            @Override
            public void onNext(LoanBindCardBean object) {
                LoanBindCardBean bean = object;
                handleBean(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNoData();
            }

            // Calls the base onNext before revealing the content and applying the bean.
            public void handleBean(LoanBindCardBean bean) {
                super.onNext(bean);
                isShowData.set(true);
                applyBankCardData(bean);
            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                super.onServerError(errCode, errMsg);
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("productId", productId);
        params.put("orderId", orderId);
        LoanUtils.addSupplyParams(params);

        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())//接口
                .method(LoanNetConfig.getInstance().getBindingCardMethod())//方法
                .params(params)// 参数
                .executePost(subscriber);

    }

    /**
     * Fills the display fields from the bean, decrypts the ID and card number, resolves bankCode
     * from the preselected bank name, and attaches click listeners to the two item data objects
     * made in onBindingCreate. Requires a non-null bank list, since both the log call and the loop
     * dereference it.
     */
    private void applyBankCardData(LoanBindCardBean bean) {

        propertyProvince.set(bean.getProvince());
        propertyProvinceId.set(bean.getProvinceId());
        propertyCity.set(bean.getCity());
        propertyCityId.set(bean.getCityId());
        cardDesc.set(Html.fromHtml(bean.getCardDesc()));

        productName = bean.getProductName();
        userName.set(bean.getUserName());
        // The ID number arrives encrypted and is stored in plain text; commit encrypts it again
        // before sending.
        String userIdStr = AESUtils.decrypt(bean.getUserCardID());
        userID.set(userIdStr);
        userPhone.set(bean.getUserPhone());
        isEditName.set(TextUtils.isEmpty(userName.get()));
        isEditUserID.set(TextUtils.isEmpty(userID.get()));
        bankItems = bean.getBankItem();
        LogUtils.i("bankItem=", "==" + bankItems.toString());
        //银行信息
        final List<String> bankNames = new ArrayList<>();

        // Builds the picker names in server order and takes bankCode from the item whose name
        // equals bankItemValue; with bankItemValue "A" and items A and B, bankCode becomes A's
        // code. An empty bankItemValue matches nothing, and with duplicate names the last match
        // wins.
        for (int i = 0; i < bankItems.size(); i++) {
            bankNames.add(bankItems.get(i).getBankName());
            String bankName = bankItems.get(i).getBankName();
            if (!TextUtils.isEmpty(bean.getBankItemValue()) && bean.getBankItemValue().equals(bankName)) {
                bankCode = bankItems.get(i).getBankCode();
            }
        }
        LogUtils.i("bankItem=", "bankNames==" + bankNames.toString());

        // The same object created in onBindingCreate, so listeners and text set here show on the
        // existing row.
        final BaseInputItemView.BaseInfoItemData data2 = bankAddressChoose.get();
        data2.setOnclick(true);
        data2.setShowArrow(true);
        data2.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (addressDialog == null) {
                    addressDialog = new LoanAdressBottomDialog(getContext());
                }
                //初始化银行地址选择Dialog
                addressDialog.init(getContext(), "2", productId);
                addressDialog.setOnAddressSelectedListener(new LoanOnAddressSelectedListener() {

                    @Override
                    public void onAddressTwoSelected(LoanCityBean province, LoanCityBean city) {
                        // Either side may be null. A null province keeps its previous id and name;
                        // a null city under a new province (one without cities) is cleared, so the
                        // earlier city's id is not sent with it.
                        if (city != null) {
                            propertyCityId.set(city.getCityid());
                            propertyCity.set(city.getName());

                        } else if (province != null) {
                            propertyCityId.set("");
                            propertyCity.set("");
                        }
                        if (province != null) {
                            propertyProvinceId.set(province.getCityid());
                            propertyProvince.set(province.getName());

                        }

                        // ObservableField.set only notifies when the reference changes, so these
                        // calls force bound views to refresh even when a value is unchanged or
                        // changed inside the same object.
                        bankAddressChoose.notifyChange();
                        propertyCityId.notifyChange();
                        propertyProvince.notifyChange();
                        propertyCity.notifyChange();
                        propertyProvinceId.notifyChange();
                        if (addressDialog != null) {
                            // The dialog stays on screen for 500 ms after a pick before it closes;
                            // the Handler posts to the looper of the calling thread.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    addressDialog.dismiss();
                                }
                            }, 500);

                        }


                        // Uses the stored fields, so a null province still shows the earlier value.
                        String text = propertyProvince.get() + " " + propertyCity.get();
                        data2.setInputContent(text);

                    }

                    @Override
                    public void onAddressThreeSelected(LoanCityBean province, LoanCityBean city, LoanCityBean area) {

                    }
                });

                // Lets the selector's own close action dismiss the dialog.
                addressDialog.setDialogDismisListener(new LoanAdressSelectView.OnDialogCloseListener() {
                    @Override
                    public void dialogclose() {
                        addressDialog.dismiss();
                    }
                });
                // Opens with the current province and city ids preselected and no area, since this
                // picker only uses two levels.
                addressDialog.setDisplaySelectorArea(propertyProvinceId.get(), propertyCityId.get(), "");
                addressDialog.setTextTitle("银行地址");
                addressDialog.show();
            }
        });

        bankAddressChoose.notifyChange();
        // The initial row text comes straight from the bean's province and city names.
        data2.setInputContent(bean.getProvince() + " " + bean.getCity());

        final BaseInputItemView.BaseInfoItemData data1 = bankChoose.get();
        data1.setOnclick(true);
        data1.setShowArrow(true);
        data1.setClickListener(new View.OnClickListener() {
            // Kept per listener instance, so the same bottom dialog is reused across clicks on the
            // bank row.
            private BottomDialog bottomDialog;

            @Override
            public void onClick(View v) {
                if (bottomDialog == null) {
                    bottomDialog = new BottomDialog(getContext());
                }
                // A pick shows the name on the row and stores it in cardBankId, which commit sends
                // as bankItemValue, then updates bankCode from the matching item. If no item
                // matches, bankCode keeps its previous value.
                bottomDialog.setCallBack(new BottomDialog.BottomCallBack() {
                    @Override
                    public void ItemClick(int position, String name) {
                        data1.setInputContent(name);
                        bankChoose.notifyChange();
                        cardBankId.set(name);
                        cardBankId.notifyChange();
                        for (int i = 0; i < bankItems.size(); i++) {
                            LoanBindCardBean.BankItemBean itemBean = bankItems.get(i);
                            if (!TextUtils.isEmpty(name) && name.equals(itemBean.getBankName())) {
                                bankCode = itemBean.getBankCode();
                            }
                        }
                    }
                });
                // Always uses the names collected when the data was loaded; a reload builds a new
                // list and a new listener.
                bottomDialog.setData(bankNames);
                bottomDialog.show();
            }
        });

        bankChoose.notifyChange();

        //银卡号
        cardNumber.set(AESUtils.decrypt(bean.getBankCardNumber()));
        //银行
        data1.setInputContent(bean.getBankItemValue());
        // Prefilled with the server's bank name, so commit's bank check passes without a pick
        // whenever the server supplies one.
        cardBankId.set(bean.getBankItemValue());

        hintDialog = bean.getHintDialog();

        List<LoanCalsMessage.Agreement> ag=bean.getAgreements();
        // A null agreement list hides the section and leaves agreementsList unchanged; an empty
        // list also hides it.
        if(ag!=null){
            agreementsList.set(ag);
            isShowAgreements.set(ag.size()>0?true:false);
        }else {
            isShowAgreements.set(false);
        }

    }

    /**
     * Builds three fixed help entries, using BankItemBean with bankName as the heading and value
     * as the text, and fills the full-screen, focusable popup's list with one inflated row per
     * entry. The close view dismisses the popup.
     */
    private void showExplainPopup() {
        List<LoanBindCardBean.BankItemBean> bankItemBeanList = new ArrayList<>();
        bankItemBeanList.add(new LoanBindCardBean.BankItemBean("一、电话银行", "持卡人拨打发卡行的客服电话，根据语音提示选择“人工服务”，再根据客服人员的提示完成相关操作。"));
        bankItemBeanList.add(new LoanBindCardBean.BankItemBean("二、网上银行", "如果持卡人使用这种方法更改预留手机号，那么首先要开通该卡的网上银行功能，然后在自己的电脑上插入U盾等设备，登录网上银行修改预留手机号。"));
        bankItemBeanList.add(new LoanBindCardBean.BankItemBean("三、柜台办理", "持卡人携带本人有效身份证和银行卡，到发卡行网点填写资料变更申请表，然后到柜台办理即可。"));

        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.loan_bindcard_explain_pop, null);
        if (explainPopup == null) {
            explainPopup = new PopupWindow(contentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
        }
        explainPopup.setTouchable(true);
        explainPopup.setOutsideTouchable(true);
        // Gives the popup a non-null background, which some platform versions need before touches
        // outside it can dismiss it.
        explainPopup.setBackgroundDrawable(new BitmapDrawable(getContext().getResources(), (Bitmap) null));
        explainPopup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        explainPopup.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        View closeView = contentView.findViewById(R.id.loan_bindcard_pop_close);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                explainPopup.dismiss();
            }
        });

        LinearLayout linearLayout = (LinearLayout) contentView.findViewById(R.id.loan_bindcard_des);
        // Clears any earlier rows so repeated calls do not duplicate entries.
        linearLayout.removeAllViews();
        if (bankItemBeanList != null && bankItemBeanList.size() > 0) {
            for (int i = 0; i < bankItemBeanList.size(); i++) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.loan_bindcard_des_item, null);
                TextView tv_name = (TextView) view.findViewById(R.id.loan_bindcard_tv_name);
                TextView tv_des = (TextView) view.findViewById(R.id.loan_bindcard_tv_des);
                tv_name.setText(bankItemBeanList.get(i).getBankName());
                tv_des.setText(bankItemBeanList.get(i).getValue());
                linearLayout.addView(view);
            }
        }
    }

    /**
     * Checks run in a fixed order and the first failure shows its toast and returns: card number
     * present and valid, bank chosen, province id, city id, holder name, then phone number. The ID
     * number is not checked here. The agreement checkbox is checked only when agreements exist.
     * Only after every check passes is bindParams rebuilt and the bind request sent.
     */
    public void commit(View view) {
        String number = cardNumber.get();
        if (TextUtils.isEmpty(number)) {
            showToast("请输入银行卡号");
            return;
        }
        if (!LoanUtility.checkBankCard(number)) {
            showToast("请输入正确的卡号");
            return;
        }

        String bankId = cardBankId.get();
        if (TextUtils.isEmpty(bankId)) {
            showToast("请选择开户银行");
            return;
        }

        // These ids are cleared when a new province is picked without a city, so that case is
        // stopped here.
        if (TextUtils.isEmpty(propertyProvinceId.get())) {
            showToast("请选择开户银行省");
            return;
        }

        if (TextUtils.isEmpty(propertyCityId.get())) {
            showToast("请选择开户银行城市");
            return;
        }

        String name = userName.get();
        if (TextUtils.isEmpty(name)) {
            showToast("请填写持卡人姓名");
            return;
        }
        String idCard = userID.get();
        String phone = userPhone.get();
        if (!LoanUtility.checkIsPhoneNumber(phone)) {
            showToast("请输入准确的手机号码");
            return;
        }
        if(agreementsList.get()!=null&&agreementsList.get().size()>0) {
            if (!((LoanBindcardActivityBinding) getBinding()).otherAgreements.getCurrentStatus()) {
                showToast("请先同意协议!");
                return;
            }
        }

        // Cleared and refilled on each attempt so that no values from an earlier attempt remain;
        // the SMS requests later copy this map.
        bindParams.clear();
        // Card number, bank name, holder name and ID number are encrypted with AESUtils; phone,
        // product, order, region ids and bankCode are sent in plain text.
        bindParams.put("bankCardNumber", AESUtils.encrypt(number));
        bindParams.put("bankItemValue", AESUtils.encrypt(bankId));
        bindParams.put("userName", AESUtils.encrypt(name));
        bindParams.put("userCardID", AESUtils.encrypt(idCard));
        bindParams.put("userPhone", phone);
        bindParams.put("productId", productId);
        bindParams.put("orderId", orderId);
        bindParams.put("bProvinceId", propertyProvinceId.get());
        bindParams.put("bCityId", propertyCityId.get());
        bindParams.put("bankCode", bankCode);


        if (TextUtils.isEmpty(hintDialog) || !"1".equals(hintDialog)) {
            submitBindCard(bindParams);
            return;
        }
        //是否绑卡需要手机号验证
        submitBindCard(bindParams);
    }

    /**
     * Posts to the versioned path with the bind-card method and handles the reply through
     * getCommentSub. It is package-private so that ConfirmClickListener can call it.
     */
    void submitBindCard(HashMap<String, String> params) {
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath() + LoanNetConfig.getInstance().getLoanPathVersionV7())//接口
                .method(LoanNetConfig.getInstance().getBindCardSelf())//绑卡
                .params(params)// 参数
                .executePost(getCommentSub());
    }

    /**
     * Returns a new subscriber on each call. Both submitBindCard and sendSmgToService use it, so
     * bind replies and SMS-confirm replies go through the same branching.
     */
    public ProgressSubscriber getCommentSub() {
        return new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean response) {
                LoanSimpleBean simpleBean = response;
                handleResult(simpleBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            // Calls the base onNext first, then branches on iCode: "0" shows iDesc, "1" opens
            // LoanConfirmActivity with orderId, "21" opens the SMS dialog, and "31" routes to
            // getRouteUrl. Any other code has no effect.
            public void handleResult(LoanSimpleBean simpleBean) {
                super.onNext(simpleBean);
                String statu = simpleBean.getiCode();
                String message = simpleBean.getiDesc();
                if ("0".equals(statu)) {
                    //错误
                    showToast(message);
                } else if ("1".equals(statu)) {
                    //绑定成功
                    Intent intent = new Intent(getContext(), LoanConfirmActivity.class);
                    intent.putExtra("orderId", orderId);
                    getContext().startActivity(intent);
                } else if ("21".equals(statu)) {
                    showSmsDialog();
                } else if ("31".equals(statu)) {
                    AnbRouter.router2PageByUrl(getContext(), simpleBean.getRouteUrl());
                }

            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                super.onServerError(errCode, errMsg);
            }

            @Override
            public void onNotLogin(int errCode) {
                super.onNotLogin(errCode);
            }
        };
    }

    /**
     * Builds a new dialog on every call: its send button requests a code and its commit button
     * posts the entered code.
     */
    private void showSmsDialog() {
        smsDialog = new SendSmgDialog(getContext(), new SendSmgDialog.SMGCallBack() { //发送短信
            @Override
            public void sendSmg() {
                showToast("发送短信");
                requestSmsCode();
            }

            @Override
            public void commit(String msg) {
                sendSmgToService(msg);

            }
        });
        smsDialog.showDialg();
        smsDialog.setCommitTItle("确定");
    }

    /**
     * Sends a copy of bindParams with applyType "0", so it depends on commit having filled the
     * map. Every failure path (thrown error, server error, or code "0") calls initCountDown on the
     * dialog if one exists.
     */
    private void requestSmsCode() {
        ProgressSubscriber<LoanSimpleBean> subscriber = new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean object) {
                LoanSimpleBean bean = object;
                handleSmsResult(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (smsDialog != null) {
                    smsDialog.initCountDown();
                }
            }

            public void handleSmsResult(LoanSimpleBean bean) {
                super.onNext(bean);
                String statu = bean.getiCode();
                String message = bean.getiDesc();
                if ("0".equals(statu)) {
                    //提示错误
                    showToast(message);
                    if (smsDialog != null) {
                        smsDialog.initCountDown();
                    }
                } else if ("1".equals(statu)) {
                    showToast("短信发送成功，注意查收");
                }
            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                super.onServerError(errCode, errMsg);
                if (smsDialog != null) {
                    smsDialog.initCountDown();
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.putAll(bindParams);
        // applyType "0" here and "1" in sendSmgToService go to the same method; only "1" carries
        // the code in msg.
        params.put("applyType", "0");
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath() + LoanNetConfig.getInstance().getLoanPathVersionV7())//接口
                .method(LoanNetConfig.getInstance().getAddCardMsgCodeMethod())//方法
                .params(params)// 参数
                .executePost(subscriber);
    }

    /**
     * Sends a copy of bindParams with applyType "1" and the entered code. The reply goes through
     * getCommentSub, so "1" opens the confirmation screen and "21" opens a new SMS dialog.
     */
    public void sendSmgToService(String msgCode) {
        HashMap<String, String> params = new HashMap<>();
        params.putAll(bindParams);
        params.put("applyType", "1");

        params.put("msg", msgCode);
        LoanUtils.addSupplyParams(params);

        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath() + LoanNetConfig.getInstance().getLoanPathVersionV7())//接口
                .method(LoanNetConfig.getInstance().getAddCardMsgCodeMethod())//方法
                .params(params)// 参数
                .executePost(getCommentSub());

    }

    public void clickQuestion(View view) {
        LoanPhoneGuideDialog dialog = new LoanPhoneGuideDialog(getContext());
        dialog.showDialog();
    }

    /**
     * Retries the load after the base handling when the network-error view is tapped.
     */
    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        loadData();
    }

    /**
     * Retries the load after the base handling when the no-data view is tapped.
     */
    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        loadData();
    }

    public static class OrderSuccessEvent {

    }

}
