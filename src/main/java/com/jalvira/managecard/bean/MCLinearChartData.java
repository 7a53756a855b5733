/*
 * Holds one point of a line chart: a money value and a month label, plus x, y and yPercent floats
 * and a checked flag, which start at 0 or false until set.
 */
package com.jalvira.managecard.bean;

/**
 * 折线图的一个点
 */
public class MCLinearChartData {
    private float money;
    private String month;
    private float x;
    private float y;
    /**
     * Stored independently of y; setting one never changes the other.
     */
    private float yPercent;
    private boolean checked;

    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getyPercent() {
        return yPercent;
    }

    public void setyPercent(float yPercent) {
        this.yPercent = yPercent;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
