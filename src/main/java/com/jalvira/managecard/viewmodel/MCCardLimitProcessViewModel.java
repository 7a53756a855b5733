/*
 * Lets the user choose a target credit limit for one card, as either a fixed or a temporary raise,
 * then validates it and submits it through an UpLimitWSPool connection. The constructor reads the
 * type flag and card bean from the Intent and derives the displayed amounts and seek-bar range
 * from them. The target comes from the seek bar's callback or from the bound text field, and
 * isShowBar chooses which one is used. commit validates the amount, stores it on the card bean and
 * starts the pool on a new thread. MyUpLimitPoolCallBack toggles a loading dialog and, on success
 * or failure, opens the result screen and finishes; onDestroy closes the pool's connections.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.loadinganim.AnbdataLoadingDialog;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.bean.LimitDetailData;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.UpLimitWSPool;
import com.jalvira.managecard.view.activity.MCResultOfLimitActivity;
import com.jalvira.managecard.view.widget.ShowNumSeekBar;

public class MCCardLimitProcessViewModel extends BaseActivityViewModel {
    /**
     * Defaults to fixed; the constructor replaces it with the Intent extra, which also defaults to
     * true.
     */
    private boolean isFixedType = true;//默认是固定类型
    public ObservableField<String> inputNumber=new ObservableField<>("");
    public ObservableField<Boolean> isShowBar=new ObservableField<>(false);//是否勾选显示进度条

    public ObservableField<String> currentMoney=new ObservableField<>("");
    public ObservableField<String> mostMoney=new ObservableField<>("");
    /**
     * Intent extra keys under which the caller passes the card bean and the fixed/temporary flag.
     */
    public static String UP_LIMIT_DATA = "UP_LIMIT_DATA";
    public static String UP_LIMIT_TYPE_IS_GUE = "UP_LIMIT_TYPE_IS_GUE";
    private String selectedMoney="0";
    /**
     * Written by the seek-bar callback; it stays "0" until the bar reports a position, and
     * validation rejects "0".
     */
    private String seekBarValue="0";
    private UpLimitWSPool upLimitPool;
    private String cardId;

    public ObservableField<ShowNumSeekBar.SeekBarData> seekBarData=new ObservableField<>();
    private AnbdataLoadingDialog loadingDialog;
    private float currentMoneyValue=0.00f;

    public MCCardLimitProcessViewModel(Activity activity, Intent intent) {
        super(activity);
        // cardInfo must be read before initView, and the title uses the bankName and card4num that
        // initView fills in.
        isFixedType = intent.getBooleanExtra(UP_LIMIT_TYPE_IS_GUE, true);//默认是true是固定额度
        cardInfo = intent.getParcelableExtra(UP_LIMIT_DATA);
        initView();
        setToolbarTitle(bankName+card4num+(isFixedType?"固额提额":"临额提额"));
    }

    /**
     * These initializers run before the constructor body, so the values initView assigns are not
     * reset; if cardInfo is null the title is built from empty strings.
     */
    private String bankName="";
    private String card4num="";
    public void initView() {
        if(cardInfo==null){
            return;
        }
        bankName=cardInfo.getBankName();
        card4num=cardInfo.getCard4num();
        cardId = cardInfo.getCardId();
        String currentMoneyValueText = "";
        // Fixed type prefers the current fixed limit and temporary type prefers the current
        // temporary limit; both fall back to the card's current limit when that field is empty.
        if (isFixedType) {
            if (TextUtils.isEmpty(cardInfo.getCardCurrentFixedMoney())) {
                currentMoneyValueText = cardInfo.getCardCurrentMoney();
            } else {
                currentMoneyValueText = cardInfo.getCardCurrentFixedMoney();
            }
        } else {
            if (TextUtils.isEmpty(cardInfo.getCardCurrentTempMoney())) {
                currentMoneyValueText = cardInfo.getCardCurrentMoney();
            } else {
                currentMoneyValueText = cardInfo.getCardCurrentTempMoney();
            }
        }
        currentMoney.set(currentMoneyValueText);
        // Float.parseFloat throws on null or non-numeric text, so the chosen current-limit field
        // must hold a number.
        currentMoneyValue=Float.parseFloat(currentMoneyValueText);

        ShowNumSeekBar.SeekBarData seekBarDataTemp=new ShowNumSeekBar.SeekBarData();
        // Seek-bar range runs from the current limit to the type's maximum (upto money for fixed,
        // temporary ceiling otherwise).
        if(isFixedType){
            mostMoney.set(cardInfo.getCardUptoMoney());
            seekBarDataTemp.setStartNumber(currentMoneyValue);
            seekBarDataTemp.setEndNumber(Float.parseFloat(cardInfo.getCardUptoMoney()));
        }else{
            //主要用于显示
            mostMoney.set(cardInfo.getCardTemporary());
            seekBarDataTemp.setStartNumber(currentMoneyValue);
            seekBarDataTemp.setEndNumber(Float.parseFloat(cardInfo.getCardTemporary()));
        }

        seekBarDataTemp.setCallBack(new ShowNumSeekBar.SeekBarCallBack() {
            @Override
            public void currentPonit(int currentPonitX) {
                // Stores the integer position reported by the bar as text for later validation.
                seekBarValue=String.valueOf(currentPonitX);//保存seekbar当前的值
            }
        });
        seekBarData.set(seekBarDataTemp);
    }
    //提额处理
    public void commit(View view)  {

        // Null means validation failed and a toast has already been shown, so nothing is sent.
        String needUpToMoney=getCurrentTypeOfUpToMoney();
        if(needUpToMoney==null){
            return;
        }
        // The validated amount is written onto the shared card bean, which is then handed to the
        // pool.
        cardInfo.setNeedUpToMoney(needUpToMoney);
        upLimitPool=new UpLimitWSPool(getContext(), new MyUpLimitPoolCallBack());

        // Login app id and access token are appended to the socket URL as query parameters.
        String cpl = "?appId=" + LoginMgr.getInstance().getVerifyuserAppid() + "&accessToken=" + LoginMgr.getInstance().getVerifyuserToken();
        final String wsUrl =MCNetConfig.getWSLimitUpUrl()+cpl;
        // The connection starts on a background thread; the pool delivers its callbacks on the UI
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                   // Exceptions from starting the client are only printed, so no failure callback
                   // or toast follows from them.
                   upLimitPool.startClient(wsUrl,cardId,isFixedType? UpLimitWSPool.TYPE_OF_GU:UpLimitWSPool.TYPE_OF_TEMP, cardInfo);
                    LogUtils.i("start", "start_conn_UpLimitWSPool");

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }


    //切换操作
    public void changeBtn(View view) {

        // Flips between manual input and seek-bar mode; getCurrentTypeOfUpToMoney reads this flag
        // to pick its source.
        isShowBar.set(!isShowBar.get());
    }


    //获取需要提额的金额
    public String getCurrentTypeOfUpToMoney(){
        // Picks the amount source, then checks it against the current limit and the type's
        // maximum. With current 5000 and max 20000, "5000" fails as not greater, "25000" fails as
        // too high, "12500" fails since 12500 % 1000 = 500, and "12000" passes.
        if(!isShowBar.get()){//手动输入模式
           selectedMoney=inputNumber.get();
        }

        else{//滚动条模式
            selectedMoney=seekBarValue;
        }
        if(TextUtils.isEmpty(selectedMoney)|| "0".equals(selectedMoney)){
            showToast("请输入期望提额值!");
            return null;
        }

        String maxMoney=isFixedType? cardInfo.getCardUptoMoney():cardInfo.getCardTemporary();
        float selected=Float.parseFloat(selectedMoney);
        float max=Float.parseFloat(maxMoney);
         if(selected<=currentMoneyValue){
            showToast("输入金额不能小于等于当前额度!");
            return null;
        }else if(selected>max){
            showToast("输入金额不能大于最高调额!");
            return null;
        }else if(selected%1000!=0){//金额能被1000整除
            showToast("只能输入1000的整数倍!");
            return null;
        }else{
             return selectedMoney;
        }
    }
    /**
     * Receives the pool's results; success and failure both open MCResultOfLimitActivity with the
     * bank id and a message, then close this screen.
     */
    class MyUpLimitPoolCallBack implements UpLimitWSPool.UpLimitCallBack {
        @Override
        public void upLimitSuccess(final String tips) {
            Intent intent = new Intent(getContext(), MCResultOfLimitActivity.class);
            intent.putExtra(MCResultOfLimitViewModel.IS_SUCCESS, true);
            intent.putExtra(MCResultOfLimitViewModel.BANK_ID, cardInfo.getBankId());
            intent.putExtra(MCResultOfLimitViewModel.REASON, tips);
            startActivity(intent);
            finish();
        }

        @Override
        public void upLimitFail(final String tips) {
            Intent intent = new Intent(getContext(), MCResultOfLimitActivity.class);
            intent.putExtra(MCResultOfLimitViewModel.IS_SUCCESS, false);
            intent.putExtra(MCResultOfLimitViewModel.BANK_ID, cardInfo.getBankId());
            // Failure reason is the pool's text with a fixed suggestion appended.
            intent.putExtra(MCResultOfLimitViewModel.REASON, tips +"，您可以尝试直接拨打银行电话直接申请或稍后尝试!");
            startActivity(intent);
            finish();
        }

        @Override
        public void responseResult(String jsonData, int responseCode, String responseMsg) {

        }


        @Override
        public void onConnectEvent(boolean isConnect,UpLimitWSPool.ConnectEvent connectEvent) {
            // While connected, DIALOG_SHOW hides the loading dialog and any other event shows it;
            // a disconnect always hides it.
            if (isConnect) {
                if(connectEvent== UpLimitWSPool.ConnectEvent.DIALOG_SHOW){
                    dismissLoadingOnUi();
                }else{
                    showLoadingOnUi();
                }
            } else {
                dismissLoadingOnUi();
            }
        }

        @Override
        public void onConnectDismiss() {
            dismissLoadingOnUi();
        }
    }
    /**
     * Posts to the UI thread so the dialog can be driven from any calling thread.
     */
    private void showLoadingOnUi(){
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showLoading();
            }
        });

    }

    private LimitDetailData.CardInfosBean cardInfo;
    /**
     * upLimitPool is still null if commit never got past validation, so nothing is closed then.
     */
    public void onDestroy() {
        //关闭连接
        if(upLimitPool!=null){
            upLimitPool.closeAllClientConnect();
        }

    }

    private void dismissLoadingOnUi(){
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissLoading();
            }
        });

    }

    private void showLoading(){
        // The dialog is created lazily once and reused for later shows.
        if(loadingDialog==null){
            loadingDialog = new AnbdataLoadingDialog(getContext());
        }
        loadingDialog.show();
    }

    private void dismissLoading(){
        if(loadingDialog!=null){
            loadingDialog.dismiss();
        }
    }

}
