/*
 * Shows search results for the search key and category id passed in the fragment's arguments,
 * loaded through the view model's initData. Scrolling near the end asks the view model for more
 * results. A custom item decoration chooses spacing and divider lines from the item view types
 * defined in FBSearchResultViewModel. While the view exists, a new SearchKey event reruns the
 * search with the saved category. A login whose action is TO_ASK continues to the view model's
 * toAsk.
 */
package com.jalvira.financebbsmodule.view.fragment;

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

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbResultFragmentBinding;
import com.jalvira.financebbsmodule.view.activity.FBSearchActivity;
import com.jalvira.financebbsmodule.viewmodel.FBSearchResultViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FBSearchResultFragment extends BindingBaseFragment<FBSearchResultViewModel, FbResultFragmentBinding> {

    /**
     * Action value matched in onLogin to continue to toAsk after logging in.
     */
    public static final String TO_ASK = "com.jalvira.financebbsmodule.view.fragment.toAsk";

    @Override
    protected int getContentLayoutId() {
        return R.layout.fb_result_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.fbSearchResultVM;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new FBSearchResultViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        setupRecyclerView();
        loadSearchResults();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return view;
    }

    private void setupRecyclerView() {
        getBinding().rvSearchResult.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().rvSearchResult.addItemDecoration(new RecyclerView.ItemDecoration() {
            // Loaded once for the decoration and reused for every divider; setBounds is called
            // before each draw because one drawable is shared.
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.fb_recycleview_divider);
            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDraw(c, parent, state);
                // The loop stops before the last visible child, and the return means this fills at
                // most one gap per frame.
                int items = parent.getChildCount();
                for (int i = 0; i < items - 1; i++) {
                    if (parent.getChildViewHolder(parent.getChildAt(i)).getItemViewType() == FBSearchResultViewModel.TYPE_TITLE) {
                        // fill the gap below a type-4 item that directly precedes a type-2 item
                        View above = parent.getChildAt(i - 1);
                        if (above != null) {
                            RecyclerView.ViewHolder aboveHolder = parent.getChildViewHolder(above);
                            if (aboveHolder.getItemViewType() == FBSearchResultViewModel.TYPE_CREDIT) {
                                // The fill spans the full width of the item above, from its bottom
                                // edge down 10 dp, the same space getItemOffsets reserves.
                                divider.setBounds(0, aboveHolder.itemView.getBottom(), aboveHolder.itemView.getRight(), aboveHolder.itemView.getBottom() + AnbcmUtils.dip2px(getContext(), 10));
                                divider.draw(c);
                                return;
                            }
                        }
                    }
                }
            }

            @Override
            public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
                // Runs after the children are drawn, so these lines are painted over the items
                // rather than under them.
                super.onDrawOver(c, parent, state);
                int items = parent.getChildCount();
                for (int i = 0; i < items; i++) {
                    RecyclerView.ViewHolder holder = parent.getChildViewHolder(parent.getChildAt(i));
                    int itemType = holder.getItemViewType();
                    if (itemType == FBSearchResultViewModel.TYPE_CREDIT || itemType == FBSearchResultViewModel.TYPE_LOAN) {
                        int targetItemType = holder.getItemViewType();
                        View underView = parent.getChildAt(i);
                        if (underView == null) continue;
                        RecyclerView.ViewHolder underHolder = parent.getChildViewHolder(underView);
                        if (underHolder.getItemViewType() == targetItemType) {
                            drawHolderDivider(c, holder);
                            continue;
                        }
                    }
                    // Every visible post item gets a divider below it.
                    if (itemType == FBSearchResultViewModel.TYPE_POST) {
                        drawHolderDivider(c, holder);
                    }
                }
            }

            // The line starts 15 dp from the left, reaches the item's right edge, and is as tall
            // as the drawable's intrinsic height. For example, at 2 px per dp with an item bottom
            // of 400 and an intrinsic height of 1, the bounds are (30, 400, right, 401).
            private void drawHolderDivider(Canvas canvas, RecyclerView.ViewHolder holder) {
                int left = AnbcmUtils.dip2px(getContext(), 15);
                int right = holder.itemView.getRight();
                int top = holder.itemView.getBottom();
                int bottom = top + divider.getIntrinsicHeight();
                divider.setBounds(left, top, right, bottom);
                divider.draw(canvas);
            }

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Types are read from the adapter by position, so this works for items whose views
                // are not yet laid out.
                int position = parent.getChildAdapterPosition(view);
                // leave room below a type-4 item that is followed by a type-2 item
                if (parent.getAdapter().getItemViewType(position) == FBSearchResultViewModel.TYPE_CREDIT
                        && parent.getAdapter().getItemViewType(position + 1) == FBSearchResultViewModel.TYPE_TITLE) {
                    outRect.set(0, 0, 0, AnbcmUtils.dip2px(getContext(), 10));
                }
            }
        });
        getBinding().rvSearchResult.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        // Paging setup is finished inside the view model; this fragment passes it nothing.
        getViewModel().setLoadMore();
    }

    /**
     * Kept from the arguments so that later SearchKey events search within the same category.
     */
    private String categoryId;

    private void loadSearchResults() {
        // Needs arguments set by whoever creates the fragment: the category under
        // FBSearchActivity.CATEGORY_ID and the key under "searchKey".
        categoryId = getArguments().getString(FBSearchActivity.CATEGORY_ID);
        getViewModel().initData(getArguments().getString("searchKey"), categoryId);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the guarded register in onCreateView, so events stop once the view is gone.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchClick(FBSearchActivity.SearchKey eventData) {
        // Reruns the search with the new key and the category saved at creation.
        getViewModel().initData(eventData.searchKey, categoryId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogin(LoginsuccessEvent event) {
        // Only logins carrying TO_ASK continue to toAsk; other logins do nothing here.
        if (event.getAction().equals(TO_ASK)) {
            getViewModel().toAsk();
        }
    }
}
