/*
 * Describes one statistics entry: a primary and a secondary label, a money amount, two colour ints
 * and a text colour. Entries are ordered by money, so sorting a list of them puts the smallest
 * amount first.
 */
package com.jalvira.pafmodule.bean;

public class PAFIFormStatisticsData implements Comparable<PAFIFormStatisticsData> {
    /**
     * The fields are public as well as having getters and setters, so they can be read and changed
     * directly.
     */
    public String primaryText;
    public String secondText;
    public float money;
    public int colorInt;
    public int color2Int;
    public int textColor;

    public PAFIFormStatisticsData(String primaryText, String secondText, float money, int colorInt,int color2Int, int textColor) {
        this.primaryText = primaryText;
        this.secondText = secondText;
        this.money = money;
        this.colorInt = colorInt;
        this.color2Int=color2Int;
        this.textColor = textColor;
    }
    /**
     * Same as the six-argument constructor, except that textColor is set to 0 instead of being
     * passed in.
     */
    public PAFIFormStatisticsData(String primaryText, String secondText, float money, int colorInt,int color2Int) {
        this.primaryText = primaryText;
        this.secondText = secondText;
        this.money = money;
        this.colorInt = colorInt;
        this.color2Int=color2Int;
        this.textColor = 0;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public int getColorInt() {
        return colorInt;
    }

    public void setColorInt(int colorInt) {
        this.colorInt = colorInt;
    }

    public int getColor2Int() {
        return color2Int;
    }

    public void setColor2Int(int color2Int) {
        this.color2Int = color2Int;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    @Override
    public int compareTo(PAFIFormStatisticsData o) {
        // Returns only the sign of the difference, because a float difference cannot be returned
        // as an int. For example, 12.5 minus 30 gives -17.5, so -1 is returned and this entry
        // sorts before the other.
        float rs = this.money - o.money;
        if (rs > 0f) {
            return 1;
        } else if (rs == 0f) {
            return 0;
        } else {
            return -1;
        }
    }
}
