/*
 * Holds per-segment state for a colour-coded drawing: its value, colour, angle range, several
 * computed points and the rectangles where its value and title text are placed. Instances are
 * mutable holders filled through setters, and compareTo lets a list of them be sorted by the
 * second coordinate of each end point.
 */
package com.jalvira.managecard.bean;

import android.graphics.RectF;
import android.support.annotation.NonNull;

/**
 * 计算值和颜色对应的点，角度等bean
 */

public class MCColorDetailBean implements Comparable<MCColorDetailBean>{
    private int index;
    private int color;
    private String name;
    private float startDegree;
    private float endDegree;
    /**
     * Points are boxed Float arrays read at index 0 and 1; compareTo reads index 1 of endPoint, so
     * any endPoint set here needs at least two elements.
     */
    private Float[] startPoint;
    private Float[] middlePoint;
    private Float[] endPoint;
    private Float[] valueTextPoint;
    private Float[] titleTextPoint;
    private float money;
    private float virtualMoney;
    private boolean isSurePosition;
    private float angle;

    //记录value和title的位置
    private RectF valueRectF = new RectF();
    /**
     * Both rectangles are created with the bean and have no setters, so callers fill them in place
     * through the getters and all share the same instance.
     */
    private RectF titleRectF = new RectF();

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public float getStartDegree() {
        return startDegree;
    }

    public void setStartDegree(float startDegree) {
        this.startDegree = startDegree;
    }

    public float getEndDegree() {
        return endDegree;
    }

    public void setEndDegree(float endDegree) {
        this.endDegree = endDegree;
    }

    public Float[] getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(Float[] startPoint) {
        this.startPoint = startPoint;
    }

    public Float[] getMiddlePoint() {
        return middlePoint;
    }

    public void setMiddlePoint(Float[] middlePoint) {
        this.middlePoint = middlePoint;
    }

    public Float[] getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(Float[] endPoint) {
        this.endPoint = endPoint;
    }

    public Float[] getValueTextPoint() {
        return valueTextPoint;
    }

    public void setValueTextPoint(Float[] valueTextPoint) {
        this.valueTextPoint = valueTextPoint;
    }

    public Float[] getTitleTextPoint() {
        return titleTextPoint;
    }

    public void setTitleTextPoint(Float[] titleTextPoint) {
        this.titleTextPoint = titleTextPoint;
    }

    @Override
    public int compareTo(@NonNull MCColorDetailBean o) {
        if(this.getEndPoint() != null && this.getEndPoint()[1] != null
                && o.getEndPoint() != null && o.getEndPoint()[1] != null){
            return this.getEndPoint()[1].compareTo(o.getEndPoint()[1]);
        }else{
            return 0;
        }
    }

    public float getVirtualMoney() {
        return virtualMoney;
    }

    public void setVirtualMoney(float virtualMoney) {
        this.virtualMoney = virtualMoney;
    }

    public boolean isSurePosition() {
        return isSurePosition;
    }

    public void setSurePosition(boolean surePosition) {
        isSurePosition = surePosition;
    }

    public float getAngle() {
        return angle;
    }

    public void setAngle(float angle) {
        this.angle = angle;
    }

    /**
     * Returns the live rectangle, not a copy, so the caller's changes stick to this bean.
     */
    public RectF getValueRectF() {
        return valueRectF;
    }

    public RectF getTitleRectF() {
        return titleRectF;
    }
}
