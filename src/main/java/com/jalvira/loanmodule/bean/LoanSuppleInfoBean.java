/*
 * Holds a supplementary form as a list of properties. Unlike the other beans, PropertyitemBean has
 * setters, so the form can write a user's answer and a rule error back into the same object it was
 * read into. inputType is a public field with no accessors and reads 0 until set. Each property's
 * widgetType chooses how it is shown.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * Supplementary information (补充信息): a form of properties, each shown by its widget type.
 */
public class LoanSuppleInfoBean {
    /**
     * Null when absent, not empty, so callers check before iterating.
     */
    private List<PropertyitemBean> propertyItems;

    public List<PropertyitemBean> getPropertyItems() {
        return propertyItems;
    }

    /**
     * One property of a form. widgetType picks its widget, e.g. "1004" a choice among valueItem.
     */
    public static class PropertyitemBean {
        private String propertyName;
        private String property;
        private String widgetType;
        private String propertyValue;
        private String propertyRuleErrorDesc;
        private List<ValueItemBean> valueItem;

        /**
         * Public and outside the getter and setter pairs, so it is read and written directly. An
         * int, it defaults to 0.
         */
        public int inputType;

        public String getPropertyName() {
            return propertyName;
        }

        public void setPropertyName(String propertyName) {
            this.propertyName = propertyName;
        }

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }

        public String getWidgetType() {
            return widgetType;
        }

        public void setWidgetType(String widgetType) {
            this.widgetType = widgetType;
        }

        public String getPropertyValue() {
            return propertyValue;
        }

        /**
         * Overwrites the value in place, so every holder of this item sees the new value.
         */
        public void setPropertyValue(String propertyValue) {
            this.propertyValue = propertyValue;
        }

        public String getPropertyRuleErrorDesc() {
            return propertyRuleErrorDesc;
        }

        /**
         * Lets the form store a validation message on the item itself, beside the value it applies
         * to.
         */
        public void setPropertyRuleErrorDesc(String propertyRuleErrorDesc) {
            this.propertyRuleErrorDesc = propertyRuleErrorDesc;
        }

        public List<ValueItemBean> getValueItem() {
            return valueItem;
        }

        /**
         * Stores the given list reference as-is. Later changes to that list show through this
         * item.
         */
        public void setValueItem(List<ValueItemBean> valueItem) {
            this.valueItem = valueItem;
        }

        /**
         * One choice of a choice widget: the text in name and the stored value in value. Both are
         * read-only.
         */
        public static class ValueItemBean {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
