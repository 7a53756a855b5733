/*
 * Shows a Dialog built from one inflated layout with a title, a content text and a vertical list
 * of buttons, one per item. The constructor inflates the layout, wires the close button and builds
 * the dialog. setItemsData rebuilds the button rows. Each button carries its item as a tag, so a
 * click can pass that item to the listener and then dismiss the dialog.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.interfaces.PQIListPickerItem;
import com.jalvira.pafinquirymodule.interfaces.PQOnListPickerChangedListener;

import java.util.List;

/**
 * 登录服务处的错误页面的提示对话框
 * <p>
 * This is a custom dialog,which display some recommended login servers.
 */
public class PQLoginGuideDialog<T extends PQIListPickerItem> {

    private Dialog dialog;
    private PQOnListPickerChangedListener<T> listPickerListener;
    private TextView titleView,contentView;
    private LinearLayout itemsLayout;
    private Context context;

    public PQLoginGuideDialog(Context context){
        this.context = context;
        View mView = LayoutInflater.from(context)
                .inflate(R.layout.pq_login_guide_dialog,null);
        titleView = (TextView)mView.findViewById(R.id.guide_title);
        contentView = (TextView)mView.findViewById(R.id.guide_content);
        itemsLayout = (LinearLayout)mView.findViewById(R.id.guide_list_layout);
        mView.findViewById(R.id.guide_dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog field is assigned only further down, but this click can only arrive
                // once the view is shown inside that dialog, so the field is set by then.
                dialog.dismiss();
            }
        });
        dialog = new Dialog(context,R.style.PQ_gjjDialog);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(mView);
    }

    public void setItemsData(List<T> items){
        // Old rows are cleared first, so a second call replaces the list instead of appending to
        // it; a null or empty list leaves it empty.
        if(itemsLayout.getChildCount()>0)
            itemsLayout.removeAllViews();
        if(items!=null && items.size()>0){
            for(int i=0;i<items.size();i++){
                View itemView = LayoutInflater.from(context)
                        .inflate(R.layout.pq_list_login_guide_item,null);
                TextView btn = (TextView)itemView.findViewById(R.id.guide_item_btn);
                btn.setText(items.get(i).getItemContent());
                // The item is stored on the button so the click handler can read it back; the cast
                // to T below is unchecked and relies on only items of T being stored here.
                btn.setTag(items.get(i));
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(listPickerListener!=null){
                            listPickerListener.onListPickerChanged(v,(T) v.getTag());
                        }
                        // The dialog closes on any item click, even when no listener is set.
                        dialog.dismiss();
                    }
                });
                itemsLayout.addView(itemView);
            }
        }
    }

    public void setTitle(String title){
        titleView.setText(title);
    }

    public void setContent(String content){
        contentView.setText(content);
    }

    /**
     * Acts as a toggle: calling it while the dialog is visible hides it instead of showing it
     * again.
     */
    public void showDialog(){
        if(dialog.isShowing()){
            dialog.dismiss();
        }else{
            dialog.show();
        }
    }

    public void setOnListPickerChangedListener(PQOnListPickerChangedListener<T> listener){
        this.listPickerListener = listener;
    }
}
