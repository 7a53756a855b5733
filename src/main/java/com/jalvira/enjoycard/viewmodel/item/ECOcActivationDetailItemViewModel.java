/*
 * Shows one block of activation details as a list of text lines, each with a dot in front. The
 * owner calls setTitles before the binding is created. onBindingCreate copies those titles into
 * the inner DetailListAdapter and attaches it, with no dividers, to the binding's list view. Each
 * row is built in code, and rows with empty text are hidden. setDatas keeps its own copy of bank
 * item models, and setShow clears the red-count and divider flags.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcDetailRecordListItemBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ECOcActivationDetailItemViewModel extends BaseViewModel<EcDetailRecordListItemBinding> {
    private ArrayList<ECOcactivationEbankItemModel> datas = new ArrayList<ECOcactivationEbankItemModel>();
    public ObservableField<DBBaseAdapter<ECOcactivationEbankItemModel>> mEbankadapter = new ObservableField<>();
    /**
     * Built during field initialization, which Java runs after super(context) returns.
     */
    DetailListAdapter adapter = new DetailListAdapter(getContext());
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Boolean> isShowtitle = new ObservableField<>();
    public ObservableField<Boolean> isShowRedCount = new ObservableField<>();
    public ObservableField<Boolean> isShowDividerLine1 = new ObservableField<>();
    public ObservableField<Boolean> isShowDividerLine2 = new ObservableField<>();
    public ObservableField<Boolean> isShowFootDivider = new ObservableField<>();
    public ECOcActivationDetailItemViewModel(Context context) {
        super(context);
    }
    /**
     * Sets four visibility flags to false; title and isShowtitle keep their values.
     */
    public void setShow(){
        isShowRedCount.set(false);
        isShowFootDivider.set(false);
        isShowDividerLine1.set(false);
        isShowDividerLine2.set(false);
    }
    private List<String> titles;

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        getBinding().ecDetailList.setDividerHeight(0);
        // titles must be non-null here, because replaceItems copies it with addAll. The list view
        // only picks up titles when this method runs.
        adapter.replaceItems(titles);
        getBinding().ecDetailList.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }

    /**
     * Replaces the held items with a copy of the given list. Null leaves the previous contents in
     * place.
     */
    public void setDatas(ArrayList<ECOcactivationEbankItemModel> datas) {
        if(datas == null)return;
        this.datas.clear();
        this.datas.addAll(datas);
    }

    /**
     * Only the reference is stored. The strings reach the adapter in onBindingCreate, so later
     * edits to this list show only after that runs again.
     */
    public void setTitles(List<String> titles) {
        this.titles = titles;
    }
    /**
     * Adapter over plain strings. The two margins are read once from dimension resources in the
     * constructor and reused for every row.
     */
    class DetailListAdapter extends BaseAdapter{
        private ArrayList<String> items;
        private Context context;
        int defaultMargin;
        int textDrawableMargin;

        public DetailListAdapter(Context context) {
            this.context = context;
            items = new ArrayList<>();
            loadDimensions();
        }
        public void loadDimensions(){
            defaultMargin  = ((int) context.getResources().getDimension(R.dimen.ec_default_margin));
            textDrawableMargin  = ((int) context.getResources().getDimension(R.dimen.ec_text_drawable_margin));
        }
        @Override
        public int getCount() {
            return items == null ? 0 :items.size();
        }

        @Override
        public Object getItem(int position) {
            return items == null ? 0 : (Serializable) items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return items == null ? 0 : position;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            LinearLayout listitem = new LinearLayout(context);
            listitem.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            listitem.setOrientation(LinearLayout.HORIZONTAL);
            listitem.setGravity(Gravity.CENTER_VERTICAL);
            listitem.setPadding(defaultMargin,textDrawableMargin,defaultMargin,textDrawableMargin);
            ImageView imageView = new ImageView(context);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0,0,textDrawableMargin,0);
            imageView.setLayoutParams(params);
            imageView.setImageResource(R.drawable.ec_dian);
            TextView textView = new TextView(context);
            textView.setTextColor(context.getResources().getColor(R.color.ec_read_color));
            // A single-argument setTextSize uses scaled pixels, so this is 14sp.
            textView.setTextSize(14);
            textView.setText(items.get(i));
            listitem.addView(imageView);
            listitem.addView(textView);
            // An empty string still counts in getCount, but its row is collapsed with GONE, so
            // blank titles leave no gap.
            if(TextUtils.isEmpty(items.get(i))){
                listitem.setVisibility(View.GONE);
            }else{
                listitem.setVisibility(View.VISIBLE);
            }

            return listitem;
        }

        /**
         * Replaces the contents, not the list object, so the adapter never holds the caller's
         * list.
         */
        public void replaceItems(List<String> items){
            this.items.clear();
            this.items.addAll(items);
        }
    }
}
