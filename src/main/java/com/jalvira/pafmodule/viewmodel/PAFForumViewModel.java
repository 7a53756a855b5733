/*
 * Drives a forum screen that lists posts for the current city, filtered by one tag picked from a
 * row of tag chips. When the binding is created, the title is set from the GPS city and the chips
 * are built, with the first chip selected. prfListData sends the city title, tag, page and rows to
 * the community article-list endpoint. Its subscriber stops the refresh spinner, stores the
 * returned page and rows, and hands the data to renderResults. renderResults builds item view
 * models and either replaces the list (first page) or appends to it (load more). setLoadMore must
 * run before any load-more or non-empty result, because both use loadMoreUtils.
 */
package com.jalvira.pafmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFPageResultsBean;
import com.jalvira.pafmodule.databinding.PafActivityForumBinding;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.view.activity.PAFForumEditPostActivity;
import com.jalvira.pafmodule.viewmodel.item.PAFForumItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PAFForumViewModel extends BaseActivityViewModel<PafActivityForumBinding>{
    /**
     * The inner list adapter binds each item to R.layout.prf_item_forum through BR.forumItemVM. It
     * is created once in the constructor and is never replaced.
     */
    public ObservableField<DBRCBaseAdapter<PAFForumItemViewModel>> forumAdapter= new ObservableField<>();
    /**
     * Wraps forumAdapter so a footer can be added. Changes are announced on this wrapper, not on
     * the inner adapter.
     */
    public ObservableField<HeaderAndFooterWrapper> mGLLoadMoreAdapter=new ObservableField<>();
    /**
     * Created only in setLoadMore. prfGLMoreData, the error paths that use load more, and
     * renderResults all dereference it.
     */
    private LoadMoreFooterUtils loadMoreUtils;
    /**
     * Target action passed to LoginMgr.doTarget when a user who is not logged in tries to post.
     */
    public static String LOGIN_ACTION_FORUM_EDIT="Com.jalvira.pafmodule.PAFForumViewModel.PAFForumEditPostActivity";
    public static String LOGIN_ACTION_MINE="Com.jalvira.pafmodule.PAFForumViewModel.PAFForumMinePostActivity";
    /**
     * The one chip that is currently checked. It is null until setTagView finishes, and its text
     * becomes the tagName request parameter.
     */
    private CheckedTextView selectedTag;
    private final String[] tagNames = new String[] {  "公积金", "社保", "提取", "缴存", "贷款", "其他" };
    public ObservableField<String> title=new ObservableField<>();
    public ObservableField<String[]> tags=new ObservableField<>();
    /**
     * Overwritten from each response's page. Requests get their page from loadMoreUtils or "1",
     * not from this field.
     */
    private int currentPage=1;
    /**
     * Sent as rows on every request, then replaced by the rows value the server returns. It starts
     * at 15 for the first request.
     */
    private int pageSize=15;
    public ObservableBoolean isShowEmpty=new ObservableBoolean(false);
    public PAFForumViewModel(Activity activity) {
        super(activity);
        forumAdapter.set(new DBRCBaseAdapter<PAFForumItemViewModel>(getContext(),
            R.layout.prf_item_forum,
            BR.forumItemVM));
        mGLLoadMoreAdapter.set(new HeaderAndFooterWrapper(forumAdapter.get()));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The city name plus the 市 suffix. This whole string is also sent as cityTag, so the
        // suffix is part of the filter value.
        title.set(GpsManager.getInstance().getCurrentCityName() + "市");
        setTagView(((PafActivityForumBinding)getBinding()).panelTags, tagNames);
    }

    public void selectCity(View target) {
        GpsManager.getInstance().pickCity(getContext());
    }
    /**
     * Rebuilds the chip row from scratch. tags must be non-empty, because the first chip is chosen
     * with mAllTags.get(0) after the loop.
     */
    public void setTagView( final LinearLayout mTags, final String[] tags) {
        mTags.removeAllViews();
        final List<CheckedTextView> mAllTags = new ArrayList<>(tags.length);
        // Restyles whatever chip was selected before this rebuild. On the first call selectedTag
        // is null, and updateTagStyle ignores it.
        updateTagStyle(selectedTag);
        final int padding = AnbcmUtils.dp2px(mTags.getContext(), 5);
        // Weight 1 with wrap_content makes the chips share the row width equally. This one params
        // object is reused for every chip.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        params.leftMargin = padding;
        params.rightMargin = padding;

        for (String tagsText : tags) {
            final CheckedTextView tagView = new CheckedTextView(mTags.getContext());
            tagView.setLayoutParams(params);
            tagView.setText(tagsText);
            tagView.setChecked(false);
            updateTagStyle(tagView);
            tagView.setSingleLine();
            tagView.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
            tagView.setEllipsize(TextUtils.TruncateAt.END);
            tagView.setGravity(Gravity.CENTER);
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1)
                tagView.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
            tagView.setPadding(padding, padding, padding, padding);
            tagView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the chip that is already checked does nothing, so exactly one chip
                    // stays checked at all times.
                    if (tagView.isChecked()) {
                        return;
                    }
                    // Unchecks and restyles the old chip, then checks and restyles the new one,
                    // before the reference moves. The list scrolls to the top and page 1 is
                    // reloaded for the new tag.
                    selectedTag.toggle();
                    updateTagStyle(selectedTag);
                    tagView.toggle();
                    updateTagStyle(tagView);
                    selectedTag=tagView;
                    getBinding().forumRcy.scrollToPosition(0);
                    prfListData(false);
                }
            });
            mAllTags.add(tagView);
            mTags.addView(tagView);
        }
        // With no saved selection, the first tag becomes the default and the filter starts on
        // tagNames[0].
        selectedTag=mAllTags.get(0);
        selectedTag.setChecked(true);
        updateTagStyle(selectedTag);
    }



    /**
     * Builds both backgrounds on every call and picks one by checked state: yellow with a
     * highlight text colour when checked, gray with dark text when not. Both use 4dp corners.
     */
    private static void updateTagStyle(CheckedTextView tagView) {
        if (tagView == null) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ContextCompat.getColor(tagView.getContext(), R.color.paf_yellow_ffefd3));
        drawable.setCornerRadius(AnbcmUtils.dp2px(tagView.getContext(),4));
        GradientDrawable defaultDrawable = new GradientDrawable();
        defaultDrawable.setColor(ContextCompat.getColor(tagView.getContext(), R.color.paf_gray_f6f6f6));
        defaultDrawable.setCornerRadius(AnbcmUtils.dp2px(tagView.getContext(),4));
        tagView.setBackgroundDrawable(!tagView.isChecked() ? defaultDrawable : drawable);
        tagView.setTextColor(tagView.isChecked() ? ContextCompat.getColor(tagView.getContext(), R.color.paf_yellow_fff7245) : ContextCompat.getColor(tagView.getContext(), R.color.paf_black_6c6c6c));
    }

    public void prfGLMoreData(){
        // Runs only when the footer reports it is ready. It is switched to loading before the
        // request, and the error paths call setLoadReady to switch it back.
        if(loadMoreUtils.isReadyLoadMore()){
            loadMoreUtils.setLoading();
            prfListData(true);
        }
    }

    public void setLoadMore() {
        // The footer's click listener loops back into prfGLMoreData. The footer binding is then
        // attached to the wrapper adapter.
        loadMoreUtils = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                prfGLMoreData();//加载更多
            }
        });
        mGLLoadMoreAdapter.get().addFootView(loadMoreUtils.getFooterBinding());
    }

    /**
     * isLoadMore chooses the page: loadMoreUtils.getNextPage() for more, "1" for a fresh load. The
     * same flag later chooses between appending and replacing the list.
     */
    public void prfListData(final boolean isLoadMore) {
        getBinding().forumPrt.setRefreshing(true);
        BaseSubscriber<PAFPageResultsBean> subscriber=new BaseSubscriber<PAFPageResultsBean>(getContext()) {
            @Override
            public void onNext(PAFPageResultsBean gjjCommonRecordData) {
                handleResult(gjjCommonRecordData);
            }

            @Override
            public void onError(Throwable e) {
                // Network failure stops the spinner and shows the error status. During load more,
                // the footer is put back to ready so the user can retry.
                super.onError(e);
                getBinding().forumPrt.setRefreshing(false);
                PAFForumViewModel.this.setStatusNetERR();
                if(isLoadMore){
                    loadMoreUtils.setLoadReady();
                }
                isShowEmpty.set(true);
            }

            public void handleResult(PAFPageResultsBean data) {
                super.onNext(data);
                getBinding().forumPrt.setRefreshing(false);
                // A null body shows the no-data status without changing isShowEmpty or the list.
                if (data == null) {
                    PAFForumViewModel.this.setStatusNoData();
                    return;
                }
                currentPage=data.getPage();
                pageSize=data.getRows();
                renderResults(data,isLoadMore);
            }

            @Override
            public void onServerError(int errorCode, String msg) {
                super.onServerError(errorCode, msg);
                getBinding().forumPrt.setRefreshing(false);
                PAFForumViewModel.this.setStatusNetERR();
                if(isLoadMore){
                    loadMoreUtils.setLoadReady();
                }
                isShowEmpty.set(true);
            }
        };
        HashMap<String,String> param=PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        param.put("cityTag", title.get());
        // Falls back to the first tag name when there is no selection yet or the chip text is
        // empty.
        if(selectedTag==null||TextUtils.isEmpty(selectedTag.getText().toString())){
            param.put("tagName",tagNames[0]);
        }else {
            param.put("tagName",selectedTag.getText().toString());
        }
        if(isLoadMore){
            param.put("page", loadMoreUtils.getNextPage());
        }else {
            param.put("page", "1");
        }
        param.put("rows", String.valueOf(pageSize));
        new HttpRequest.Builder()
            .domain(PAFNetConfig.getInstance().getHttpDomain())
            .path("/appapi/community/")
            .method(PAFNetConfig.getInstance().getArticleListRequest())
            .params(param)
            .executePost(subscriber);
    }

    /**
     * A response with null or empty content leaves the adapter's current items in place and only
     * sets the no-data and empty flags.
     */
    private void renderResults(PAFPageResultsBean data, boolean isLoadMore) {
        List<PAFForumItemViewModel> itemList = new ArrayList<>();
        itemList.clear();
        List<PAFPageResultsBean.ForumListData> resultsBeen=data.getContent();
        if (resultsBeen==null||resultsBeen.size()<=0) {
            setStatusNoData();
            isShowEmpty.set(true);
        }else{
            isShowEmpty.set(false);
            for (int i = 0; i < resultsBeen.size(); i++) {
                PAFForumItemViewModel forumItemVm = new PAFForumItemViewModel(getContext());
                forumItemVm.lastcmttime.set(resultsBeen.get(i).getLastcmttime());
                forumItemVm.tags.set(resultsBeen.get(i).getTags());
                forumItemVm.articleId.set(resultsBeen.get(i).getArticleId());
                forumItemVm.content.set(resultsBeen.get(i).getContent());
                forumItemVm.commentCount.set(resultsBeen.get(i).getCommentCount());
                forumItemVm.isStickFlag.set(resultsBeen.get(i).isStickFlag());
                itemList.add(forumItemVm);
            }
            // Gives the footer the total page count and the current page as strings. For example,
            // totalPages 4 and page 2 give "4" and "2", which it can use for the next page and for
            // the end of the list.
            loadMoreUtils.updatePage(""+data.getTotalPages(),""+data.getPage());
            if(isLoadMore){
                forumAdapter.get().addData(itemList);
            }else {
                forumAdapter.get().resetData(itemList);
            }
            // The wrapper is notified after the inner adapter's data changes, because the wrapper
            // holds both the items and the footer.
            mGLLoadMoreAdapter.get().notifyDataSetChanged();
        }
    }
    public void onPostMessage(){
        // Logged-in users go straight to the edit-post screen. Everyone else enters the login flow
        // with LOGIN_ACTION_FORUM_EDIT as the target.
        if(LoginMgr.getInstance().isLogin()){
            startActivity(new Intent(getContext(), PAFForumEditPostActivity.class));
        } else {
            LoginMgr.getInstance().doTarget(getContext(),LOGIN_ACTION_FORUM_EDIT);
        }
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // Retrying from the no-data view always reloads page 1.
        prfListData(false);
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // Retrying from the network-error view also reloads page 1.
        prfListData(false);
    }
}
