/*
 * Shows the current filter choice as text and, on click, toggles a full-size popup that holds a
 * single-choice list. Items and the default key and value come in through setters, and
 * refreshFilterData pushes the items into the list and preselects a matching entry. Picking a row
 * stores its key, rewrites the title, informs the OnFilterListener and closes the popup.
 */
package com.jalvira.enjoycard.filter;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.jalvira.enjoycard.bean.FilterItemData;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.widget.ECBasePopuWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择器
 */

public class FilterListSelectorView extends AppCompatTextView {

    /**
     * Always an ArrayList, created in initialize; refreshFilterData relies on that for its cast.
     */
    private List<FilterItemData> items;

    /**
     * Key of the current choice; reset to empty whenever the item list is empty.
     */
    private String selectedKey = "";

    private FilterViewSingleOpenCard singleFilterView;
    /**
     * Container reused as the popup content; the popup itself is created on the first click.
     */
    private RelativeLayout popupContainer;
    private ECBasePopuWindow popupWindow;

    private OnFilterListener filterListener;

    /**
     * Read by refreshFilterData to preselect an item, so set these before setFilterDataList.
     */
    private String defaultKey = "";
    private String defaultValue = "";

    private View aboveView;

    public FilterListSelectorView(Context context) {
        this(context, null);
    }

    public FilterListSelectorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterListSelectorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    /**
     * 初始化一些参数
     */
    private void initialize() {
        // Must exist before initChildViews runs, because that method ends by calling
        // refreshFilterData on it.
        items = new ArrayList<>();
        initChildViews();

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopup(popupContainer);
            }
        });
    }


    private void initChildViews() {

        singleFilterView = new FilterViewSingleOpenCard(getContext());
        singleFilterView.setOnSingleFilterItemClick(new FilterViewSingle.OnSingleFilterItemClick() {
            @Override
            public void onItemClick(String value, String key) {
                selectedKey = key;
                setFilterTitle(value);
                if(filterListener != null){
                    filterListener.onFilterSelected(selectedKey, value);
                }

                // Closes the popup only if it is showing.
                dismissPopup();
            }
        });

        popupContainer = new RelativeLayout(getContext());

        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        popupContainer.addView(singleFilterView, param);

        //空白处进行关闭窗口
        popupContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        refreshFilterData();
    }

    /**
     * 设置筛选视图数据
     */
    public void setFilterDataList(List<FilterItemData> list) {
        if (list == null) {
            new ArrayList<>();
        } else {
            // Contents are copied into the owned list, so later changes to the caller's list are
            // not seen here.
            items.clear();
            items.addAll(list);
        }
        refreshFilterData();
    }


    public void setDefaultKey(String defaultKey) {
        this.defaultKey = defaultKey;
    }


    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * 设置popwindow上方view
     */
    public void setAboveView(View aboveView){
        this.aboveView = aboveView;
    }

    /**
     * 刷新数据
     */
    public void refreshFilterData() {
        // With no items only the key is cleared; the title text and the list contents stay as they
        // were.
        if (!Utility.isNotEmptyList(items)) {
            selectedKey = "";
        } else {

            singleFilterView.setData((ArrayList<FilterItemData>) items);
            for (int i = 0;i < items.size();i ++) {
                // Either the title or the key may match a default. The loop does not stop at a
                // match, so the last matching item wins: if defaultValue matches item 0 and
                // defaultKey matches item 2, item 2 stays selected.
                if (items.get(i).getTitle().equals(defaultValue) ||
                        items.get(i).getKey().equals(defaultKey)) {
                    this.selectedKey = items.get(i).getKey();
                    singleFilterView.setSelected(i);
                    setFilterTitle(items.get(i).getTitle());
                }
            }
        }
    }


    /**
     * 关闭PopView
     */
    public boolean dismissPopup() {
        // Returns true only when a visible popup was closed, so the caller can tell whether
        // anything was dismissed.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return true;
        } else {
            return false;
        }
    }


    public void setFilterTitle(String result) {
        // Appends a fixed suffix to the chosen title.
        setText(result + "特惠快讯");
    }


    /**
     * Toggles the popup. When it is not showing, it is shown below this view. When it is showing
     * other content, the content is swapped and the popup is shown again. When it is showing the
     * same content, it is dismissed.
     */
    private void showPopup(View view) {
        int mWindowWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        int mWindowHeight = ViewGroup.LayoutParams.MATCH_PARENT;
        if (popupWindow == null) {
            // Created lazily with the first content view, at full width and height.
            popupWindow = new ECBasePopuWindow(view, mWindowWidth, mWindowHeight, false);
        }
        if (!popupWindow.isShowing()) {
            if(popupWindow.getContentView() != view){
                popupWindow.setContentView(view);
            }

            popupWindow.showAsDropDown(this);

        } else if (popupWindow.getContentView() != view) {
            popupWindow.dismiss();
            popupWindow.setContentView(view);
            popupWindow.showAsDropDown(this);
        } else {
            popupWindow.dismiss();
        }
    }


    /**
     * 设置筛选监听事件
     */
    public void setOnFilterListener(OnFilterListener filterListener) {
        this.filterListener = filterListener;
    }

    public interface OnFilterListener {
        void onFilterSelected(String key, String val);
    }
}
