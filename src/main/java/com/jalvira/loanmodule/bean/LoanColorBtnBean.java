package com.jalvira.loanmodule.bean;

/**
 * The look of one credit item's round button for a verify status: ring, fill and text colours.
 */
public class LoanColorBtnBean {
    private String status;
    private int colorPint;
    private int colorPintFill;
    private int colorPintText;

    /**
     * There are no setters, so each instance fixes the look of one status. The colours are plain
     * ints, and nothing here checks what kind of value they hold.
     */
    public LoanColorBtnBean(String status, int colorPint, int colorPintFill, int colorPintText) {
        this.status = status;
        this.colorPint = colorPint;
        this.colorPintFill = colorPintFill;
        this.colorPintText = colorPintText;
    }

    public String getStatus() {
        return status;
    }

    public int getColorPint() {
        return colorPint;
    }

    public int getColorPintFill() {
        return colorPintFill;
    }

    public int getColorPintText() {
        return colorPintText;
    }
}
