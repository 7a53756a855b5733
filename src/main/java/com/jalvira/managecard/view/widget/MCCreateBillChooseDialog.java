/*
 * Generic dialog with a title and one list whose rows use a caller-given layout resource. Each row
 * is first filled by the base adapter and then passed to ConvertDataListener, so the caller
 * decides how an item of type T is shown. The window is fixed at 300dp wide and wraps its height;
 * callers set the title and replace rows through resetDatas.
 */
package com.jalvira.managecard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.CommonAdapter;
import com.jalvira.managecard.adapter.ViewHolderHelper;

import java.util.List;

public class MCCreateBillChooseDialog<T> extends Dialog {
    private ListView listView;
    private TextView titleView;
    public ConvertDataListener listener;
    private Context context;
    private CommonAdapter adapter;
    public MCCreateBillChooseDialog(Context context,int layoutResId,final ConvertDataListener listener){
        super(context, R.style.mc_dialog);
        this.context=context;
        LayoutInflater inflater = LayoutInflater.from(this.context);
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.mc_create_bill_choose_dialog,null);
        setContentView(rootView);
        listView= (ListView) rootView.findViewById(R.id.list);
        titleView= (TextView) rootView.findViewById(R.id.title);
        // Row binding calls the base convert first, then the listener; with a null listener rows
        // keep only what the base adapter fills in.
        adapter=new CommonAdapter<T>(getContext(),layoutResId) {
            @Override
            protected void convert(ViewHolderHelper helper, T item) {
                super.convert(helper, item);
                if (listener != null) {
                    listener.convertData(helper, item);
                }
            }
        };
        listView.setAdapter(adapter);

        WindowManager.LayoutParams wl = getWindow().getAttributes();
        // 300dp is converted to pixels for the screen density; the height follows the list
        // content.
        wl.width= AnbcmUtils.dip2px(getContext(),300);
        wl.height= WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(wl);
    }

    public void setTitle(String title){
        titleView.setText(title);
    }

    /**
     * A null list is ignored and the previous rows stay; otherwise the adapter data is replaced
     * and the list redrawn.
     */
    public void resetDatas(List<T> list){
        if (list == null) {
            return;
        }
        adapter.resetData(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * Declares its own type parameter; the dialog holds it as a raw type, so items reach
     * convertData unchecked.
     */
    public interface ConvertDataListener<T> {
        void convertData(ViewHolderHelper viewHolder, T item);
    }
}
