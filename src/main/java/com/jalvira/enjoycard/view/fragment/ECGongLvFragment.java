/*
 * One page of a guide list that loads its data only when the page's view exists and the page is
 * visible to the user. Both onCreateView and setUserVisibleHint lead to loadDataIfVisible. While
 * the page is visible, that method sets up the list and refresh handler and schedules a refresh
 * that calls loadGLData with the page position. onDestroyView resets the two flags, so a recreated
 * view waits for visibility again and gets its decoration and scroll listener once more.
 */
package com.jalvira.enjoycard.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcGonglvFragmentBinding;
import com.jalvira.managecard.view.widget.RecyclerSpace;
import com.jalvira.enjoycard.viewmodel.ECCardGongLvDetailViewModel;

public class ECGongLvFragment  extends BindingBaseFragment<ECCardGongLvDetailViewModel,EcGonglvFragmentBinding>{

    /**
     * The page index from the arguments, sent to loadGLData as a string, for example 2 becomes
     * "2".
     */
    private int position;
    private boolean showToolbar;
    public static ECGongLvFragment newInstance(int pagePosition) {
        ECGongLvFragment fragment = new ECGongLvFragment();
        Bundle args = new Bundle();
        args.putInt("position",pagePosition);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            position = bundle.getInt("position");
            // newInstance does not set this key, so showToolbar stays false unless the caller adds
            // "1" under it; "1".equals also covers a null value.
            String showTool = bundle.getString("main_fragment_args_key");
            showToolbar = "1".equals(showTool);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this reset, a visibility change after the view is destroyed would reach
        // getBinding for a view that no longer exists.
        viewCreated = false;
        listDecorated = false;
    }

    private boolean viewCreated = false;
    private boolean listDecorated = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new ECCardGongLvDetailViewModel(this));
        ViewGroup view = (ViewGroup) super.onCreateView(inflater, container, savedInstanceState);
        // The toolbar is only ever shown here, never hidden, so its hidden state comes from the
        // layout.
        View tv = view.findViewById(com.jalvira.enjoycard.R.id.toolbar);
        if (showToolbar) {
            tv.setVisibility(View.VISIBLE);
        }
        // Must be set before loadDataIfVisible, which returns at once while this flag is false.
        viewCreated = true;
        loadDataIfVisible();

        getViewModel().setLoadMore();
        return view;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.ec_gonglv_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.ecGodCViewModel;
    }
    /**
     * Called from both onCreateView and setUserVisibleHint; the divider and scroll listener are
     * added to the list only once per created view.
     */
    private void loadDataIfVisible() {
        // setUserVisibleHint can arrive before onCreateView, when there is no binding yet.
        if (!viewCreated) return;
        if (getUserVisibleHint()) {
            // The layout manager, refresh handler and delayed refresh are set again each time the
            // page becomes visible, so each time it becomes visible it reloads.
            getBinding().ecGodRcyview.setLayoutManager(new LinearLayoutManager(getActivity()));
            if (!listDecorated) {
                getBinding().ecGodRcyview.addItemDecoration(new RecyclerSpace(1, Color.parseColor("#eeeeee")));
            }
            getBinding().ecGonglvGodPrt.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getBinding().ecGonglvGodPrt.autoRefresh(true);
                }
            }, 100);
            getBinding().ecGonglvGodPrt.setPtrHandler(new PtrDefaultHandler() {
                @Override
                public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                    getViewModel().loadGLData(false, position + "");
                }

                @Override
                public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                    return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
                }
            });
            // listDecorated is set only here, after the decoration check above, so the decoration
            // and the load-more listener are both added once per created view.
            if (!listDecorated) {
                listDecorated = true;
                getBinding().ecGodRcyview.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {

                    @Override
                    public void onLoadMore() {
                        getViewModel().loadGLMoreData();
                    }
                });
            }
        }
    }

    /**
     * A pager adapter calls this when the page becomes current or leaves, which is what triggers
     * the lazy load.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        loadDataIfVisible();
    }
}
