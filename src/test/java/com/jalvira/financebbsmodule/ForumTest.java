package com.jalvira.financebbsmodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ViewGroup;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.databinding.FbCommentFamilyActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbPostDetailActivityBinding;
import com.jalvira.financebbsmodule.view.activity.FBCommentFamilyActivity;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;
import com.lormevio.fundsh.BackendTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The forum's screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ForumTest extends BackendTestSupport {

    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B binding(Activity activity) {
        return (B) DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** What the screen's pull-to-refresh does. */
    private static void load(FbPostDetailActivityBinding binding) {
        binding.getPostDetail().loadPostDetailData("p1");
        binding.getPostDetail().loadCommentData(null, false);
    }

    private static Intent postIntent(String postId) {
        return new Intent(RuntimeEnvironment.getApplication(), FBPostDetailActivity.class).putExtra("postId", postId);
    }

    @Test
    public void postDetailShowsThePostAndAddsAComment() throws Exception {
        signIn();
        FBPostDetailActivity activity = Robolectric.buildActivity(FBPostDetailActivity.class, postIntent("p1")).setup().get();
        final FbPostDetailActivityBinding binding = binding(activity);
        load(binding);
        waitFor(() -> binding.getPostDetail().commentAdapter.get().getItemCount() == 2);
        assertEquals("公积金贷款审批要多久？分享一下我的经历", binding.getPostDetail().title.get());
        assertEquals("全部回复 (2)", binding.getPostDetail().allComment.get());

        List<FBItemContent> contents = new ArrayList<>();
        contents.add(new FBItemContent("0", "谢谢分享"));
        binding.getPostDetail().requestComment(contents);
        waitFor(() -> binding.getPostDetail().commentAdapter.get().getItemCount() == 3);
        assertEquals("全部回复 (3)", binding.getPostDetail().allComment.get());

        // a second visit reads the comment back from the backend
        FBPostDetailActivity again = Robolectric.buildActivity(FBPostDetailActivity.class, postIntent("p1")).setup().get();
        final FbPostDetailActivityBinding binding2 = binding(again);
        load(binding2);
        waitFor(() -> binding2.getPostDetail().commentAdapter.get().getItemCount() == 3);
        assertEquals("谢谢分享", binding2.getPostDetail().commentAdapter.get().getData().get(2).characterContent.get());
    }

    @Test
    public void postDetailRouteOpensThePost() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnbRouter.router2PageByUrl(host, "/financebbsmodule/postdetail?postId=p2");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(FBPostDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("p2", started.getStringExtra("postId"));
    }

    @Test
    public void commentThreadListsTheReplies() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FBCommentFamilyActivity.class)
                .putExtra("pageType", "1").putExtra("commentId", "c1");
        FBCommentFamilyActivity activity = Robolectric.buildActivity(FBCommentFamilyActivity.class, intent).setup().get();
        final FbCommentFamilyActivityBinding binding = binding(activity);
        binding.getCommentFamily().requestData(false);
        waitFor(() -> binding.getCommentFamily().commentAdapter.get().getItemCount() == 2);
        assertEquals("1条回复", binding.getCommentFamily().vmToolbarTitle.get());
    }
}
