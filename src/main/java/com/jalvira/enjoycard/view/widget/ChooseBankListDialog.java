/*
 * Centered list dialog that shows a title and a list of strings, reports the tapped row's position
 * to an ItemClickListener and then cancels itself. The setters only store values. The view is
 * built in onCreate, so the title and row layout are read when the dialog is first shown. Rows
 * come from an inner BaseAdapter that reads the dialog's own data list, inflates layoutId for each
 * new row and reuses recycled rows through ViewHolder.
 */
package com.jalvira.enjoycard.view.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StyleRes;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvira.enjoycard.R;

import java.util.ArrayList;
import java.util.List;

public class ChooseBankListDialog extends Dialog {
    /**
     * The dialog's own list, filled by copying in setData. Later changes to the caller's list
     * therefore do not reach the adapter.
     */
    private List<String> data = new ArrayList<>();
    /**
     * Row layout resource. It must contain a TextView with id stages_list_it_tv1, because getView
     * looks the text view up there.
     */
    private int layoutId;
    /**
     * Used for inflation and cast to Activity in initView, so the dialog must be created with an
     * Activity context.
     */
    private Context context;
    private String title;

    public ChooseBankListDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public ChooseBankListDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public ChooseBankListDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    public void setLayout(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Clears before copying, so each call replaces the previous items rather than appending to
     * them.
     */
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
    }

    private ItemClickListener itemClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {

        View view = LayoutInflater.from(context).inflate(R.layout.ec_stages_list_dialog, null);
        setContentView(view);
        TextView dialogTitle = (TextView) view.findViewById(R.id.stages_dialog_title);
        ListView lv = (ListView) view.findViewById(R.id.stages_dialog_lv);
        lv.setVerticalScrollBarEnabled(false);
        Button btn = (Button) view.findViewById(R.id.stages_dialog_cancel_btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChooseBankListDialog.this.cancel();
            }
        });
        // The listener receives the row position, which is also the index into data. The dialog
        // cancels whether or not a listener is set.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (itemClickListener != null) {
                    itemClickListener.onItemPosition(position);
                }
                ChooseBankListDialog.this.cancel();
            }
        });
        // The title is read here, once, when the view is built; a later setTitle does not reach
        // the TextView.
        dialogTitle.setText(title);
        MyAdapter adapter = new MyAdapter();
        lv.setAdapter(adapter);
        Window dialogWindow = getWindow();
        // The width is set to 80% of the display width, e.g. a 1080-pixel-wide screen gives an
        // 864-pixel dialog. The height is left at the window's current value.
        WindowManager m = ((Activity) context).getWindowManager();
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值

//设置生成的对话框的宽度
        dialogWindow.setGravity(Gravity.CENTER);
        p.width = (int) (d.getWidth() * 0.8); // 宽度为屏幕的80%
        dialogWindow.setAttributes(p);

    }

    public class MyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A new row is inflated only when no recycled view is offered. The holder stored in
            // the row's tag avoids repeating findViewById on reuse.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
                holder.itemText = (TextView) convertView.findViewById(R.id.stages_list_it_tv1);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            String text = (String) getItem(position);
            holder.itemText.setText(text);
            return convertView;
        }
    }

    public static class ViewHolder {
        public TextView itemText;
    }

    public interface ItemClickListener {
        void onItemPosition(int position);
    }

}
