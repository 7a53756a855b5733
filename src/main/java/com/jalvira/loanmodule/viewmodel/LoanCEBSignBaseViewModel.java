/*
 * Base for loan signing screens that render a form from a list of property items. A subclass's
 * loadData produces a LoanCEBSingBean, and bindSignBean inflates one data-bound row per item into
 * the head and detail layouts given to setLayuoutView. Each row with a property key is recorded in
 * propertyModels. submitForm then validates those rows in insertion order and serializes their
 * values into a JSON string for the subclass's commitData. setLayuoutView must come before
 * binding, since a null layout is skipped and its items are never drawn.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.gson.JsonObject;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCEBSingBean;
import com.jalvira.loanmodule.bean.LoanSuppleInfoBean;
import com.jalvira.loanmodule.databinding.LoanProperTypeTenNewBinding;
import com.jalvira.loanmodule.utils.PAFDecimalDigitsInputFilter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class LoanCEBSignBaseViewModel extends BaseActivityViewModel {
    /**
     * Keyed by property in insertion order, which fixes both the validation order and the JSON
     * field order. A repeated key replaces the view model but keeps its first position, and
     * bindSignBean does not clear this map.
     */
    protected LinkedHashMap<String,LoanProperTypeViewModel> propertyModels = new LinkedHashMap<>();

    private LinearLayout headLayout;
    protected LinearLayout detailLayout;

    public LoanCEBSignBaseViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
    }

    public void setLayuoutView(LinearLayout headLayout,LinearLayout detailLayout){
        this.headLayout = headLayout;
        this.detailLayout = detailLayout;
    }

    public abstract void loadData();

    public abstract LoanCEBSingBean infoBeanChageToSignBean(Object o);

    /**
     * A null value-item list suits display types, but a "1004" item needs a list because
     * addPropertyItem iterates it.
     */
    protected LoanSuppleInfoBean.PropertyitemBean createPropertyItem(String name, String type, String property, String value, List<LoanSuppleInfoBean.PropertyitemBean.ValueItemBean> mValueItemBeans){
        LoanSuppleInfoBean.PropertyitemBean peopleItem = new LoanSuppleInfoBean.PropertyitemBean();
        peopleItem.setPropertyName(name);
        peopleItem.setProperty(property);
        peopleItem.setWidgetType(type);
        peopleItem.setPropertyValue(value);
        peopleItem.setValueItem(mValueItemBeans);
        return peopleItem;
    }

    /**
     * Old rows are removed first so repeated loads do not stack views; head items are rendered
     * before detail items.
     */
    protected void bindSignBean(LoanCEBSingBean signBean){
        if(headLayout != null)
            headLayout.removeAllViews();
        if(detailLayout != null)
            detailLayout.removeAllViews();
        List<LoanSuppleInfoBean.PropertyitemBean> headeritems = signBean.getHeadInfo();
        if(headeritems != null && headLayout != null){
            addPropertyItems(headeritems,headLayout);
        }
        List<LoanSuppleInfoBean.PropertyitemBean> items = signBean.getDetailInfo();
        if(items != null && detailLayout != null){
            addPropertyItems(items,detailLayout);
        }
    }

    private void addPropertyItems(List<LoanSuppleInfoBean.PropertyitemBean> items,LinearLayout layout){
        LoanSuppleInfoBean.PropertyitemBean now;
        for(int i = 0 ;i < items.size();i++){
            now = items.get(i);
            addPropertyItem(now,layout);
        }
    }
    //构造各种布局item
    private void addPropertyItem(LoanSuppleInfoBean.PropertyitemBean mPropertyitemBean,LinearLayout layout){
        // Each case inflates a layout chosen by widget type, fills a fresh LoanProperTypeViewModel
        // and appends the row. The switch needs a non-null type. An unknown type adds no view, but
        // its view model is still registered below when the item has a property key.
        LayoutInflater mInflater = LayoutInflater.from(getContext());
        ViewDataBinding binding = null;
        View item;
        LinearLayout.LayoutParams llp;
        LoanProperTypeViewModel viewModel = new LoanProperTypeViewModel(getContext());
        String widgetType = mPropertyitemBean.getWidgetType();
        switch (widgetType){
            case "1001":
                binding = DataBindingUtil
                        .inflate(mInflater, R.layout.loan_proper_type_one_new, layout, false);
                viewModel.propertyName.set(mPropertyitemBean.getPropertyName());
                viewModel.property.set(mPropertyitemBean.getProperty());
                viewModel.propertyType.set(mPropertyitemBean.getWidgetType());
                viewModel.hintText.set(TextUtils.isEmpty(mPropertyitemBean.getPropertyRuleErrorDesc())
                        ? "请输入" : mPropertyitemBean.getPropertyRuleErrorDesc());
                // Only this type decrypts the incoming value with AESUtils before display; the
                // other types use it as given.
                viewModel.propertyValue.set(AESUtils.decrypt(mPropertyitemBean.getPropertyValue()));
                binding.setVariable(BR.itemData, viewModel);
                item = binding.getRoot();
                AutoCompleteTextView editText = (AutoCompleteTextView) item.findViewById(R.id.edt_input);
                // A positive inputType on the item overrides plain text input.
                editText.setInputType(mPropertyitemBean.inputType > 0 ? mPropertyitemBean.inputType : InputType.TYPE_CLASS_TEXT);
                llp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                item.setLayoutParams(llp);
                layout.addView(item);
                break;
            case "1004":
                binding = DataBindingUtil.inflate(mInflater, R.layout.loan_proper_type_three_new, layout, false);
                viewModel.propertyName.set(mPropertyitemBean.getPropertyName());
                viewModel.property.set(mPropertyitemBean.getProperty());
                viewModel.propertyType.set(mPropertyitemBean.getWidgetType());
                List<LoanSuppleInfoBean.PropertyitemBean.ValueItemBean> valueItems = mPropertyitemBean.getValueItem();
                // Option names map to their values in server order; a repeated name keeps its last
                // value but its first position. getValueItem must not return null here.
                LinkedHashMap<String,String> mDatas = new LinkedHashMap<>();
                for (LoanSuppleInfoBean.PropertyitemBean.ValueItemBean valueItem : valueItems) {
                    mDatas.put(valueItem.getName(),valueItem.getValue());
                }
                viewModel.selectMapDatas = mDatas;
                binding.setVariable(BR.itemData, viewModel);
                item = binding.getRoot();
                llp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                item.setLayoutParams(llp);
                layout.addView(item);
                break;
            case "1008":
                binding = DataBindingUtil.inflate(mInflater, R.layout.loan_proper_type_eight_new, layout, false);
                viewModel.propertyName.set(mPropertyitemBean.getPropertyName());
                viewModel.propertyValue.set(mPropertyitemBean.getPropertyValue());
                viewModel.property.set(mPropertyitemBean.getProperty());
                viewModel.propertyType.set(mPropertyitemBean.getWidgetType());
                binding.setVariable(BR.itemData, viewModel);
                item = binding.getRoot();
                llp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                item.setLayoutParams(llp);
                layout.addView(item);
                break;

            case "1009":
                binding = DataBindingUtil.inflate(mInflater, R.layout.loan_proper_type_nine_new, layout, false);
                viewModel.propertyName.set(mPropertyitemBean.getPropertyName());
                viewModel.property.set(mPropertyitemBean.getProperty());
                viewModel.propertyType.set(mPropertyitemBean.getWidgetType());
                // Sending a code from a "1009" row calls onNineItemChanged, a no-op hook that
                // subclasses can override.
                viewModel.setmNineCallBack(new LoanProperTypeViewModel.ProPerNineCallBack() {
                    @Override
                    void onSendCode() {
                        onNineItemChanged();
                    }
                });
                binding.setVariable(BR.itemData, viewModel);
                item = binding.getRoot();
                llp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                item.setLayoutParams(llp);
                layout.addView(item);
                break;
            case "1010":
                binding = DataBindingUtil.inflate(mInflater, R.layout.loan_proper_type_ten_new, layout, false);
                viewModel.propertyName.set(mPropertyitemBean.getPropertyName());
                viewModel.propertyValue.set(mPropertyitemBean.getPropertyValue());
                viewModel.property.set(mPropertyitemBean.getProperty());
                viewModel.propertyType.set(mPropertyitemBean.getWidgetType());
                binding.setVariable(BR.itemData, viewModel);
                item = binding.getRoot();
                // Only rows with a property key are editable, and only those rows are collected on
                // submit.
                if (!TextUtils.isEmpty(mPropertyitemBean.getProperty())) {
                    ((LoanProperTypeTenNewBinding) binding).ed.setEnabled(true);
                }else {
                    ((LoanProperTypeTenNewBinding) binding).ed.setEnabled(false);
                }
                ((LoanProperTypeTenNewBinding) binding).ed.setFilters(new InputFilter[]{new PAFDecimalDigitsInputFilter(10, 2)});
                llp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                item.setLayoutParams(llp);
                layout.addView(item);
                break;
        }
        // Rows without a property key are display-only and are never validated or submitted.
        if(!TextUtils.isEmpty(mPropertyitemBean.getProperty())){
            propertyModels.put(mPropertyitemBean.getProperty(),viewModel);
        }
    }

    /**
     * Validation must run first because it also rewrites values: a "1004" row's value becomes its
     * province id. For example, rows keyed amount and city holding "5000" and province id "p01"
     * are passed on as {"amount":"5000","city":"p01"}.
     */
    protected void submitForm(){
        if(validateAll()){
            LogUtils.i("LoanCEBSignBaseViewModel","验证通过");
            Set<Map.Entry<String,LoanProperTypeViewModel>> sets = propertyModels.entrySet();
            JsonObject reqData = new JsonObject();
            for(Map.Entry<String,LoanProperTypeViewModel> entry : sets){
                reqData.addProperty(entry.getKey(),entry.getValue().propertyValue.get());
            }
            LogUtils.i("LoanCEBSignBaseViewModel","commit_data="+reqData.toString());
            commitData(reqData.toString());
        }
    }

    /**
     * Stops at the first failing row, so the user sees a single toast; an empty map passes.
     */
    protected boolean validateAll(){
        boolean pass = true;
        for(Map.Entry<String,LoanProperTypeViewModel> entry : propertyModels.entrySet()){
            boolean validPass = validateEntry(entry);
            pass = pass & validPass;
            if(!pass){
                break;
            }
        }
        return pass;
    }

    /**
     * Hook for subclass checks, run after the built-in ones for every row; the default accepts
     * all.
     */
    protected boolean validateExtra(String type,LoanProperTypeViewModel entry){ return true;}

    /**
     * Checks one row by widget type and shows a toast naming the field on failure. A "1001" row
     * needs text matching its rule, "1004" needs both province name and id, and "1009" and "1010"
     * need a value. A "1008" row only reaches validateExtra.
     */
    private boolean validateEntry(Map.Entry<String,LoanProperTypeViewModel> entry){
        LoanProperTypeViewModel value = entry.getValue();
        String widgetType = value.propertyType.get();
        String text;
        switch (widgetType){
            case "1001":
                text = value.propertyValue.get();
                if(TextUtils.isEmpty(text)){
                    showToast("请输入"+value.propertyName.get());
                    return false;
                }else{
                    //验证规则
                    if(!checkRule(value.propertyRule.get(),text,value)) return false;
                }
                break;
            case "1004":
                String provinceName = value.propertyProvince.get();
                String provinceId = value.propertyProvinceId.get();
                if(TextUtils.isEmpty(provinceName) || TextUtils.isEmpty(provinceId)){
                    showToast(value.propertyName.get()+"输入不完整");
                    return false;
                }
                // The province id becomes the value this row submits.
                value.propertyValue.set(provinceId) ;
                break;
            case "1010":
                if(TextUtils.isEmpty(value.propertyValue.get())){
                    // Any "*" in the label is removed from the prompt, so a label such as "*贷款期限"
                    // appears without the star.
                    showToast("请输入"+value.propertyName.get().replace("*",""));
                    return false;
                }
                break;
            case "1009":
                if(TextUtils.isEmpty(value.propertyValue.get())){
                    showToast("请输入"+value.propertyName.get());
                    return false;
                }
                break;
        }
        if(!validateExtra(value.propertyType.get(),value)) return false;
        return true;
    }


    /**
     * An empty rule accepts any input. Otherwise the trimmed text must match the whole regex: with
     * rule \d{6}, " 123456 " passes and "1234567" fails. The toast uses the field's own error
     * description when present, else a generic bad-format message. An invalid regex makes
     * Pattern.compile throw.
     */
    private boolean checkRule(String rule,String now,LoanProperTypeViewModel viewModel){

        if(!TextUtils.isEmpty(rule)){
            if(!Pattern.compile(rule).matcher(now.trim()).matches()){
                if(!TextUtils.isEmpty(viewModel.propertyRuleErrorDesc.get())){
                    showToast(viewModel.propertyName.get()+viewModel.propertyRuleErrorDesc.get());
                }else{
                    showToast(viewModel.propertyName.get()+"格式不正确");
                }
                return false;
            }else
                return true;
        }else return true;
    }

    public abstract void commitData(String commitData);

    /**
     * Retrying from the error or empty state reloads through the subclass's loadData.
     */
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

    protected void onNineItemChanged(){}

    /**
     * The bound value itself is ignored. When the binding applies it, the field takes focus and
     * the cursor moves to the trimmed text length, so "12 " puts the cursor at 2, before the
     * trailing space.
     */
    @BindingAdapter("cursePosition")
    public static void setCursePosition(EditText ed,String value){
        ed.requestFocus();
        ed.setSelection(ed.getText().toString().trim().length());
    }
}
