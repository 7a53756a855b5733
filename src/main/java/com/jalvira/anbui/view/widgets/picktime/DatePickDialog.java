/*
 * Builds a date picker in code when the dialog is created: a title, a line showing the picked
 * date, three NumberPicker wheels for year, month and day, and cancel and sure buttons. The
 * setters only store values that onCreate reads, so they must be called before the first show. One
 * Calendar, seeded from startDate, holds the current pick; every wheel change rewrites it through
 * onDateChanged, refreshes the date line and tells the change listener, and the sure button hands
 * the date to the sure listener.
 */
package com.jalvira.anbui.view.widgets.picktime;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.jalvira.anbui.R;
import com.jalvira.anbui.view.widgets.picktime.bean.DateType;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date picker dialog: year, month and day wheels, the picked date under the title in the message
 * format, and cancel / sure buttons. The years run from yearLimtUp years before the start date to
 * yearLimtDw years after it.
 */
public class DatePickDialog extends Dialog {
    private String title;
    private DateType type = DateType.TYPE_YMD;
    /**
     * Pattern given to SimpleDateFormat for the date line under the title.
     */
    private String messageFormat = "yyyy-MM-dd";
    private Date startDate = new Date();
    /**
     * Years allowed before and after the start year; both default to 0, which leaves the year
     * wheel on the start year alone.
     */
    private int yearLimtUp;
    private int yearLimtDw;
    private OnChangeLisener onChangeLisener;
    private OnSureLisener onSureLisener;

    /**
     * Holds the picked date; its time-of-day fields come from startDate and the wheels never
     * change them.
     */
    private final Calendar calendar = Calendar.getInstance();
    private TextView messageView;
    private NumberPicker yearPicker;
    private NumberPicker monthPicker;
    private NumberPicker dayPicker;

    public DatePickDialog(Context context) {
        super(context, R.style.AnbUITheme_DialogStyle);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(DateType type) {
        this.type = type;
    }

    public void setMessageFormat(String messageFormat) {
        this.messageFormat = messageFormat;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setYearLimtUp(int yearLimtUp) {
        this.yearLimtUp = yearLimtUp;
    }

    public void setYearLimtDw(int yearLimtDw) {
        this.yearLimtDw = yearLimtDw;
    }

    public void setOnChangeLisener(OnChangeLisener onChangeLisener) {
        this.onChangeLisener = onChangeLisener;
    }

    public void setOnSureLisener(OnSureLisener onSureLisener) {
        this.onSureLisener = onSureLisener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        // Seeding here rather than in setStartDate means the last setStartDate before the first
        // show is the one used.
        calendar.setTime(startDate);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.anbui_dialog_bg);
        root.setPadding(dp(16), dp(16), dp(16), dp(8));

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(ContextCompat.getColor(context, R.color.colorTextTitle01));
        titleView.setGravity(Gravity.CENTER);
        root.addView(titleView);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        messageView.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        root.addView(messageView);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        int year = calendar.get(Calendar.YEAR);
        // Example: yearLimtUp 5 and yearLimtDw 2 give an eight-year wheel, from five years before
        // the start year to two after it, set on the start year.
        yearPicker = addPicker(wheels, year - yearLimtUp, year + yearLimtDw, year);
        // Calendar months run 0 to 11, so the wheel shows 1 to 12 by adding one here;
        // onDateChanged subtracts it again.
        monthPicker = addPicker(wheels, 1, 12, calendar.get(Calendar.MONTH) + 1);
        // The day wheel's maximum starts at the length of the start month.
        dayPicker = addPicker(wheels, 1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        root.addView(wheels);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        buttons.addView(createButton(R.string.anbui_cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        }));
        buttons.addView(createButton(R.string.anbui_sure, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the listener runs, and the date passed keeps the start
                // date's time of day.
                dismiss();
                if (onSureLisener != null) {
                    onSureLisener.onSure(calendar.getTime());
                }
            }
        }));
        root.addView(buttons);
        setContentView(root, new ViewGroup.LayoutParams(context.getResources().getDisplayMetrics().widthPixels * 4 / 5,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Fills the date line once the views exist; messageView is null until onCreate, so
        // showMessage cannot run earlier.
        showMessage();
    }

    private NumberPicker addPicker(LinearLayout parent, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Every wheel, day included, goes through the same recalculation.
                onDateChanged();
            }
        });
        parent.addView(picker);
        return picker;
    }

    /**
     * Takes the wheels' date, keeping the day within the month picked.
     */
    private void onDateChanged() {
        // Setting day 1 first stops the lenient Calendar rolling over while year and month change:
        // moving from the 31st of January to February would otherwise land in March.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, yearPicker.getValue());
        calendar.set(Calendar.MONTH, monthPicker.getValue() - 1);
        // Example: day 31 picked, then month 4: April has 30 days, so the day wheel's maximum
        // drops to 30 and the calendar takes day 30.
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayPicker.setMaxValue(maxDay);
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(dayPicker.getValue(), maxDay));
        showMessage();
        // Fires on every wheel change, after the date line shows the new date.
        if (onChangeLisener != null) {
            onChangeLisener.onChanged(calendar.getTime());
        }
    }

    private void showMessage() {
        // A new SimpleDateFormat per call formats in the default locale and time zone.
        messageView.setText(new SimpleDateFormat(messageFormat).format(calendar.getTime()));
    }

    private TextView createButton(int text, View.OnClickListener listener) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        button.setPadding(dp(12), dp(10), dp(12), dp(10));
        button.setBackgroundResource(R.drawable.anbui_click_bg);
        button.setOnClickListener(listener);
        return button;
    }

    /**
     * Converts dp to pixels by screen density and truncates the fraction, e.g. 16 dp at density
     * 2.625 is 42 px.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getContext().getResources().getDisplayMetrics());
    }
}
