/*
 * Backs one editable form field: observable label, type, value and rule text for binding, and a
 * dropdown that fills the province slots from selectMapDatas. It also has a three-level address
 * picker that fills the province, city and area names and ids. A verification-code button runs a
 * 60-second countdown. The click listeners are created in the constructor and exposed as
 * observable fields. The countdown starts only after a ProPerNineCallBack has been set with
 * setmNineCallBack, and it runs on a Handler bound to the thread that created this object.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Handler;
import android.view.View;

import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.bean.LoanCityBean;
import com.jalvira.loanmodule.view.widget.BottomDialog;
import com.jalvira.loanmodule.view.widget.LoanAdressBottomDialog;
import com.jalvira.loanmodule.view.widget.LoanAdressSelectView;
import com.jalvira.loanmodule.view.widget.LoanOnAddressSelectedListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public class LoanProperTypeViewModel extends BaseViewModel {
    /**
     * These values match the cityType cases in LoanProperTypeViewModel$7: 0 clears city and area,
     * 1 clears area, and 2 clears nothing.
     */
    public static final int CITY_TYPE_PROVINCE = 0;
    public static final int CITY_TYPE_CITY = 1;
    public static final int CITY_TYPE_AREA = 2;

    private LoanAdressBottomDialog addressDialog;
    private ProPerNineCallBack callBack;
    public ObservableField<String> propertyName = new ObservableField<>();  //字段标题
    public ObservableField<String> propertyType = new ObservableField<>();  //字段类型
    public ObservableField<String> property = new ObservableField<>();
    public ObservableField<String> propertyValue = new ObservableField<>();
    public ObservableField<String> propertyDetailAdds = new ObservableField<>();

    public ObservableField<String> propertyProvince = new ObservableField<>();
    public ObservableField<String> propertyProvinceId = new ObservableField<>();
    public ObservableField<String> propertyCity = new ObservableField<>();
    public ObservableField<String> propertyCityId = new ObservableField<>();
    public ObservableField<String> propertyArea = new ObservableField<>();
    public ObservableField<String> propertyAreaId = new ObservableField<>();
    public ObservableBoolean isShowContactMSg = new ObservableBoolean(false);

    public ObservableField<String> propertyRule = new ObservableField<>();
    public ObservableField<String> propertyRuleErrorDesc = new ObservableField<>();
    public ObservableField<String> hintText = new ObservableField<>("请输入");
    /**
     * Keys are the labels shown in the dropdown and values are their ids; LinkedHashMap keeps
     * insertion order, so rows appear in the order entries were added.
     */
    public LinkedHashMap<String, String> selectMapDatas = new LinkedHashMap<>(); //item下拉框选中的map集合
    public String productId = "0"; //产品Id

    public ObservableField<LoanSuppleInfoViewModel.NoDoubleClickListener> provinceClick = new ObservableField<>();
    public ObservableField<LoanSuppleInfoViewModel.NoDoubleClickListener> cityClick = new ObservableField<>();
    public ObservableField<LoanSuppleInfoViewModel.NoDoubleClickListener> areaClick = new ObservableField<>();
    public ObservableField<LoanSuppleInfoViewModel.NoDoubleClickListener> ItemClick = new ObservableField<>();
    public ObservableField<String> countDownText = new ObservableField<>("获取动态密码");
    public ObservableBoolean countDownIsClicked = new ObservableBoolean(true);
    public ObservableField<View.OnClickListener> countDownClick = new ObservableField<>();
    private Handler handler = new Handler();
    private int countDownSeconds = 60;  //倒计时的初始值

    /**
     * Each run shows the seconds left and schedules itself again after 1000 ms. Starting from 60,
     * it shows 60s, 59s and so on down to 1s over about 60 seconds. The next run finds 0, shows
     * the retry text and makes the button clickable again.
     */
    private Runnable countDownTask = new Runnable() {
        @Override
        public void run() {
            if (countDownSeconds > 0) {
                countDownText.set(countDownSeconds + "s");
                countDownIsClicked.set(false);
                countDownSeconds--;
                handler.postDelayed(this, 1000);
            } else {
                countDownText.set("重新获取");
                countDownIsClicked.set(true);
            }
        }
    };

    public LoanProperTypeViewModel(Context context) {
        super(context);
        provinceClick.set(new LoanSuppleInfoViewModel.NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {

            }
        });
        cityClick.set(new LoanSuppleInfoViewModel.NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {

            }
        });
        areaClick.set(new LoanSuppleInfoViewModel.NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {

            }
        });
        // Opens the dropdown built from selectMapDatas.
        ItemClick.set(new LoanSuppleInfoViewModel.NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                showSelectDialog();
            }
        });
        countDownClick.set(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startCountDown();
            }
        });

    }

    private void showSelectDialog() {    //公用的item字段下拉弹框
        // If the map is null or empty, a toast asks the user to reopen the screen and no dialog is
        // shown.
        if (selectMapDatas != null && selectMapDatas.size() > 0) {
            final BottomDialog dialog = new BottomDialog(getContext());
            dialog.setCallBack(new BottomDialog.BottomCallBack() {
                @Override
                public void ItemClick(int position, String itemData) {
                    propertyProvince.set(itemData);
                    propertyProvince.notifyChange();
                    propertyProvinceId.set(selectMapDatas.get(itemData));
                    propertyProvinceId.notifyChange();
                }
            });
            Set<String> keySet = selectMapDatas.keySet();
            // Keys are copied in map order, so the dialog rows follow selectMapDatas; the callback
            // ignores position and looks up the picked label instead.
            List<String> listkeys = new ArrayList<>(keySet);
            dialog.setData(listkeys);
            dialog.show();
        } else {
            showToast("数据为空,请重新进入界面");
        }
    }

    public void setmNineCallBack(ProPerNineCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Without a callback, nothing is sent and only an error is logged. With one, onSendCode runs
     * first, the counter resets to 60 and the task is posted to run at once, so the first tick
     * appears without the one-second wait.
     */
    private void startCountDown() {
        if (callBack != null) {
            callBack.onSendCode();
            countDownSeconds = 60;
            handler.post(countDownTask);
            countDownIsClicked.set(false);
        } else {
            LogUtils.e("LoanProperTypeViewModel", "未设置监听");
        }
    }

    public void provinceCityClick(View view) {  //省市区的数据显示
        showAddressDialog();
    }

    private void showAddressDialog() {   //地址弹出框
        if (addressDialog != null) {
            addressDialog = null;
        }
        addressDialog = new LoanAdressBottomDialog(getContext());
        addressDialog.init(getContext(), "3", productId);
        addressDialog.setOnAddressSelectedListener(new LoanOnAddressSelectedListener() {
            @Override
            public void onAddressTwoSelected(LoanCityBean province, LoanCityBean city) {

            }

            @Override
            public void onAddressThreeSelected(LoanCityBean province, LoanCityBean city, LoanCityBean area) {
                // Names and ids for all three levels are replaced together so they always describe
                // the same address. A level the picker reports as null (it has no sub-areas) gets
                // the "市"/"区" placeholder and an empty id.
                propertyProvince.set(province.getName());
                propertyProvince.notifyChange();
                propertyCity.set(city != null ? city.getName() : "市");
                propertyCity.notifyChange();
                propertyArea.set(area != null ? area.getName() : "区");
                propertyAreaId.set(area != null ? area.getCityid() : "");
                propertyArea.notifyChange();
                propertyAreaId.notifyChange();

                propertyCityId.set(city != null ? city.getCityid() : "");   //具体的数据id
                propertyProvinceId.set(province.getCityid());
                propertyCityId.notifyChange();
                propertyProvinceId.notifyChange();
                // The picker closes 500 ms after the selection, through a Handler on the calling
                // thread, rather than at once.
                if (addressDialog != null) {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            addressDialog.dismiss();
                        }
                    }, 500);

                }

            }
        });
        // Each open builds a new picker and preselects it from the current province, city and area
        // ids, so reopening shows the last choice.
        addressDialog.setDisplaySelectorArea(propertyProvinceId.get(), propertyCityId.get(), propertyAreaId.get());
        addressDialog.setDialogDismisListener(new LoanAdressSelectView.OnDialogCloseListener() {
            @Override
            public void dialogclose() {
                addressDialog.dismiss();
            }
        });
        // The picker's title is this field's label.
        addressDialog.setTextTitle(propertyName.get());
        addressDialog.show();
    }

    /**
     * Callers extend this to send the verification code; because onSendCode is abstract and
     * package-private, only classes in this package can implement it.
     */
    public static abstract class ProPerNineCallBack {

        abstract void onSendCode();

    }
}
