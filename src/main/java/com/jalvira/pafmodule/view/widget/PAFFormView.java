/*
 * Draws a grid table from a list of rows of cells. setData copies the rows and asks for layout and
 * redraw, and onMeasure gives the view one fixed row height per row. onDraw places cells on a
 * uniform grid whose column count is the length of the longest row. Each cell gets an optional
 * fill, a stroked border and centred text; a cell whose span is zero in either direction is
 * skipped, so a spanning neighbour can cover its slot.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 表格：每行为一个 FormLine，各列等宽、各行等高；单元格可有底色，也可跨行跨列
 * （被跨过的格子用 FormItem("", 0, 0) 占位，不再画）。
 */
public class PAFFormView extends View {

    /**
     * Rows in display order; row index n occupies the band from n × rowHeight to (n + 1) ×
     * rowHeight.
     */
    private final List<FormLine> lines = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint();
    private final Paint linePaint = new Paint();
    private final float rowHeight;

    public PAFFormView(Context context) {
        this(context, null);
    }

    public PAFFormView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // 40dp in pixels, shared by every row whatever its text.
        rowHeight = 40 * density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(13 * density);
        textPaint.setColor(Color.parseColor("#333333"));
        linePaint.setColor(Color.parseColor("#e0e0e0"));
        linePaint.setStyle(Paint.Style.STROKE);
        // Half a dp, but never under one pixel; density 1.5 gives 1 and density 3 gives 1.5.
        linePaint.setStrokeWidth(Math.max(1, density / 2));
    }

    /**
     * The row references are copied into the view's own list, so adding or removing rows in the
     * caller's list has no effect until setData is called again; null empties the table.
     * requestLayout is needed because the measured height depends on the row count.
     */
    public void setData(List<FormLine> data) {
        lines.clear();
        if (data != null) {
            lines.addAll(data);
        }
        requestLayout();
        invalidate();
    }

    /**
     * The longest row sets the grid, so shorter rows leave blank space on the right; with no rows
     * the result is 0.
     */
    private int columnCount() {
        int count = 0;
        for (FormLine line : lines) {
            count = Math.max(count, line.items.size());
        }
        return count;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is ignored: height is rows × rowHeight plus one pixel, e.g. 3 rows at
        // density 2 give 3 × 80 + 1 = 241.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                (int) (rowHeight * lines.size()) + 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int columns = columnCount();
        // With no cells there is no column width to compute, so nothing is drawn.
        if (columns == 0) {
            return;
        }
        // One pixel is held back from the width, as one was added to the height, e.g. width 301
        // with 3 columns gives cells 100 wide.
        float cellWidth = (getWidth() - 1f) / columns;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        for (int row = 0; row < lines.size(); row++) {
            List<FormItem> items = lines.get(row).items;
            for (int col = 0; col < items.size(); col++) {
                FormItem item = items.get(col);
                // Covered slots still take their index, so the cells after them in the row stay in
                // the right column.
                if (item.colSpan == 0 || item.rowSpan == 0) {
                    continue;
                }
                float left = col * cellWidth;
                float top = row * rowHeight;
                // Spans stretch the rectangle over the following columns and rows, e.g. colSpan 2
                // at column 1 with cellWidth 100 covers x from 100 to 300.
                float right = left + cellWidth * item.colSpan;
                float bottom = top + rowHeight * item.rowSpan;
                // A bgColor of 0 means no fill.
                if (item.bgColor != 0) {
                    fillPaint.setColor(item.bgColor);
                    canvas.drawRect(left, top, right, bottom, fillPaint);
                }
                // The border is drawn after the fill so that it stays visible on top of it.
                canvas.drawRect(left, top, right, bottom, linePaint);
                if (item.text != null) {
                    // Shifting by half of ascent plus descent puts the middle of the glyphs, not
                    // the baseline, on the cell's centre line.
                    canvas.drawText(item.text, (left + right) / 2, (top + bottom) / 2 - (fm.ascent + fm.descent) / 2, textPaint);
                }
            }
        }
    }

    /**
     * 一行
     */
    public static class FormLine {
        /**
         * Kept as given and read on every draw; its size counts toward the column count.
         */
        private final List<FormItem> items;

        public FormLine(List<FormItem> items) {
            this.items = items;
        }
    }

    /**
     * 一格：文字、底色（0 为无），跨几列几行（都为0表示被别的格子跨过）
     */
    public static class FormItem {
        private final String text;
        private final int bgColor;
        private final int colSpan;
        private final int rowSpan;

        public FormItem(String text) {
            this(text, 0);
        }

        public FormItem(String text, int bgColor) {
            this.text = text;
            this.bgColor = bgColor;
            this.colSpan = 1;
            this.rowSpan = 1;
        }

        /**
         * Pass 0 for both spans to mark a slot covered by another cell; cells built this way never
         * have a background.
         */
        public FormItem(String text, int colSpan, int rowSpan) {
            this.text = text;
            this.bgColor = 0;
            this.colSpan = colSpan;
            this.rowSpan = rowSpan;
        }
    }
}
