/*
 * Custom view that draws one 36dp cell per month, coloured by status, with a month label below.
 * Its measured width grows with the month count. setData swaps the list and requests a new layout
 * and redraw, and onMeasure and onDraw both read that list.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.pafinquirymodule.bean.PQPaymentChartBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 缴纳趋势图：每月一格，按状态着色（正常、断缴、补缴），格下为月份；宽度随月数增长，放在横向滚动中
 */
public class PQPaymentChart extends View {
    public static final int COLOR_NORMAL = 0xFF2EBB2F;
    public static final int COLOR_OFF = 0xFFE53935;
    public static final int COLOR_MULTI = 0xFFFF9800;

    private final Paint cellPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    /**
     * setData replaces a null bean or null list with an empty list, so measuring and drawing never
     * see null.
     */
    private List<PQPaymentChartBean.MonthItem> months = new ArrayList<>();

    public PQPaymentChart(Context context) {
        this(context, null);
    }

    public PQPaymentChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        textPaint.setColor(0xFF888888);
        textPaint.setTextSize(10 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(PQPaymentChartBean bean) {
        months = bean == null || bean.months == null ? new ArrayList<PQPaymentChartBean.MonthItem>() : bean.months;
        requestLayout();
        invalidate();
    }

    public static int colorOf(int status) {
        // Status 2 maps to the off colour and 3 to the multi colour; any other value, including 0
        // or unknown codes, maps to normal.
        return status == 2 ? COLOR_OFF : status == 3 ? COLOR_MULTI : COLOR_NORMAL;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: 12 months at density 2 give 12 × 36 × 2 = 864 px of wanted width, which
        // resolveSize may cap under an AT_MOST spec; the height wants 64dp.
        int width = (int) (months.size() * 36 * density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize((int) (64 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = 36 * density;
        for (int i = 0; i < months.size(); i++) {
            PQPaymentChartBean.MonthItem item = months.get(i);
            cellPaint.setColor(colorOf(item.status));
            float left = i * cell + 4 * density;
            // Each cell is inset 4dp on both sides of its 36dp slot, giving a 28dp-wide block from
            // 8dp to 36dp high.
            canvas.drawRect(left, 8 * density, left + cell - 8 * density, 36 * density, cellPaint);
            // A six-character month keeps its last two characters, so "ABCD05" becomes "05月". Any
            // other length is shown unchanged, and null is drawn as an empty label.
            String label = item.month != null && item.month.length() == 6 ? item.month.substring(4) + "月" : item.month;
            canvas.drawText(label == null ? "" : label, i * cell + cell / 2, 52 * density, textPaint);
        }
    }
}
