/*
 * Shows one tab of search results in a pull-to-refresh list whose data comes from
 * ECSearchResultItemFgViewModel. newInstance stores the tab position and keyword in the arguments.
 * onCreateView attaches the view model, registers on the default EventBus and calls initViews.
 * initViews chooses how dividers are drawn for the tab, starts a delayed automatic refresh and
 * wires refresh and load-more to the view model. Keyword events arriving while the fragment is
 * registered go to the view model, and onDestroyView unregisters so the next onCreateView can
 * register again.
 */
package com.jalvira.enjoycard.view.fragment;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.DividerItemDecoration;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECSearchTagEvent;
import com.jalvira.enjoycard.databinding.EcSearchResultItemFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECSearchResultItemFgViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ECSearchResultItemFragment extends BindingBaseFragment<ECSearchResultItemFgViewModel, EcSearchResultItemFragmentBinding> {

    public static final String TAB_POSITION = "tab_position";
    /**
     * Static, so every instance sees the position from the most recent newInstance call; initViews
     * reads its own position from the arguments instead.
     */
    private static int tabPosition;

    private ECSearchResultItemFgViewModel viewModel;

    /**
     * Position and keyword go into the arguments bundle, which the framework keeps when it
     * re-creates the fragment.
     */
    public static ECSearchResultItemFragment newInstance(int position, String arg_keyword) {
        tabPosition = position;
        ECSearchResultItemFragment fragment = new ECSearchResultItemFragment();
        Bundle args = new Bundle();
        args.putInt(TAB_POSITION, position);
        args.putString("arg_keyword", arg_keyword);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in a field, so the same view model is reused when the view is rebuilt after
        // onDestroyView.
        if (viewModel == null)
            viewModel = new ECSearchResultItemFgViewModel(this);
        setContentViewModel(viewModel);
        View rootView = super.onCreateView(inflater,container,savedInstanceState);
        // Registered once per view and unregistered in onDestroyView; EventBus rejects a second
        // register of a subscriber that is still registered.
        EventBus.getDefault().register(this);
        initViews();
        return rootView;
    }

    private void initViews() {
        int tabPosition = getArguments().getInt(TAB_POSITION);
        RecyclerView rv = getBinding().fmSearchResultItemRv;
        // Tab 0 mixes item types and gets the custom decoration below; every other tab gets the
        // library DividerItemDecoration.
        if (tabPosition == 0) {
            rv.addItemDecoration(new RecyclerView.ItemDecoration() {

                Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ec_recycleview_divider);

                @Override
                public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                    super.onDraw(c, parent, state);
                    //类型1的条目前紧挨着类型2的条目时，绘制加宽的分割线
                    int childCount = parent.getChildCount();
                    // The loop stops before the last child and breaks after the first match, so at
                    // most one widened divider is drawn per frame. At i = 0, getChildAt(-1)
                    // returns null and the null check skips it. Example: visible types [2, 1, 3]
                    // match at i = 1, and the divider runs from the bottom of child 0 down by
                    // dip2px(10), into the gap that getItemOffsets reserves.
                    for (int i = 0; i < childCount - 1; i++) {
                        int itemViewType = parent.getChildViewHolder(parent.getChildAt(i)).getItemViewType();
                        if (itemViewType == 1) {
                            View innerView = parent.getChildAt(i - 1);
                            if (innerView != null) {
                                RecyclerView.ViewHolder holder = parent.getChildViewHolder(innerView);
                                if (holder.getItemViewType() == 2) {
                                    divider.setBounds(0, holder.itemView.getBottom(),
                                            holder.itemView.getRight(), holder.itemView.getBottom() +
                                                    AnbcmUtils.dip2px(getContext(), 10));
                                    divider.draw(c);
                                    break;
                                }
                            }
                        }
                    }
                }

                @Override
                public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
                    super.onDrawOver(c, parent, state);
                    int childCount = parent.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        RecyclerView.ViewHolder holder = parent.getChildViewHolder(parent.getChildAt(i));
                        int itemViewType = holder.getItemViewType();
                        // Every visible child of type 2 or 4 gets the inset divider drawn on top
                        // of its bottom edge, after the items themselves are drawn.
                        if (itemViewType == 2 || itemViewType == 4) {
                            int type = holder.getItemViewType();
                            View innerView = parent.getChildAt(i);
                            if (innerView != null) {
                                RecyclerView.ViewHolder temp = parent.getChildViewHolder(innerView);
                                if (temp.getItemViewType() == type) {
                                    drawDivider(c, holder);
                                }
                            }
                        }
                    }
                }

                // The divider is inset by dip2px(15) on the left, runs to the item's right edge,
                // starts at the item's bottom and is as tall as the drawable's intrinsic height.
                private void drawDivider(Canvas c, RecyclerView.ViewHolder holder) {
                    int margin = AnbcmUtils.dip2px(getContext(), 15);
                    int left = margin;
                    int right = holder.itemView.getRight();
                    int top = holder.itemView.getBottom();
                    int bottom = top + divider.getIntrinsicHeight();
                    divider.setBounds(left, top, right, bottom);
                    divider.draw(c);
                }

                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // The adapter type at the next position decides whether extra bottom space is
                    // added; the dip2px(10) offset matches the height onDraw paints.
                    int pos = parent.getChildAdapterPosition(view);
                    int itemViewType = parent.getAdapter().getItemViewType(pos);
                    //类型2的条目后紧跟类型1的条目时，底部留出间距
                    if (itemViewType == 2) {
                        int _itemViewType = parent.getAdapter().getItemViewType(pos + 1);
                        if (_itemViewType == 1) {
                            outRect.set(0, 0, 0, AnbcmUtils.dip2px(getContext(), 10));
                        }
                    }
                }
            });
        } else {
            DividerItemDecoration divider = new DividerItemDecoration(getContext(),
                    1);
            rv.addItemDecoration(divider);
        }

        rv.setLayoutManager(new LinearLayoutManager(getContext()));

        // This runs 200 ms later on the main thread, after initViews has finished and the
        // PtrHandler below is set, so the automatic refresh reaches onRefreshBegin and loads the
        // first page.
        getBinding().fmSearchResultPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().fmSearchResultPtr.autoRefresh(true);
            }
        }, 200);

        getBinding().fmSearchResultPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                // Any refresh, manual or automatic, reloads from the start through the view model.
                getViewModel().initData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(ptrFrameLayout, content, header);
            }
        });
        //添加加载更多事件
        getBinding().fmSearchResultItemRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        //设置加载更多
        getViewModel().setLoadMore();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventSearch(ECSearchTagEvent event) {
        // Only events whose action is exactly "search_keyworld" change the keyword; other
        // ECSearchTagEvent actions are ignored, and MAIN mode delivers them on the UI thread.
        if ("search_keyworld".equals(event.action)) {
            getViewModel().setKeyWord(event.searchTag);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.ec_search_result_item_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.ecResultItemFgVm;
    }
}
