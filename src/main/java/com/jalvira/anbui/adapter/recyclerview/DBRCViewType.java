package com.jalvira.anbui.adapter.recyclerview;

/**
 * Layout and variable id of one view type of a DBRCBaseAdapter (the adapter's map holds it under
 * its type).
 */
public class DBRCViewType {
    private int layoutId;
    private int varId;

    /**
     * The variable id must be declared in the layout given here, because rows of this type use
     * both.
     */
    public DBRCViewType(int type, int layoutId, int varId) {
        this.layoutId = layoutId;
        this.varId = varId;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getVarId() {
        return varId;
    }
}
