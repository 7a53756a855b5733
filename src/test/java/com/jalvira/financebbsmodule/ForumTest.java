/*
 * Robolectric tests that drive the forum's activities through the backend set up by
 * BackendTestSupport, using its signIn and waitFor. A few helpers do the work: binding reattaches
 * data binding to an activity's content view, text finds a visible TextView by its exact text, tap
 * clicks it the way a finger would, and next builds the activity that the last click started.
 * Larger flows are built from these, such as centre → myPost, or write → draft → pickTopic /
 * pickPictures. A test can write something in one screen and read it back in another, because what
 * it sends stays in the backend for the rest of that test. Layout checks compare on-screen
 * rectangles from place, and drawing checks render views into bitmaps.
 */
package com.jalvira.financebbsmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.financebbsmodule.bean.FBImgShowListBean;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.databinding.FbCommentFamilyActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbPostDetailActivityBinding;
import com.jalvira.financebbsmodule.utils.FBTopicSpan;
import com.jalvira.financebbsmodule.view.activity.FBCircleDetailActivity;
import com.jalvira.financebbsmodule.view.activity.FBCircleSelectActivity;
import com.jalvira.financebbsmodule.view.activity.FBCommentFamilyActivity;
import com.jalvira.financebbsmodule.view.activity.FBMyThemeActivity;
import com.jalvira.financebbsmodule.utils.FBPostOption;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;
import com.jalvira.financebbsmodule.view.activity.FBPublishPostActivity;
import com.jalvira.financebbsmodule.view.activity.FBTopicAddActivity;
import com.jalvira.financebbsmodule.view.activity.FBTopicDetailActivity;
import com.jalvira.financebbsmodule.view.activity.FBUserCenterActivity;
import com.jalvira.financebbsmodule.view.activity.FBUserCollectionActivity;
import com.jalvira.financebbsmodule.view.activity.FBUserHomePageActivity;
import com.jalvira.financebbsmodule.view.activity.FBUserMsgCommentActivity;
import com.jalvira.financebbsmodule.view.activity.FBUsercenterMsgActivity;
import com.jalvira.financebbsmodule.view.widget.FBChangeLineTextView;
import com.jalvira.financebbsmodule.view.widget.FBDotsView;
import com.lormevio.fundsh.BackendTestSupport;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The forum's screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ForumTest extends BackendTestSupport {

    /**
     * Binds the first child of android.R.id.content, the root inflated by setContentView, so tests
     * can reach the activity's view models; the binding type is unchecked and chosen by the
     * caller.
     */
    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B binding(Activity activity) {
        return (B) DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The post's screen, once its own refresh is over: post and comments loaded, the refresh header closed. */
    private static FbPostDetailActivityBinding loaded(String postId, int comments) throws Exception {
        // post already waited for the title and adapter; this waits further, for the exact comment
        // count and the closed refresh header.
        final FbPostDetailActivityBinding binding = binding(post(postId));
        // the post and its comments come in two answers, in either order
        waitFor(() -> binding.getPostDetail().commentAdapter.get().getItemCount() == comments && !binding.postPtr.isAutoRefresh(), 50);
        return binding;
    }

    /** The first shown text on the screen that reads so, or null. */
    private static TextView text(View view, String text) {
        // A view that is not VISIBLE (gone or invisible) hides its whole subtree, so text never
        // returns a view the user cannot see.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matches the whole text exactly, not a part of it; searches depth first, children in
        // index order, and returns the first match.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean shows(Activity activity, String text) {
        return text(activity.getWindow().getDecorView(), text) != null;
    }

    /** Taps the text as a user would: the tap goes to the view under it that takes taps, which shows on the screen. */
    private static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /**
     * The text must be on screen, or this fails. From the matching TextView it climbs parents to
     * the nearest view with a click listener, as a real tap would land on the row or button around
     * the label.
     */
    private static void tap(View root, String text) {
        View view = text(root, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        // Rect.intersect returns false when the two rectangles do not overlap, so a view laid out
        // outside the window fails here instead of being clicked.
        assertTrue(text + " is not on the screen", place(view).intersect(place(root)));
        view.performClick();
    }

    /** Opens the screen the last tap started. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity consumes the intent, so each call to next reads the following
        // start, and a check of the class comes before building it.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        // setup() runs create, start, post-create, resume and visible, so the returned activity
        // has its layout and has begun loading.
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private static FBPostDetailActivity post(String postId) throws Exception {
        FBPostDetailActivity activity = Robolectric.buildActivity(FBPostDetailActivity.class, postIntent(postId)).setup().get();
        final FbPostDetailActivityBinding binding = binding(activity);
        // Waits until the view model has both a title and a comment adapter, the point at which
        // the post's first answer has been applied.
        waitFor(() -> binding.getPostDetail().title.get() != null && binding.getPostDetail().commentAdapter.get() != null, 50);
        return activity;
    }

    private static Intent postIntent(String postId) {
        return new Intent(RuntimeEnvironment.getApplication(), FBPostDetailActivity.class).putExtra("postId", postId);
    }

    @Test
    public void postDetailShowsThePostAndAddsAComment() throws Exception {
        // A comment sent through requestComment appears at once: 2 → 3 rows and the header "全部回复
        // (3)".
        signIn();
        final FbPostDetailActivityBinding binding = loaded("p1", 2);
        assertEquals("公积金贷款审批要多久？分享一下我的经历", binding.getPostDetail().title.get());
        assertEquals("全部回复 (2)", binding.getPostDetail().allComment.get());

        List<FBItemContent> contents = new ArrayList<>();
        contents.add(new FBItemContent("0", "谢谢分享"));
        binding.getPostDetail().requestComment(contents);
        waitFor(() -> binding.getPostDetail().commentAdapter.get().getItemCount() == 3);
        assertEquals("全部回复 (3)", binding.getPostDetail().allComment.get());

        // a second visit reads the comment back from the backend
        FbPostDetailActivityBinding binding2 = loaded("p1", 3);
        // Index 2 is the third row, the comment added above, now loaded afresh by a new activity.
        assertEquals("谢谢分享", binding2.getPostDetail().commentAdapter.get().getData().get(2).characterContent.get());
    }

    @Test
    public void postDetailRouteOpensThePost() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The route's query parameter postId becomes the intent extra of the same name.
        AnbRouter.router2PageByUrl(host, "/financebbsmodule/postdetail?postId=p2");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(FBPostDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("p2", started.getStringExtra("postId"));
    }

    @Test
    public void commentThreadListsTheReplies() throws Exception {
        // pageType "1" with commentId c1 opens the reply thread of comment c1; the title counts
        // its replies.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FBCommentFamilyActivity.class)
                .putExtra("pageType", "1").putExtra("commentId", "c1");
        FBCommentFamilyActivity activity = Robolectric.buildActivity(FBCommentFamilyActivity.class, intent).setup().get();
        final FbCommentFamilyActivityBinding binding = binding(activity);
        waitFor(() -> binding.getCommentFamily().commentAdapter.get().getItemCount() == 2 && !binding.postDetailPtr.isAutoRefresh(), 50);
        assertEquals("1条回复", binding.getCommentFamily().vmToolbarTitle.get());
    }

    @Test
    public void authorsHomePageListsTheirPosts() throws Exception {
        signIn();
        FBPostDetailActivity detail = post("p1");
        waitFor(() -> shows(detail, "卡友小李"), 50);
        // The author's nickname on the post opens that author's home page.
        detail.findViewById(R.id.nick_name).performClick();
        FBUserHomePageActivity home = next(detail, FBUserHomePageActivity.class);
        // p1 has no picture, p4 one
        waitFor(() -> shows(home, "公积金贷款审批要多久？分享一下我的经历") && shows(home, "晒一下新下卡的联名信用卡，卡面很好看"), 50);
    }

    @Test
    public void myPostsListTheSignedInUsersPosts() throws Exception {
        signIn();
        FBUserCenterActivity centre = centre();
        tap(centre, "我的主题");
        FBMyThemeActivity mine = next(centre, FBMyThemeActivity.class);
        waitFor(() -> shows(mine, "装修贷和公积金贷款能同时申请吗？"), 50);
    }

    @Test
    public void messageCommentsListACommentOnMyPost() throws Exception {
        // Another account comments on p3, so that the default account, signed in next, finds it
        // under its messages.
        signIn("13900139000", "qwe12345");
        final FbPostDetailActivityBinding other = binding(post("p3"));
        List<FBItemContent> contents = new ArrayList<>();
        contents.add(new FBItemContent("0", "可以的，我就是同时申请的"));
        other.getPostDetail().requestComment(contents);
        // One row proves the comment was accepted before the account is switched.
        waitFor(() -> other.getPostDetail().commentAdapter.get().getItemCount() == 1);

        signIn();
        FBUsercenterMsgActivity messages = Robolectric.buildActivity(FBUsercenterMsgActivity.class).setup().get();
        // Waits for the 评论 entry to be shown, since tap fails on text that is not yet on screen.
        waitFor(() -> shows(messages, "评论"), 50);
        tap(messages, "评论");
        FBUserMsgCommentActivity comments = next(messages, FBUserMsgCommentActivity.class);
        waitFor(() -> shows(comments, "可以的，我就是同时申请的"), 50);
    }

    @Test
    public void circleDetailListsItsPostsOnOpening() throws Exception {
        FBPostDetailActivity detail = post("p1");
        waitFor(() -> detail.findViewById(R.id.qz_text_view) != null, 50);
        // The circle name on the post opens its circle, which lists the circle's posts on its own.
        detail.findViewById(R.id.qz_text_view).performClick();
        FBCircleDetailActivity circle = next(detail, FBCircleDetailActivity.class);
        waitFor(() -> shows(circle, "公积金贷款审批要多久？分享一下我的经历"), 50);
    }

    /** Where the view is drawn on the screen. */
    private static Rect place(View view) {
        // getLocationOnScreen fills x then y; the rectangle spans the view's laid-out width and
        // height from there.
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /**
     * Checks every pair once (j > i), so n views make n(n−1)/2 checks. For six views that is 15,
     * and a failure names the two indices that overlap.
     */
    private static void apart(View... views) {
        for (int i = 0; i < views.length; i++) {
            for (int j = i + 1; j < views.length; j++) {
                assertFalse(i + " over " + j, Rect.intersects(place(views[i]), place(views[j])));
            }
        }
    }

    /** Signs in, collects the posts from their pages, and opens 个人中心 → 我的收藏 with both listed. */
    private static FBUserCollectionActivity collections() throws Exception {
        signIn();
        for (String postId : new String[] {"p1", "p2"}) {
            FBPostDetailActivity detail = post(postId);
            // collectPost with "收藏" stores the post; the flag turning "1" marks that the backend
            // accepted it before the next post is collected.
            FBPostOption.collectPost(detail, ForumTest.<FbPostDetailActivityBinding>binding(detail).getPostDetail(), "收藏");
            waitFor(() -> "1".equals(ForumTest.<FbPostDetailActivityBinding>binding(detail).getPostDetail().collectFlag.get()));
        }
        FBUserCenterActivity centre = centre();
        tap(centre, "我的收藏");
        FBUserCollectionActivity collections = next(centre, FBUserCollectionActivity.class);
        // Each post's author name, 卡友小李 for p1 and 贷款达人 for p2, shows its row is listed.
        waitFor(() -> shows(collections, "卡友小李") && shows(collections, "贷款达人"), 50);
        // as a user does, waits until the list's refresh header has closed: the frame drops a refresh asked for before
        PtrFrameLayout frame = (PtrFrameLayout) collections.findViewById(R.id.pmfl_whole);
        waitFor(() -> !frame.isAutoRefresh(), 50);
        return collections;
    }

    @Test
    public void myCollectionsRowsAreLaidOut() throws Exception {
        View root = collections().getWindow().getDecorView();
        // The header's label and its count " （2）", two collected posts, must not overlap.
        apart(text(root, "帖子"), text(root, " （2）"));
        // Two levels up from the title's TextView is the row holding all of that post's fields.
        View row = (View) text(root, "公积金贷款审批要多久？分享一下我的经历").getParent().getParent();
        apart(row.findViewById(R.id.tv_post_name), row.findViewById(R.id.fb_img_avatar), row.findViewById(R.id.tv_bbs_user_nick),
                row.findViewById(R.id.tv_post_date), row.findViewById(R.id.tv_read_num), row.findViewById(R.id.tv_reply_num));
    }

    @Test
    public void aTickedPostLeavesMyCollectionsThroughTheBar() throws Exception {
        FBUserCollectionActivity collections = collections();
        View root = collections.getWindow().getDecorView();
        // 编辑 puts the list in select mode; the checkbox only becomes shown after that.
        tap(collections, "编辑");
        View row = (View) text(root, "公积金贷款审批要多久？分享一下我的经历").getParent().getParent();
        waitFor(() -> row.findViewById(R.id.cb_select).isShown());
        row.findViewById(R.id.cb_select).performClick();
        // Ticking one row changes the count on the bar to （1）, and the bar must sit clear of the
        // list and of its own label.
        waitFor(() -> shows(collections, "（1）"));
        apart(collections.findViewById(R.id.pmfl_whole), text(root, "取消收藏"), text(root, "（1）"));
        tap(collections, "取消收藏");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The dialog's decor view only has a height once it has been laid out; tap needs it on
        // screen.
        waitFor(() -> dialog.getHeight() > 0 && text(dialog, "确定要取消收藏吗？") != null);
        tap(dialog, "确定");
        waitFor(() -> "取消收藏成功".equals(ShadowToast.getTextOfLatestToast()), 50);
        // Only the ticked post leaves; the other post's row is still there.
        waitFor(() -> !shows(collections, "公积金贷款审批要多久？分享一下我的经历") && shows(collections, "贷款达人"), 50);
    }

    @Test
    public void topicPickerShowsEachTopicsParticipantsOnce() throws Exception {
        signIn();
        // not from a topic's page: its visit counts one more participant, as soon as the page has loaded
        FBPublishPostActivity publish = write("p1");
        // Opening 话题 from a circle's write page rather than a topic's page, so the counts shown
        // are those stored before any topic page visit.
        tap(publish, "话题");
        FBTopicAddActivity picker = next(publish, FBTopicAddActivity.class);
        waitFor(() -> shows(picker, "120人参与") && shows(picker, "80人参与"), 50);
    }

    @Test
    public void joiningATopicPublishesAPostThatCarriesIt() throws Exception {
        signIn();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnbRouter.router2PageByUrl(host, "/financebbsmodule/topicDetail?topicId=t1");
        FBTopicDetailActivity topic = next(host, FBTopicDetailActivity.class);
        waitFor(() -> shows(topic, "#我的第一张信用卡#"), 50);
        tap(topic, "参与话题");
        FBPublishPostActivity publish = next(topic, FBPublishPostActivity.class);
        waitFor(() -> shows(publish, "#我的第一张信用卡#"));
        ((EditText) publish.findViewById(R.id.fb_publish_title)).setText("我的第一张信用卡是公积金联名卡");
        EditText edit = (EditText) publish.findViewById(R.id.publish_edit);
        edit.append("额度一万");
        // a second topic, picked with the cursor before the first
        edit.setSelection(0);
        pickTopic(publish, "#公积金贷款经验#");
        tap(publish, "选择圈子");
        // The start-for-result intent is kept before next consumes it, so receiveResult can find
        // the request it answers.
        Intent pick = shadowOf(publish).peekNextStartedActivityForResult().intent;
        FBCircleSelectActivity circles = next(publish, FBCircleSelectActivity.class);
        waitFor(() -> shows(circles, "信用卡"), 50);
        tap(circles, "信用卡");
        // The circle page's result is handed back by hand, as the framework would when it
        // finishes.
        shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, shadowOf(circles).getResultIntent());
        tap(publish, "发布");
        // A successful publish closes the write page.
        waitFor(publish::isFinishing, 50);

        FBPostDetailActivity detail = myPost("我的第一张信用卡是公积金联名卡");
        // 公积金贷款经验 was picked with the cursor at 0, so it reads first, before the topic carried in
        // from the topic page and before the body.
        waitFor(() -> shows(detail, "#公积金贷款经验##我的第一张信用卡#额度一万"), 50);
        TextView body = text(detail.getWindow().getDecorView(), "#公积金贷款经验##我的第一张信用卡#额度一万");
        ((Spanned) body.getText()).getSpans(0, 1, FBTopicSpan.class)[0].onClick(body);
        assertEquals("t2", next(detail, FBTopicDetailActivity.class).getIntent().getStringExtra("topicId"));
        ((Spanned) body.getText()).getSpans(9, 10, FBTopicSpan.class)[0].onClick(body);
        assertEquals("t1", next(detail, FBTopicDetailActivity.class).getIntent().getStringExtra("topicId"));
    }

    /** The signed-in user's 个人中心, opened by its route. */
    private static FBUserCenterActivity centre() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty cuserid opens the signed-in user's own centre; 公积金小助手 shown means the profile
        // has loaded.
        AnbRouter.router2PageByUrl(host, "/financebbsmodule/communityusercenter?cuserid=&login=1");
        FBUserCenterActivity centre = next(host, FBUserCenterActivity.class);
        waitFor(() -> shows(centre, "公积金小助手"), 50);
        return centre;
    }

    /** 个人中心 → 我的主题 → the post of that title. */
    private static FBPostDetailActivity myPost(String title) throws Exception {
        FBUserCenterActivity centre = centre();
        tap(centre, "我的主题");
        FBMyThemeActivity mine = next(centre, FBMyThemeActivity.class);
        waitFor(() -> shows(mine, title), 50);
        tap(mine, title);
        return next(mine, FBPostDetailActivity.class);
    }

    /** 话题, and the topic of that name picked in the list. */
    private static void pickTopic(FBPublishPostActivity publish, String name) throws Exception {
        tap(publish, "话题");
        // Peeked, not consumed, for the same reason as in the circle pick: next takes the started
        // intent, receiveResult needs this one.
        Intent pick = shadowOf(publish).peekNextStartedActivityForResult().intent;
        FBTopicAddActivity topics = next(publish, FBTopicAddActivity.class);
        waitFor(() -> shows(topics, name), 50);
        tap(topics, name);
        shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, shadowOf(topics).getResultIntent());
    }

    /** 图片, and the gallery answers with the given pictures (none: left with nothing chosen). */
    private static void pickPictures(FBPublishPostActivity publish, int count) throws Exception {
        tap(publish, "图片");
        Intent pick = shadowOf(publish).peekNextStartedActivityForResult().intent;
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Real 40×30 PNG files, so each picture's path points at an image that can be read and
            // sent, and the width and height set below match it.
            File file = File.createTempFile("shot", ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            LocalMedia media = new LocalMedia(file.getPath(), 0, true, i, i + 1, 1);
            media.setWidth(40);
            media.setHeight(30);
            chosen.add(media);
        }
        // With count 0 the gallery still answers RESULT_OK, with an empty list.
        shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(PictureConfig.EXTRA_RESULT_SELECTION, chosen));
    }

    /** The post's circle → its write button. */
    private static FBPublishPostActivity write(String postId) throws Exception {
        FBPostDetailActivity post = post(postId);
        waitFor(() -> post.findViewById(R.id.qz_text_view) != null, 50);
        post.findViewById(R.id.qz_text_view).performClick();
        FBCircleDetailActivity circle = next(post, FBCircleDetailActivity.class);
        View write = circle.findViewById(R.id.fb_circledetail_write_post);
        // The write button gets its listener once the circle has loaded; clicking earlier would
        // start nothing.
        waitFor(write::hasOnClickListeners, 50);
        write.performClick();
        return next(circle, FBPublishPostActivity.class);
    }

    /** The write button of the post's circle, a title and body typed, and a topic picked with the cursor after the body. */
    private static FBPublishPostActivity draft(String postId, String title, String body, String topic) throws Exception {
        FBPublishPostActivity publish = write(postId);
        ((EditText) publish.findViewById(R.id.fb_publish_title)).setText(title);
        EditText edit = (EditText) publish.findViewById(R.id.publish_edit);
        edit.append(body);
        // Cursor moved to the end, so the topic is inserted after the body.
        edit.setSelection(edit.length());
        pickTopic(publish, topic);
        return publish;
    }

    /** Taps the × of the picture in that row. */
    private static void deletePicture(RecyclerView rows, int position) throws Exception {
        // Waits for adapter changes to be applied, so position means the same row to
        // findViewHolderForAdapterPosition as to the adapter.
        waitFor(() -> !rows.hasPendingAdapterUpdates(), 16);
        rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.delete_btn).performClick();
        waitFor(() -> !rows.hasPendingAdapterUpdates(), 16);
    }

    @Test
    public void aTopicPickedInsideATopicKeepsTheTextAfterIt() throws Exception {
        signIn();
        FBPublishPostActivity publish = write("p1");
        ((EditText) publish.findViewById(R.id.fb_publish_title)).setText("联名卡的额度提上去了");
        EditText edit = (EditText) publish.findViewById(R.id.publish_edit);
        edit.append("额度一万");
        edit.setSelection(0);
        pickTopic(publish, "#我的第一张信用卡#");
        // the cursor inside that topic when the second one is picked
        edit.setSelection(3);
        pickTopic(publish, "#公积金贷款经验#");
        tap(publish, "发布");
        waitFor(publish::isFinishing, 50);

        FBPostDetailActivity detail = myPost("联名卡的额度提上去了");
        FbPostDetailActivityBinding binding = binding(detail);
        waitFor(() -> binding.getPostDetail().contents.get() != null, 50);
        // Whatever happens to the topics, the body typed before them must survive at the end of
        // the first content block.
        assertTrue(binding.getPostDetail().contents.get().get(0).getContent().endsWith("额度一万"));
    }

    @Test
    public void aTopicStaysATopicWhenPicturesAreAddedAndDeleted() throws Exception {
        signIn();
        FBPublishPostActivity publish = draft("p2", "公积金提取到账了，晒一下截图", "提取申请三天就到账了。", "#公积金贷款经验#");
        // the picker left with nothing chosen, then two pictures, and the first deleted again
        final RecyclerView rows = (RecyclerView) publish.findViewById(R.id.fb_publish_rv);
        pickPictures(publish, 0);
        // Leaving the picker with nothing chosen adds no row: the list still holds only the text.
        assertEquals(1, rows.getAdapter().getItemCount());
        pickPictures(publish, 1);
        pickPictures(publish, 1);
        // Two single-picture picks take the list from 1 row to 5, and deleting the picture at
        // position 1 brings it to 4.
        assertEquals(5, rows.getAdapter().getItemCount());
        deletePicture(rows, 1);
        assertEquals(4, rows.getAdapter().getItemCount());
        tap(publish, "发布");
        waitFor(publish::isFinishing, 50);

        FBPostDetailActivity detail = myPost("公积金提取到账了，晒一下截图");
        waitFor(() -> shows(detail, "提取申请三天就到账了。#公积金贷款经验#") && detail.findViewById(R.id.img_content) != null, 50);
        detail.findViewById(R.id.img_content).performClick();
        ArrayList<FBImgShowListBean> pictures = shadowOf(detail).getNextStartedActivity().getParcelableArrayListExtra("img_list");
        assertEquals(1, pictures.size());
        // The one remaining picture was sent, and the post's image list holds exactly that one.
        assertFalse(pictures.get(0).getImgUrl().endsWith("?missing"));
        TextView body = text(detail.getWindow().getDecorView(), "提取申请三天就到账了。#公积金贷款经验#");
        FBTopicSpan[] topic = ((Spanned) body.getText()).getSpans(0, body.length(), FBTopicSpan.class);
        // The topic is still a single clickable span after the pictures came and went.
        assertEquals(1, topic.length);
        topic[0].onClick(body);
        assertEquals("t2", next(detail, FBTopicDetailActivity.class).getIntent().getStringExtra("topicId"));
    }

    @Test
    public void afterAPicturesDeleteTheCursorIsInTheTextAboveIt() throws Exception {
        signIn();
        FBPublishPostActivity publish = draft("p1", "公积金联名卡办下来了", "额度一万。", "#我的第一张信用卡#");
        final RecyclerView rows = (RecyclerView) publish.findViewById(R.id.fb_publish_rv);
        pickPictures(publish, 1);
        deletePicture(rows, 1);
        // a picture right after the delete goes under the text with the cursor, then it is deleted too
        pickPictures(publish, 1);
        waitFor(() -> !rows.hasPendingAdapterUpdates(), 16);
        assertTrue("the picture is not under the text with the cursor",
                rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.delete_btn) != null);
        deletePicture(rows, 1);
        pickTopic(publish, "#公积金贷款经验#");
        tap(publish, "发布");
        waitFor(publish::isFinishing, 50);

        FBPostDetailActivity detail = myPost("公积金联名卡办下来了");
        String read = "额度一万。#我的第一张信用卡##公积金贷款经验#";
        waitFor(() -> shows(detail, read), 50);
        // the text alone: no picture was sent
        assertEquals(1, ForumTest.<FbPostDetailActivityBinding>binding(detail).getPostDetail().contents.get().size());
        TextView body = text(detail.getWindow().getDecorView(), read);
        ((Spanned) body.getText()).getSpans(5, 6, FBTopicSpan.class)[0].onClick(body);
        assertEquals("t1", next(detail, FBTopicDetailActivity.class).getIntent().getStringExtra("topicId"));
        ((Spanned) body.getText()).getSpans(16, 17, FBTopicSpan.class)[0].onClick(body);
        assertEquals("t2", next(detail, FBTopicDetailActivity.class).getIntent().getStringExtra("topicId"));
    }

    @Test
    public void aTopPostsNewTitleIsDrawnAgain() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The top-post row's own layout, so the title view has the width that row gives it.
        host.setContentView(R.layout.fb_communicate_toppost_item);
        FBChangeLineTextView title = (FBChangeLineTextView) host.findViewById(R.id.post_title_text);
        title.setText("公积金贷款审批要多久");
        shadowOf(Looper.getMainLooper()).idle();
        // Drawing once clears the view's dirty flag, so isDirty afterwards can only come from the
        // second setText.
        title.draw(new Canvas(Bitmap.createBitmap(title.getWidth(), title.getHeight(), Bitmap.Config.ARGB_8888)));
        // the row keeps its width, so only a redraw can show the new title
        title.setText("晒一下新下卡的联名信用卡");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the new title is not drawn", title.isDirty());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theEmojiPanelDotsFollowANewPageCount() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        host.setContentView(R.layout.fb_emoji_classic_fragment);
        FBDotsView dots = (FBDotsView) host.findViewById(R.id.emoji_panel_dots);
        // Size 2 first, then 4: the drawing must follow the newer count, with four dots.
        dots.setSize(2);
        shadowOf(Looper.getMainLooper()).idle();
        dots.setSize(4);
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap drawn = Bitmap.createBitmap(dots.getWidth(), dots.getHeight(), Bitmap.Config.ARGB_8888);
        dots.draw(new Canvas(drawn));
        // across the middle row the chosen dot is one stretch of colour, each outlined one two
        int stretches = 0;
        for (int x = 0; x < drawn.getWidth(); x++) {
            // Any non-zero pixel, that is anything drawn, counts as colour.
            boolean on = drawn.getPixel(x, drawn.getHeight() / 2) != 0;
            // A stretch starts where a coloured pixel follows an empty one or the left edge.
            stretches += on && (x == 0 || drawn.getPixel(x - 1, drawn.getHeight() / 2) == 0) ? 1 : 0;
        }
        // With 4 dots, the chosen filled dot crosses the middle row as 1 stretch, and each of the
        // 3 outlined dots as 2, one per side of its ring: 1 + 3 × 2 = 7.
        assertEquals(1 + 3 * 2, stretches);
    }
}
