/*
 * A comment input bar combining a text box, an emoji panel trigger, picture picking with a
 * preview, a send button and a like button. initData must receive the host activity, keyboard
 * panel layout and emoji sub-panel first, because initListeners attaches keyboard and panel
 * handling to them. Each time the keyboard and panel both close, the text and picture are saved as
 * a draft under the bound target id ("post" when none) and the box is cleared. When they open
 * again, that draft is restored. Send turns the trimmed text and/or compressed image into
 * FBItemContent items for the callback.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.dreamtobe.kpswitch.util.KeyboardUtil;
import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.utils.FBEmojiOnItemClickManagerUtils;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 评论
 */

public class FBCommentBar extends LinearLayout {

    private FBPostEditText commentEdit;
    private View emojiBtn;
    private View picBtn;
    private View commentBtn;
    private ImageView picPreview;
    private View imgRel;
    private ThumbsUpCountView likeBtn;

    private Activity activity;
    private View subPanel;

    private KPSwitchConflictUtil.SubPanelAndTrigger subPanelAndTrigger;
    CommentBarCallback callback;
    private LocalMedia commentPic;
    /**
     * Reused across sends: cleared and refilled by prepareComment, and the same list instance is
     * handed to onCommentClick.
     */
    private List<FBItemContent> commentContents = new ArrayList<>();
    /**
     * When true, the next keyboard or panel change is swallowed once by onHiddenChange. Picture
     * picking sets it so leaving for the picker neither saves nor restores a draft.
     */
    private boolean keepKeyboardState = false;
    /**
     * When true, closing the keyboard swaps the tools for the like button and opening it swaps
     * them back.
     */
    private boolean changeLayoutOnKeyboard = false;
    /**
     * Drafts keyed by target id, with "post" standing for an empty or null id; entries stay until
     * deleteDraft removes them.
     */
    private HashMap<String, CommentDraft> drafts = new HashMap<>();
    /**
     * Cleared by saveDraft, so after one close the next save or restore falls back to "post"
     * unless bindTargetId is called again.
     */
    private String targetId;
    private KPSwitchPanelLinearLayout panelLayout;
    /**
     * Whether the last reported state was hidden; used to drop repeated hidden events.
     */
    private boolean lastHidden;

    public FBCommentBar(Context context) {
        this(context, null);
    }

    public FBCommentBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FBCommentBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public boolean isKeepKeyboardState() {
        return keepKeyboardState;
    }

    public void setKeepKeyboardState(boolean keepKeyboardState) {
        this.keepKeyboardState = keepKeyboardState;
    }

    public void setChangeLayoutIfKeyboardChange(boolean changeLayoutOnKeyboard) {
        this.changeLayoutOnKeyboard = changeLayoutOnKeyboard;
        // Applies the change at once: passing true hides emoji, picture and send and shows the
        // like button, as in the closed state.
        updateToolsVisibility(changeLayoutOnKeyboard);
    }

    public void initData(Activity activity, KPSwitchPanelLinearLayout panelLayout, View subPanel) {
        this.activity = activity;
        this.panelLayout = panelLayout;
        this.subPanel = subPanel;
        initListeners();
    }

    public void initLikeData(String isLike, String likeCount) {
        try {
            // The string "1" means liked. A count that is not an integer throws inside the try, so
            // the like button keeps its previous data.
            likeBtn.initData("1".equals(isLike), Integer.parseInt(likeCount));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ThumbsUpCountView getLikeBtn() {
        return likeBtn;
    }

    public boolean isPriseOn(){
        return likeBtn.isPriseOn();
    }

    public FBPostEditText getCommentEdit() {
        return commentEdit;
    }

    public View getImgeRel() {
        return imgRel;
    }

    public ImageView getImge() {
        return picPreview;
    }

    public LocalMedia getCommentPic() {
        return commentPic;
    }

    public void setCommentPic(LocalMedia commentPic) {
        this.commentPic = commentPic;
    }

    public void bindTargetId(String targetId) {
        this.targetId = targetId;
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.fb_comment_bar, this, true);
        commentEdit = (FBPostEditText) findViewById(R.id.editText);
        emojiBtn = findViewById(R.id.emoji_btn);
        picBtn = findViewById(R.id.pic_btn);
        commentBtn = findViewById(R.id.comment_btn);
        likeBtn = (ThumbsUpCountView) findViewById(R.id.like_btn);
        picPreview = (ImageView) findViewById(R.id.img);
        imgRel = findViewById(R.id.img_rel);
    }


    public void saveDraft(String targetId) {
        // Empty id maps to the shared "post" key, matching showDraft and deleteDraft.
        if (TextUtils.isEmpty(targetId)) targetId = "post";
        try {
            // If the Editable is not a SpannableStringBuilder, the cast throws and the catch skips
            // the whole save, so the box is not cleared.
            SpannableStringBuilder txt = (SpannableStringBuilder) commentEdit.getText();
            CommentDraft draft = drafts.get(targetId);
            if (draft == null) draft = new CommentDraft();
            draft.text = txt;
            if (commentPic != null) {
                // Stores a separate LocalMedia and then drops the bar's own reference, so later
                // picture changes don't alter the saved draft.
                draft.media = copyMedia(commentPic);
                commentPic = null;
            } else {
                draft.media = null;
            }
            drafts.put(targetId, draft);
            commentEdit.setText("");
            commentEdit.setHint("我也说一句");
            imgRel.setVisibility(GONE);
            // Example: after bindTargetId("a"), a close saves under "a" and nulls targetId, so the
            // next open calls showDraft(null) and reads the "post" draft.
            this.targetId = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showDraft(String targetId) {
        if (TextUtils.isEmpty(targetId)) targetId = "post";
        CommentDraft draft = drafts.get(targetId);
        if (draft == null) return;
        String txt = String.valueOf(commentEdit.getText());
        // Draft text is put back only when the box is empty, so text typed since then is not
        // overwritten; the cursor goes to the end.
        if (draft.text != null && TextUtils.isEmpty(txt)) {
            commentEdit.setText(draft.text);
            commentEdit.setSelection(draft.text.length());
        }

        // A saved picture is always restored and becomes the current picture again; the draft
        // itself is kept.
        if (draft.media != null) {
            imgRel.setVisibility(VISIBLE);
            Glide.with(getContext()).load(draft.media.getCompressPath()).into(picPreview);
            setCommentPic(draft.media);
        }
    }

    public void deleteDraft(String targetId) {
        if (TextUtils.isEmpty(targetId)) targetId = "post";
        drafts.remove(targetId);
    }


    /**
     * Passing true shows only the like button; passing false shows emoji, picture and send and
     * hides like.
     */
    private void updateToolsVisibility(boolean hidden) {
        if (hidden) {
            emojiBtn.setVisibility(View.GONE);
            picBtn.setVisibility(View.GONE);
            commentBtn.setVisibility(View.GONE);
            likeBtn.setVisibility(View.VISIBLE);
        } else {
            emojiBtn.setVisibility(View.VISIBLE);
            picBtn.setVisibility(View.VISIBLE);
            commentBtn.setVisibility(View.VISIBLE);
            likeBtn.setVisibility(View.GONE);
        }
    }

    public void pictureSelected(LocalMedia data) {
        // Makes the next keyboard change a no-op so returning from the picker neither saves nor
        // restores a draft.
        setKeepKeyboardState(true);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // Delayed 100ms before reopening the keyboard on the edit box; this also runs when
                // data is null.
                KeyboardUtil.showKeyboard(commentEdit);
            }
        }, 100);

        if (data == null) {
            // A null result, as on a cancelled pick, leaves the current preview unchanged.
            return;
        }
        imgRel.setVisibility(VISIBLE);
        Glide.with(getContext()).load(data.getCompressPath()).into(picPreview);
        setCommentPic(data);
    }

    private void initListeners() {
        findViewById(R.id.pic_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity == null) {
                    Toast.makeText(getContext(), "activity不可为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                setKeepKeyboardState(true);
                // Opens the gallery for one compressed image, with camera and preview; the result
                // comes back to the activity under PictureConfig.CHOOSE_REQUEST.
                PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)
                        .maxSelectNum(1)
                        .previewImage(true)
                        .isCamera(true)
                        .compress(true)
                        .isZoomAnim(true)
                        .minimumCompressSize(30)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });
        findViewById(R.id.delete_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is told before the picture is cleared, so it can still read
                // getCommentPic.
                if (callback != null) callback.onDeleteImg();
                setCommentPic(null);
                imgRel.setVisibility(GONE);
            }
        });
        likeBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged-out users are sent to the login flow and the like is not toggled.
                if(!LoginMgr.getInstance().isLogin()){
                    LoginMgr.getInstance().doTarget(getContext(),"");
                    return;
                }
                if (callback != null) {
                    callback.onPriseClick();
                    // The like button changes state only when a callback is set to report it.
                    likeBtn.priseChange();
                }
            }
        });
        picPreview.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                List<LocalMedia> list = new ArrayList<>();
                // Reopens the picker with the current picture preselected.
                list.add(commentPic);
                PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)
                        .selectionMedia(list)
                        .maxSelectNum(1)
                        .previewImage(true)
                        .isCamera(true)
                        .compress(true)
                        .isZoomAnim(true)
                        .minimumCompressSize(30)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });


        KeyboardUtil.attach(activity, panelLayout, new KeyboardUtil.OnKeyboardShowingListener() {
            @Override
            public void onKeyboardShowing(boolean isShowing) {
                // Hidden means the keyboard is down and the panel is GONE; opening either one
                // counts as shown.
                boolean hidden = panelLayout.getVisibility()== View.GONE && !isShowing;
                // Only repeated hidden events are dropped, so a draft is saved once per close.
                // Every shown event passes through.
                if(lastHidden && hidden) return;
                onHiddenChange(hidden);
                lastHidden = hidden;
            }
        });
        // Ties the emoji button to the emoji sub-panel inside panelLayout, so tapping it swaps
        // between keyboard and panel.
        subPanelAndTrigger = new KPSwitchConflictUtil.SubPanelAndTrigger(subPanel, emojiBtn);
        KPSwitchConflictUtil.attach(
                panelLayout, commentEdit,
                subPanelAndTrigger);
        // Emoji picked in the panel are inserted into this edit box.
        FBEmojiOnItemClickManagerUtils.getInstance(getContext()).attachToEditText(commentEdit);
        commentBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback gets the list only when prepareComment accepted the input. The box
                // is then cleared, but any stored draft stays.
                if (prepareComment()) {
                    if (callback != null) callback.onCommentClick(commentContents);
                    setCommentPic(null);
                    commentEdit.setText("");
                    imgRel.setVisibility(GONE);
                }
            }
        });
    }

    public void onHiddenChange(boolean hidden) {
        // Swallows exactly one change and resets the flag, so the callback, tool swap and draft
        // handling are all skipped that time.
        if (keepKeyboardState) {
            setKeepKeyboardState(false);
            return;
        }
        if (callback != null) {
            // The callback receives the shown state, the inverse of hidden.
            callback.onKeyboarShowing(!hidden);
        }
        if (changeLayoutOnKeyboard) {
            updateToolsVisibility(hidden);
        }
        if (hidden) {
            saveDraft(targetId);
        } else {
            showDraft(targetId);
        }
    }

    private boolean prepareComment() {
        // Uses the edit box's parsed text rather than the raw Editable.
        String txt = commentEdit.getParseText();
        // Rejects only when the text is empty or whitespace and there is no picture.
        if ((TextUtils.isEmpty(txt) || TextUtils.isEmpty(txt.trim())) && commentPic == null) {
            Toast.makeText(getContext(), "请填写评论内容", Toast.LENGTH_SHORT).show();
            return false;
        }
        commentContents.clear();
        if (!TextUtils.isEmpty(txt) && !TextUtils.isEmpty(txt.trim())) {
            // Example: "  hi " with a picture yields two items, CHARACTOR "hi" first and then IMG
            // with the compressed path, size and file name.
            commentContents.add(new FBItemContent(FBCommunityFragment.PostContentType.CHARACTOR.toString(), txt.trim()));
        }
        if (commentPic != null) {
            FBItemContent content = new FBItemContent(FBCommunityFragment.PostContentType.IMG.toString(), commentPic.getCompressPath());
            content.setPicHeight(commentPic.getHeight());
            content.setPicWidth(commentPic.getWidth());
            content.setPicName(new File(commentPic.getCompressPath()).getName());
            commentContents.add(content);
        }
        return true;
    }

    public void deleteImgFileInDraft() {
        // With no drafts there is nothing to subscribe.
        if (drafts.size() < 1) return;
        try {
            // Runs on the io scheduler. It deletes the compressed file of each draft that has a
            // picture but leaves the drafts map as it is.
            Observable.just(drafts)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object o) {
                            deleteDraftImages((HashMap<String, CommentDraft>) o);
                        }

                        private void deleteDraftImages(HashMap<String, CommentDraft> objects) {
                            if (objects == null || objects.isEmpty()) return;
                            for (Map.Entry<String, CommentDraft> entry : objects.entrySet()) {
                                try {
                                    // Each entry has its own try, so one failing deletion doesn't
                                    // stop the rest.
                                    if (entry.getValue().media != null) {
                                        File file = new File(entry.getValue().media.getCompressPath());
                                        if (file.exists()) file.delete();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface CommentBarCallback {

        /**
         * Called with true when the keyboard or panel opens and false when both close, unless
         * keepKeyboardState swallows that change.
         */
        void onKeyboarShowing(boolean shown);

        void onCommentClick(List<FBItemContent> list);

        void onPriseClick();

        void onDeleteImg();

    }

    public void setCommentBarCallback(CommentBarCallback callback) {
        this.callback = callback;
    }

    private LocalMedia copyMedia(LocalMedia media) {
        // Rebuilds the media with the same fields, including compress and cut paths and size, so
        // it is a separate object.
        LocalMedia result = new LocalMedia(
                media.getPath(),
                media.getDuration(),
                media.isChecked(),
                media.getPosition(),
                media.getNum(),
                media.getMimeType()
        );
        result.setHeight(media.getHeight());
        result.setWidth(media.getWidth());
        result.setCompressed(media.isCompressed());
        result.setCompressPath(media.getCompressPath());
        result.setCut(media.isCut());
        result.setCutPath(media.getCutPath());
        result.setPictureType(media.getPictureType());
        return result;
    }

    /**
     * One saved draft: the edit box text and an optional copied picture.
     */
    public class CommentDraft {
        SpannableStringBuilder text;
        LocalMedia media;
    }
}
