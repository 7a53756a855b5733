/*
 * Builds a vertical popup list of text rows, each with an optional left icon, and reports the
 * tapped row's index after closing the popup. The PopupWindow is created once in the constructor
 * and reused by every showMenu call.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 右上角的更多菜单：每项一个图标和文字，点击后回调它的序号
 */
public class MoreOptionMenu {
    private final PopupWindow popupWindow;

    public MoreOptionMenu(Context context, String[] titles, int[] icons, final OptionMenuSelectedCallbak callback) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(0xFFFFFFFF);
        // 12dp in pixels; for example, at density 2.0 it is 24px, giving 24px padding on three
        // sides and 48px on the right.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < titles.length; i++) {
            // Final copy of the loop index for the click handler.
            final int pos = i;
            TextView item = new TextView(context);
            item.setText(titles[i]);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(padding, padding, padding * 2, padding);
            item.setCompoundDrawablePadding(padding / 2);
            // icons may be null or shorter than titles; rows past its end get no icon.
            if (icons != null && i < icons.length) {
                item.setCompoundDrawablesWithIntrinsicBounds(icons[i], 0, 0, 0);
            }
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // popupWindow is read at click time, after the constructor has assigned it.
                    popupWindow.dismiss();
                    callback.onOptionMenuSelected(pos);
                }
            });
            content.addView(item);
        }
        // Focusable, so the popup takes key events such as back while open.
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        // A non-null background, together with setOutsideTouchable, lets taps outside dismiss the
        // popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
    }

    public void showMenu(View anchor) {
        popupWindow.showAsDropDown(anchor);
    }

    public interface OptionMenuSelectedCallbak {
        void onOptionMenuSelected(int position);
    }
}
