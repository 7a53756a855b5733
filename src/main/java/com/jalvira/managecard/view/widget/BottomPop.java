package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.jalvira.managecard.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部弹出的单列滚轮选择框，点确定后把选中项交给PopCallBack
 */
public class BottomPop extends PopupWindow {
    private final WheelView wheelView;

    public BottomPop(Context context, List<String> listText, final PopCallBack callBack, WheelView.OnSelectListener onSelectListener) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.mc_bottom_pop, null);
        wheelView = (WheelView) contentView.findViewById(R.id.mc_bottom_pop_wheel);
        wheelView.setData(new ArrayList<>(listText));
        wheelView.setOnSelectListener(onSelectListener);
        wheelView.setDefault(0);
        contentView.findViewById(R.id.mc_bottom_pop_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        contentView.findViewById(R.id.mc_bottom_pop_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                callBack.isSelectOver(wheelView.getSelected(), wheelView.getSelectedText());
            }
        });
        setContentView(contentView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0xffffffff));
    }

    public interface PopCallBack {
        void isSelectOver(int position, String str);
    }
}
