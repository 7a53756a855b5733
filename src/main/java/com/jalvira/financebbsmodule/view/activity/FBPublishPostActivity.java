/*
 * Composes and uploads a new post. The body is a list of FBItemContent text and image rows shown
 * by FBPublishRvAdapter. Each text row's styled Spanned is kept in texts under the same index as
 * its row in items. Focus callbacks record the active EditText and its index, which decide where
 * topics and pictures are inserted. Inserting or removing rows calls shiftTexts to keep both
 * indexes aligned. Topic, picture and circle choices return through onActivityResult, and publish
 * checks the title, circle and body length before uploading images and serialized content in one
 * request.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;

import com.google.gson.Gson;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.bean.FBTopicBean;
import com.jalvira.financebbsmodule.utils.FBEmojiOnItemClickManagerUtils;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBPostOption;
import com.jalvira.financebbsmodule.utils.FBSpanStringUtils;
import com.jalvira.financebbsmodule.view.adapter.FBPublishRvAdapter;
import com.jalvira.financebbsmodule.view.fragment.FBClassicEmojiFragment;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment;
import com.jalvira.financebbsmodule.view.widget.FBPublishLoadingDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 发帖：标题、正文（文字、图片、表情、话题），选择圈子后发布
 */
public class FBPublishPostActivity extends BaseActivity {
    /**
     * Request codes for the topic and circle pickers. The picture picker uses
     * PictureConfig.CHOOSE_REQUEST, and onActivityResult tells the three apart by these values.
     */
    private static final int REQUEST_TOPIC = 2;
    private static final int REQUEST_CIRCLE = 3;

    private EditText titleEdit;
    private TextView categoryView;
    private KPSwitchPanelLinearLayout panel;
    private FBPublishRvAdapter adapter;
    /**
     * Starts with one empty text row, added in onCreate, so index 0 exists before any input.
     */
    private List<FBItemContent> items = new ArrayList<>();
    /**
     * Keyed by row index in items, not by a stable id. This is why every insert or removal of rows
     * has to go through shiftTexts.
     */
    private SparseArray<Spanned> texts = new SparseArray<>();
    private EditText currentEdit;
    /**
     * Stays 0 until a row gains focus, so a picture added before that goes right after the first
     * text row.
     */
    private int currentPosition;
    private String categoryId;
    /**
     * Set when an upload starts and cleared only on error. A second tap on send is therefore
     * ignored while the request runs, and after success until the screen closes.
     */
    private boolean publishing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fb_publish_post_activity);
        initToolBar("发帖");
        categoryId = getIntent().getStringExtra("categoryId");
        titleEdit = (EditText) findViewById(R.id.fb_publish_title);
        categoryView = (TextView) findViewById(R.id.fb_publish_category);
        panel = (KPSwitchPanelLinearLayout) findViewById(R.id.panel_view);
        categoryView.setText(TextUtils.isEmpty(categoryId) ? "选择圈子" : "已选择圈子");

        // The single empty text row that the body starts from; the adapter gets this same list.
        items.add(new FBItemContent(FBCommunityFragment.PostContentType.CHARACTOR.toString(), ""));
        adapter = new FBPublishRvAdapter(this);
        adapter.setItems(items);
        adapter.setTexts(texts);
        adapter.setOnFoucusChangeListener(new FBPublishRvAdapter.OnFocusChangeListener() {
            @Override
            public void onEditFocused(EditText editText, int position) {
                currentEdit = editText;
                currentPosition = position;
                FBEmojiOnItemClickManagerUtils.getInstance(FBPublishPostActivity.this).attachToEditText(editText);
            }

            @Override
            public void onPostTextChanged(Spanned editable, int position) {
                // Both stores are updated: texts keeps spans such as topics for publishing, and
                // items keeps the plain string used for the emptiness check and the fallback path.
                texts.put(position, editable);
                items.get(position).setContent(editable.toString());
            }
        });
        adapter.setOnClickImgListener(new FBPublishRvAdapter.OnClickImgListener() {
            @Override
            public void onImgClick(FBItemContent itemContent, int position) {
            }

            @Override
            public void onImgDelete(FBItemContent itemContent, int position) {
                // Example: rows [text0, img1, text2] with spans under keys {0, 2}. Deleting index
                // 1 leaves [text0, text2], and shiftTexts(1, -1) moves the keys to {0, 1}, so the
                // second text keeps its spans. The text row after the image is kept, not merged.
                items.remove(position);
                shiftTexts(position, -1);
                // 重绑后原输入框已不在列表中，光标回到图片前的正文框
                items.get(position - 1).setRequestFocus(true);
                adapter.setItems(items);
                adapter.notifyDataSetChanged();
            }
        });
        RecyclerView rv = (RecyclerView) findViewById(R.id.fb_publish_rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        // A topic given in the launching intent is inserted only after the RecyclerView has laid
        // out, so the first text field (publish_edit) exists when addTopic looks it up.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("topicName"))) {
            rv.post(new Runnable() {
                @Override
                public void run() {
                    addTopic(getIntent());
                }
            });
        }

        getSupportFragmentManager().beginTransaction().replace(R.id.sub_panel_emoji, new FBClassicEmojiFragment()).commit();
        // Links the emoji button, the panel and the title field, so tapping the button switches
        // between the soft keyboard and the emoji panel.
        KPSwitchConflictUtil.attach(panel, findViewById(R.id.fb_publish_emoji), titleEdit);

        findViewById(R.id.fb_publish_pic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A true result means the picture limit is already reached, so the picker is not
                // opened.
                if (FBPostOption.checkPhotoThreshold(items)) {
                    showToast("最多添加" + FBPostOption.PHOTO_THRESHOLD + "张图片");
                    return;
                }
                // One image per pick, compressed. addPicture uses the compressed path when there
                // is one.
                PictureSelector.create(FBPublishPostActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)
                        .maxSelectNum(1)
                        .compress(true)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });
        findViewById(R.id.fb_publish_topic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(FBPublishPostActivity.this, FBTopicAddActivity.class), REQUEST_TOPIC);
            }
        });
        categoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(FBPublishPostActivity.this, FBCircleSelectActivity.class), REQUEST_CIRCLE);
            }
        });
        findViewById(R.id.fb_publish_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                publish();
            }
        });
    }

    /**
     * 标题中不能加表情
     */
    public static boolean checkEditText(EditText editText) {
        // Returns false for null and for the title field, and true for any other EditText.
        return editText != null && editText.getId() != R.id.fb_publish_title;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results from all three pickers are dropped before the request code is
        // checked.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> media = PictureSelector.obtainMultipleResult(data);
            if (!media.isEmpty()) {
                addPicture(media.get(0));
            }
        } else if (requestCode == REQUEST_TOPIC) {
            addTopic(data);
        } else if (requestCode == REQUEST_CIRCLE) {
            categoryId = data.getStringExtra("categoryId");
            categoryView.setText("已选择圈子");
        }
    }

    /**
     * 话题插在当前输入框的光标处，还没点过正文时插在第一个正文框
     */
    private void addTopic(Intent data) {
        // Before any body row has had focus, currentEdit is null and the first publish_edit in the
        // view tree is used. Focus on the title never sets currentEdit, because only adapter rows
        // report focus.
        EditText edit = currentEdit != null ? currentEdit : (EditText) findViewById(R.id.publish_edit);
        FBTopicBean topic = new FBTopicBean(data.getStringExtra("topicId"), data.getStringExtra("topicName"));
        // The field's whole text is replaced by the spannable that getTopicSpannableContent builds
        // from it and the topic.
        edit.setText(FBSpanStringUtils.getTopicSpannableContent(edit, topic));
    }

    /**
     * 图片插在当前输入框之后，图片后再跟一个文字框
     */
    private void addPicture(LocalMedia media) {
        // Uses the compressed file when compression produced one, and the original path otherwise.
        String path = TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath();
        FBItemContent img = new FBItemContent(FBCommunityFragment.PostContentType.IMG.toString(), path);
        img.setPicWidth(media.getWidth());
        img.setPicHeight(media.getHeight());
        img.setPicName(new File(path).getName());
        // Example: rows [text0, img1, text2] with focus in text2 (currentPosition 2). at = min(3,
        // 3) = 3, so the picture goes to index 3 and a new empty text row to index 4. The min
        // keeps the index inside the list if currentPosition points past the end after a deletion.
        int at = Math.min(currentPosition + 1, items.size());
        items.add(at, img);
        FBItemContent text = new FBItemContent(FBCommunityFragment.PostContentType.CHARACTOR.toString(), "");
        text.setRequestFocus(true);
        items.add(at + 1, text);
        // Rows at or after at move down by two. Example: focus in text0 of [text0, img1, text2]
        // gives at = 1, and span keys {0, 2} become {0, 4}, matching text2's new index.
        shiftTexts(at, 2);
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }

    /**
     * 在 from 处加入（by>0）或删去（by<0）条目后，其后正文的 Spanned（连同话题）随之移位
     */
    private void shiftTexts(int from, int by) {
        // The array is rebuilt from a copy, because moving keys in place could overwrite entries
        // not yet moved. Example: from 1, by -1 turns keys {0, 2} into {0, 1}.
        SparseArray<Spanned> old = texts.clone();
        texts.clear();
        for (int i = 0; i < old.size(); i++) {
            texts.put(old.keyAt(i) >= from ? old.keyAt(i) + by : old.keyAt(i), old.valueAt(i));
        }
    }

    private void publish() {
        if (publishing) {
            return;
        }
        String title = titleEdit.getText().toString().trim();
        // The title is checked after trimming, against inclusive minimum and maximum lengths.
        if (title.length() < FBPostOption.TITLE_MIN_CHARACTOR || title.length() > FBPostOption.TITLE_MAX_CHARACTOR) {
            showToast("标题需" + FBPostOption.TITLE_MIN_CHARACTOR + "-" + FBPostOption.TITLE_MAX_CHARACTOR + "个字");
            return;
        }
        if (TextUtils.isEmpty(categoryId)) {
            showToast("请选择圈子");
            return;
        }
        // contents is what gets serialized. Empty text rows are skipped. Image rows carry only
        // their file name and size, while the file itself is attached to the upload under that
        // same name.
        final List<FBItemContent> contents = new ArrayList<>();
        HttpRequest.Builder builder = new HttpRequest.Builder();
        for (int i = 0; i < items.size(); i++) {
            FBItemContent item = items.get(i);
            if (FBCommunityFragment.PostContentType.IMG.toString().equals(item.getContentType())) {
                // The copy's content is the file name, not the local path that the editor row
                // holds.
                FBItemContent img = new FBItemContent(item.getContentType(), item.getPicName());
                img.setPicName(item.getPicName());
                img.setPicWidth(item.getPicWidth());
                img.setPicHeight(item.getPicHeight());
                contents.add(img);
                builder.addFiles(item.getPicName(), new File(item.getContent()));
            } else if (!TextUtils.isEmpty(item.getContent())) {
                // The stored Spanned is preferred, so topic spans are converted by parseContent.
                // Without one, the plain string is HTML-escaped instead.
                Spanned text = texts.get(i);
                contents.add(new FBItemContent(item.getContentType(),
                        text != null ? FBSpanStringUtils.parseContent(text) : TextUtils.htmlEncode(item.getContent())));
            }
        }
        // The length check runs on the built contents, after empty rows have been dropped.
        if (FBPostOption.checkCharactorThreshold(contents, new FBPostOption.CharactorThreshold(false, 0)).touchThreshold) {
            showToast("正文不能超过" + FBPostOption.CHARACTOR_THRESHOLD + "字");
            return;
        }
        // Set only once every check has passed, so a failed check leaves send available.
        publishing = true;
        final FBPublishLoadingDialog loadingDialog = new FBPublishLoadingDialog(this);
        loadingDialog.show();
        HashMap<String, String> params = new HashMap<>();
        params.put("title", title);
        params.put("categoryId", categoryId);
        params.put("contents", new Gson().toJson(contents));
        params.put("requestNum", FBPostOption.getPostRequestNum(false, false));
        builder.domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getPublishOrSavePostMethod()).params(params)
                .executeUploadFiles(new BaseSubscriber<String>(this) {
                    @Override
                    public void onNext(String articleId) {
                        // On success the dialog shows completion, the post list and the user
                        // center are told over EventBus to refresh, and the screen closes one
                        // second later. publishing stays true, so send is ignored during that
                        // delay.
                        super.onNext(articleId);
                        loadingDialog.complete();
                        EventBus.getDefault().post(new FBCommunityActivity.RefreshPostListEvent());
                        EventBus.getDefault().post(new FBUserCenterActivity.FBUserPostOption(1));
                        titleEdit.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loadingDialog.dismiss();
                                finish();
                            }
                        }, 1000);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Clearing the flag lets the user retry. It is reset before super.onError
                        // runs.
                        publishing = false;
                        loadingDialog.dismiss();
                        super.onError(e);
                    }
                });
    }
}
