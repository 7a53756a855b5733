/*
 * Implements a bottom list chooser on a full-screen PopupWindow. setData fills the string list and
 * sizes the list container, and show hides the soft keyboard, then after a delay shows the popup
 * centred over the activity's decor view and dims the activity window to half alpha. Every
 * dismissal (cancel button, a tap above the panel, or picking a row) goes through the dismiss
 * listener, which restores full alpha. A row click reports its position and text through
 * BottomCallBack before dismissing. The context must be an Activity.
 */
package com.jalvira.applycard.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvira.anbcm.gps.utils.ViewHolder;
import com.jalvira.applycard.R;

import java.util.ArrayList;
import java.util.List;

public class ACBottomDialog extends PopupWindow {
    private Context context;
    private View contentView;
    private ListView listView;
    private TextView cancelView;
    private List<String> items = new ArrayList<>();
    private MyAdapter adapter;
    private BottomCallBack callBack;
    private final LinearLayout layoutList;
    /**
     * Half the display height; setData caps the list container height at this value.
     */
    private final int maxHeight;

    public ACBottomDialog(Context context) {
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.ac_botton_dialog_view, null);
        cancelView = (TextView) contentView.findViewById(R.id.cancel_pop);
        listView = (ListView) contentView.findViewById(R.id.list_dialog);
        layoutList = (LinearLayout) contentView.findViewById(R.id.layout_list);

        adapter = new MyAdapter();
        listView.setAdapter(adapter);
        WindowManager wm = ((Activity)context).getWindowManager();
        maxHeight =  wm.getDefaultDisplay().getHeight() / 2;
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        setOutsideTouchable(true);
        // The popup covers the whole screen, so a touch released above the top of pop_layout
        // counts as an outside tap and dismisses; returning true consumes every touch on the
        // content view.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int height = contentView.findViewById(R.id.pop_layout).getTop();
                int y = (int) motionEvent.getY();
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;

            }
        });
        setContentView(contentView);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000fff));
        setAnimationStyle(R.style.ac_dialog_animation);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });

    }

    public void setCallBack(BottomCallBack callBack) {
        this.callBack = callBack;
    }


    /**
     * Dims or restores the whole activity window through its alpha: 0.5 while the popup shows and
     * 1 after it is dismissed.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity)context).getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        ((Activity)context).getWindow().setAttributes(lp);

    }

    public void show() {
        // getCurrentFocus returns null when no view has focus; the catch lets show carry on in
        // that case.
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(((Activity)context).getWindow().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The popup appears 200 ms later on the calling thread's Looper, and the dim is applied
        // only after showAtLocation has succeeded.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (context != null) {
                        showAtLocation(((Activity) context).getWindow().getDecorView(),
                                Gravity.CENTER, 0, 0);
                        backgroundAlpha(0.5f);
                    }
                } catch (Exception ignored) {

                }
            }
        }, 200);

    }

    private class MyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return i;
        }

        @Override
        public long getItemId(int i) {
            return  i;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            if(view == null){
                view = LayoutInflater.from(context).inflate(R.layout.ac_item_bottom, null);
            }
            TextView textView = (TextView) ViewHolder.get(view, R.id.item_name);
            textView.setText(items.get(i));
            // The listener is set again on every bind because recycled rows move between
            // positions; the captured i ties each click to the row's current position.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(null != callBack){
                        callBack.ItemClick(i, items.get(i));
                    }
                    dismiss();
                }
            });
            return view;
        }
    }

    /**
     * Replaces the items and recomputes the list container height from the first row.
     */
    public void setData(List list) {
        items.clear();
        items.addAll(list);
        adapter.notifyDataSetChanged();

        // With an empty list nothing is measured and the container keeps its current layout
        // height, since only the non-null branch writes it.
        int totalHeight = maxHeight;
        // an empty list has no first row to measure
        View listItem = items.isEmpty() ? null : adapter.getView(0, null, listView);
        if(null != listItem){
            // measure(0, 0) passes UNSPECIFIED specs so the first row reports its natural height,
            // and every row is taken to be that tall. For example, a 120 px row with 5 items gives
            // 600 px, which stands if maxHeight is 960 (display 1920), while 10 items give 1200,
            // which is capped to 960 and leaves the list to scroll.
            listItem.measure(0, 0);
            int measuredHeight = listItem.getMeasuredHeight();
            totalHeight =  measuredHeight * items.size();
            if (totalHeight < maxHeight) {
                totalHeight = totalHeight;
            } else {
                totalHeight = maxHeight;
            }

            ViewGroup.LayoutParams param = layoutList.getLayoutParams();
            param.height = totalHeight;
            layoutList.setLayoutParams(param);
        }

    }

    public interface BottomCallBack{
        void ItemClick(int position, String value);
    }
}
