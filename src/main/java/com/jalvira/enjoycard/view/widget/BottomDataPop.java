/*
 * Full-screen popup with three wheel pickers: a count from 1 to 10, an hour from 0 to 23 and a
 * two-digit minute from 00 to 59. The constructor builds the option lists, inflates the layout,
 * fills each wheel and selects the defaults 3, 8 and 00. The OK button dismisses the popup and
 * reports each wheel's index and text through PopDataCallBack. Cancel, or a release above the
 * pop_layout panel, dismisses without calling back.
 */
package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvira.enjoycard.R;

import java.util.ArrayList;

public class BottomDataPop extends PopupWindow {
    private View contentView;

    private TextView okButton;

    private final WheelView wheelView;
    private final WheelView wheelViewTwo;

    private final WheelView wheelViewThree;


    /**
     * The same onSelectListener is attached to all three wheels, so the listener cannot assume
     * that selections come from a single wheel.
     */
    public BottomDataPop(final Context act, final ArrayList listText, final PopDataCallBack callBack, WheelView.OnSelectListener onSelectListener) {
        ArrayList<String> list_ = new ArrayList<>();
        // i runs from 1 to 10 and each value is stored as a string, so indexOf("3") below finds it
        // at index 2.
        for (int i = 1; i < 11; i++) {
            list_.add(i + "");
        }
        ArrayList<String> hourList = new ArrayList<>();
        for (int i = 0; i <= 23; i++) {
            hourList.add(i + "");
        }
        ArrayList<String> minuteList = new ArrayList<>();
        // Values under 10 get a leading zero so every minute reads as two digits, e.g. 5 becomes
        // "05" and "00" sits at index 0.
        for (int i = 0; i <= 59; i++) {
            if (i < 10) {
                minuteList.add("0" + i);
            } else {
                minuteList.add(i + "");
            }
        }
        contentView = LayoutInflater.from(act).inflate(R.layout.ec_bottom_data_pop, null);
        okButton = (TextView) contentView.findViewById(R.id.ok);
        contentView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        wheelView = (WheelView) contentView.findViewById(R.id.wheel_view);
        wheelView.setData(list_);
        wheelView.setOnSelectListener(onSelectListener);

        //默认天数为3天
        wheelView.setDefault(list_.indexOf("3"));

        wheelViewTwo = (WheelView) contentView.findViewById(R.id.wheel_view_two);
        wheelViewTwo.setData(hourList);
        wheelViewTwo.setOnSelectListener(onSelectListener);
        wheelViewTwo.setDefault(hourList.indexOf("8"));

        wheelViewThree = (WheelView) contentView.findViewById(R.id.wheel_view_three);
        wheelViewThree.setData(minuteList);
        wheelViewThree.setOnSelectListener(onSelectListener);
        wheelViewThree.setDefault(minuteList.indexOf("00"));

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then reads the wheels. Indices map back into the lists built
                // above, e.g. index 2 of the first wheel is "3" and index 8 of the hour wheel is
                // "8".
                dismiss();
                callBack.isSelectOver(wheelView.getSelected(), wheelView.getSelectedText(), wheelViewTwo.getSelected(), wheelViewTwo.getSelectedText(), wheelViewThree.getSelected(), wheelViewThree.getSelectedText());
            }
        });

        this.setOutsideTouchable(true);
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The popup fills the screen, so a touch whose y lies above the top of pop_layout
                // is outside the visible panel. Only ACTION_UP there dismisses, and returning true
                // consumes every touch on the background.
                int height = contentView.findViewById(R.id.pop_layout).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        BottomDataPop.this.dismiss();
                    }
                }
                return true;
            }
        });

        this.setContentView(contentView);
        // MATCH_PARENT in both dimensions makes the content view cover the screen, which is what
        // lets the touch listener treat the area above pop_layout as outside.
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(0xfff));
        this.setAnimationStyle(R.style.ec_wheel_dialog_animation);

    }

    /**
     * Moves only the first wheel back to its first item, "1"; the hour and minute wheels keep
     * their positions.
     */
    public void initWheel() {
        wheelView.setDefault(0);
    }

    public void setBackGround(int backGround) {
        wheelView.setBackgroundColor(Color.TRANSPARENT);
        wheelView.invalidate();
    }

    public void setShowNumber(int number) {
        // Affects only the first wheel.
        wheelView.setItemNumberShow(number);
    }

    public interface PopDataCallBack {
        void isSelectOver(int firstWheelIndex, String text, int secondWheelIndex, String secondWheeltext, int threeWheelIndex, String threeWheelText);
    }
}
