package com.jalvira.loanmodule.bean;

import android.databinding.ObservableField;

/**
 * What one supplementary-information row shows: its name and value, or the parts of an address.
 */
public class LoanSuppleBindBean {
    /**
     * Bindings observe these field objects, so change values with set(). Assigning a new
     * ObservableField leaves bound views on the old one.
     */
    public ObservableField<String> propertyName = new ObservableField<>();
    public ObservableField<String> propertyValue = new ObservableField<>();
    public ObservableField<String> hintText = new ObservableField<>();
    public ObservableField<String> propertyProvince = new ObservableField<>();
    public ObservableField<String> propertyCity = new ObservableField<>();
    public ObservableField<String> propertyArea = new ObservableField<>();
    public ObservableField<String> propertyDetailAdds = new ObservableField<>();
}
