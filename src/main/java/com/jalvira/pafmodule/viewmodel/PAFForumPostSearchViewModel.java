/*
 * Runs forum post search as the user types and keeps a list of recent searches. A listener on the
 * search box shows the history when the text is empty; any other text sends a search request, and
 * its callbacks drop results once the box no longer holds that keyword. One adapter is shared by
 * history rows and result rows, and showHistory and showSearchResults switch the flags that decide
 * whether the list or an empty hint is shown. History is stored in shared preferences under one
 * key, newest first and capped at ten. initData reads and attaches to the search field, so it must
 * run after the binding exists.
 */
package com.jalvira.pafmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFForumSearchedPostInfo;
import com.jalvira.pafmodule.databinding.PafActivityPostSearchBinding;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.common.TextWatcherAdapter;
import com.jalvira.pafmodule.viewmodel.item.PAFForumPostSearchItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class PAFForumPostSearchViewModel extends BaseActivityViewModel<PafActivityPostSearchBinding> {
    /**
     * Upper bound on saved history entries; any entries beyond this count are dropped on each
     * save.
     */
    public static final int MAX_HISTORY_COUNT = 10;
    /**
     * In-memory copy of the saved history, loaded in initData and updated by saveSearchHistory; it
     * is null until one of them runs.
     */
    private List<PAFForumSearchedPostInfo> searchHistory;
    public ObservableField<DBRCBaseAdapter<PAFForumPostSearchItemViewModel>> mAdapter = new ObservableField<>();
    public ObservableBoolean emptyShow = new ObservableBoolean(false);
    public ObservableBoolean clearShow = new ObservableBoolean(false);
    public ObservableBoolean resultShow = new ObservableBoolean(false);
    public ObservableBoolean isShowHistory = new ObservableBoolean(false);
    public ObservableField<String> emptyText = new ObservableField<>();

    public PAFForumPostSearchViewModel(Activity context) {
        super(context);
        mAdapter.set(new DBRCBaseAdapter<PAFForumPostSearchItemViewModel>(getContext(), R.layout.paf_list_forum_search_post_item, BR.searchItemVM));
    }

    /**
     * 根据关键字搜索帖子
     *
     * @param keyword
     */
    private void searchPosts(final String keyword) {
        // Each callback captures the keyword it was built for, so a late response can be checked
        // against the current text in the box.
        ProgressSubscriber<List<PAFForumSearchedPostInfo>> dataSubScriber = new ProgressSubscriber<List<PAFForumSearchedPostInfo>>(getContext()) {
            @Override
            public void onNext(List<PAFForumSearchedPostInfo> articles) {
                handleSearchResult(articles);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                // A failure for the current keyword falls back to the history list, or to the
                // no-results hint when there is no history.
                if (!isCurrentKeyword(keyword)) return;
                showHistory(keyword, true);
            }

            public void handleSearchResult(List<PAFForumSearchedPostInfo> articles) {
                super.onNext(articles);
                stopP2RRefresh();
                if (!isCurrentKeyword(keyword)) return;
                // A null list shows the empty view directly, without changing its text. An empty
                // list goes through showSearchResults instead and falls back to history.
                if (articles == null) {
                    resultShow.set(false);
                    emptyShow.set(true);
                    return;
                }
                showSearchResults(articles, keyword);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                stopP2RRefresh();
                if (!isCurrentKeyword(keyword)) return;
                showHistory(keyword, true);
            }
        };
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("keyword", keyword);
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/community/")
                .method(PAFNetConfig.getInstance().getHomeEntryData())
                .params(params)
                .executePost(dataSubScriber);
    }

    private boolean isCurrentKeyword(String keyword) {
        // Exact, case-sensitive comparison with the live text; a reply for "ab" is dropped once
        // the user has typed "abc".
        return keyword.equals(getBinding().etSearchPost.getText().toString());
    }

    /**
     * 展示从网络上搜索到的结果
     *
     * @param articles
     */
    private void showSearchResults(List<PAFForumSearchedPostInfo> articles, String keyword) {
        List<PAFForumPostSearchItemViewModel> items = new ArrayList<>();
        items.clear();
        if (articles != null && articles.size() > 0) {
            isShowHistory.set(false);
            resultShow.set(true);
            for (int i = 0; i < articles.size(); i++) {
                PAFForumPostSearchItemViewModel item = new PAFForumPostSearchItemViewModel(getContext());
                item.contentId.set(articles.get(i).getArticleId());
                item.content.set(articles.get(i).getPreviewContent());
                item.keyword.set(keyword);
                items.add(item);
            }
            mAdapter.get().resetData(items);
            mAdapter.get().notifyDataSetChanged();
        } else {
            // With no matches, history is shown, and the no-results hint appears if there is no
            // history.
            showHistory(keyword, true);
        }
    }

    /**
     * 保存搜索记录
     *
     * @param keyword
     */
    public void saveSearchHistory(String keyword) {
        // Blank keywords are not recorded.
        if (PAFUtils.isNullOrEmpty(keyword)) return;
        if (searchHistory == null) {
            searchHistory = new ArrayList<>();
        }
        // Removes at most one earlier entry that matches ignoring case, so searching "Java" after
        // "java" leaves only the new "Java" at the top.
        for (Iterator<PAFForumSearchedPostInfo> iterator = searchHistory.iterator(); iterator.hasNext(); ) {
            PAFForumSearchedPostInfo history = iterator.next();
            if (history != null && (!PAFUtils.isNullOrEmpty(history.getPreviewContent())) &&
                    history.getPreviewContent().equalsIgnoreCase(keyword)) {
                iterator.remove();
                break;
            }
        }
        // History entries reuse the post info type, with id "0" and the keyword stored as the
        // preview content.
        PAFForumSearchedPostInfo item = new PAFForumSearchedPostInfo("0", keyword);
        searchHistory.add(0, item);
        // With 10 entries already saved, adding an 11th keeps the newest 10 and drops the oldest.
        if (searchHistory.size() > MAX_HISTORY_COUNT) {
            searchHistory = searchHistory.subList(0, MAX_HISTORY_COUNT);
        }
        // The whole list is rewritten under the same key that loadSearchHistory reads.
        PAFSPUtil.putListToSp(getContext(), "FORUM_SEARCH_HISTORY", searchHistory);
    }

    /**
     * 加载历史纪录
     *
     * @return
     */
    private List<PAFForumSearchedPostInfo> loadSearchHistory() {
        return PAFSPUtil.getListFromSp(getContext(), "FORUM_SEARCH_HISTORY", PAFForumSearchedPostInfo.class);
    }

    public void initData() {
        searchHistory = loadSearchHistory();
        //直接显示下搜索记录
        showHistory("", false);
        // The watcher is attached last, so searches start only from edits made after the history
        // is on screen.
        bindSearchInput();
    }

    /**
     * 展示搜索记录
     */
    private void showHistory(String keyword, boolean isShowEmpty) {
        // Whether the list is shown depends on the saved history read again from preferences,
        // while the rows come from the in-memory searchHistory. The keyword is passed to each row
        // and is empty when plain history is shown.
        boolean isNeedShow = !PAFUtils.isListNullOrEmpty(loadSearchHistory());
        if (isNeedShow) {
            List<PAFForumPostSearchItemViewModel> items = new ArrayList<>();
            items.clear();
            if (searchHistory != null && searchHistory.size() > 0) {
                for (int i = 0; i < searchHistory.size(); i++) {
                    PAFForumPostSearchItemViewModel item = new PAFForumPostSearchItemViewModel(getContext());
                    item.content.set(searchHistory.get(i).getPreviewContent());
                    item.keyword.set(keyword);
                    items.add(item);
                }
                mAdapter.get().resetData(items);
                mAdapter.get().notifyDataSetChanged();
            }
            isShowHistory.set(true);
            resultShow.set(true);
        } else {
            isShowHistory.set(false);
            resultShow.set(false);
            // isShowEmpty picks the hint. True, after a failed or empty search, gives the
            // no-results text; false, on start or clear, gives the no-history text.
            if (isShowEmpty) {
                //搜索无结果
                emptyShow.set(true);
                emptyText.set(getContext().getString(R.string.paf_empty_search_hint));
            } else {
                //暂无记录
                emptyShow.set(true);
                emptyText.set(getContext().getString(R.string.paf_empty_history_hint));
            }
        }
    }

    private void bindSearchInput() {
        getBinding().etSearchPost.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                // Each edit fires a new request, so several searches can be in flight; responses
                // for a keyword no longer in the box are ignored.
                String keyword = s.toString();
                if (TextUtils.isEmpty(keyword)) {
                    clearShow.set(false);
                    //展示search record
                    showHistory("", false);
                } else {
                    clearShow.set(true);
                    // The result area is shown and the empty view hidden before the request is
                    // sent, so the previous list stays visible until a response arrives.
                    resultShow.set(true);
                    emptyShow.set(false);
                    searchPosts(keyword);
                }
            }
        });
    }

    public void clearView(View view) {
        // Clearing the text also fires the watcher's empty branch, which shows the history; the
        // explicit call below repeats that.
        getBinding().etSearchPost.setText("");
        showHistory("", false);
    }

    public void onCancelClick(View view) {
        finish();
    }
}
