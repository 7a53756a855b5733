/*
 * Lays out the post being written as one list of editable text blocks and images, choosing an edit
 * or image row per item from its content-type string. Text rows show either the edited spanned
 * text kept by position or the item's plain content. Each rebind replaces the text row's watcher,
 * focus and key listeners, all of which report back through the three listener interfaces with the
 * position captured at bind time. Image rows load the picture at a fitted size and forward taps
 * and deletes. A delete key press that removes a topic span is consumed and reported separately.
 */
package com.jalvira.financebbsmodule.view.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.utils.FBImgUtils;
import com.jalvira.financebbsmodule.utils.FBPostOption;
import com.jalvira.financebbsmodule.utils.FBSpanStringUtils;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment;
import com.jalvira.financebbsmodule.view.widget.FBPostEditText;

import java.util.ArrayList;
import java.util.List;

public class FBPublishRvAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private LayoutInflater inflater;
    private List<FBItemContent> items;
    /**
     * Keyed by adapter position, so entries follow positions rather than items; it starts empty
     * until setTexts replaces the whole array.
     */
    private SparseArray<Spanned> texts = new SparseArray<>();
    private OnFocusChangeListener focusChangeListener;
    private OnClickImgListener clickImgListener;
    private OnTopicDeleteListener topicDeleteListener;

    public FBPublishRvAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        items = new ArrayList<>();
    }

    /**
     * Copies into the adapter's own list and does not notify the RecyclerView, so the caller must
     * trigger a refresh afterwards.
     */
    public void setItems(List<FBItemContent> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    /**
     * The edited texts by position, with their topic spans; a bound text block shows its own in
     * place of the item's plain content.
     */
    public void setTexts(SparseArray<Spanned> texts) {
        this.texts = texts;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View types are the PostContentType ordinals returned by getItemViewType; any other value
        // also gets a text row.
        if (viewType == FBCommunityFragment.PostContentType.CHARACTOR.ordinal()) {
            return new PublishEditVH(inflater.inflate(R.layout.fb_post_publish_rv_edit, parent, false));
        }

        if (viewType == FBCommunityFragment.PostContentType.IMG.ordinal()) {
            return new PublishImgVH(inflater.inflate(R.layout.fb_post_publish_rv_img, parent, false));

        }

        return new PublishEditVH(inflater.inflate(R.layout.fb_post_publish_rv_edit, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof PublishEditVH) {
            // Text rows are kept out of the recycle pool, so an EditText with its focus and
            // watchers is not handed to another position.
            holder.setIsRecyclable(false);

            final FBPostEditText editText = ((PublishEditVH) holder).editText;

            // The previous watcher is stored in the tag and removed before setText, so the old
            // watcher neither fires for the new text nor stacks with the new one.
            if (editText.getTag() != null && editText.getTag() instanceof TextWatcher) {
                editText.removeTextChangedListener((TextWatcher) editText.getTag());
            }
            Spanned text = texts.get(position);
            // The edited spanned text wins over the raw content; for example, if texts holds an
            // entry at 2, row 2 shows that and ignores items.get(2).getContent().
            editText.setText(text != null ? text : items.get(position).getContent());
            editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean focused) {
                    if (focused && focusChangeListener != null) {
                        // Uses the position captured when the row was bound, not the holder's
                        // current position.
                        focusChangeListener.onEditFocused(((PublishEditVH) holder).editText, position);
                    }
                }
            });
            editText.setOnKeyListener(new PostEditTextOnKeyListener());
            // Added only after setText, so filling the field during bind does not raise
            // onPostTextChanged.
            TextWatcher textWatcher = new TextWatcher() {
                FBPostOption.CharactorThreshold threshold = new FBPostOption.CharactorThreshold(false, 0);
                private int changeCount;

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int changeCount) {
                    this.changeCount = changeCount;
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (focusChangeListener != null) {
                        focusChangeListener.onPostTextChanged(((PublishEditVH) holder).editText.getText(), position);
                    }
                }
            };
            editText.addTextChangedListener(textWatcher);
            // Kept in the tag so the next bind of this row can find and remove it.
            editText.setTag(textWatcher);
            // A one-shot request: the flag is cleared right after focusing, so later rebinds do
            // not pull focus back.
            if (items.get(position).isRequestFocus()) {
                editText.requestFocus();
                items.get(position).setRequestFocus(false);
            }

            // The hint appears only when the post holds a single item; once an image or a second
            // block is added, every text row is blank-hinted.
            if (getItemCount() == 1) {
                editText.setHint("请输入详细描述 (选填)");
            } else {
                editText.setHint("");
            }
        } else if (holder instanceof PublishImgVH) {
            PublishImgVH imgVH = (PublishImgVH) holder;
            ImageView img = imgVH.image;
            // Width and height are passed as one array so getFitableSize can adjust them, and the
            // two entries are then used as Glide's override size.
            int[] sizes = new int[]{items.get(position).getPicWidth(), items.get(position).getPicHeight()};
            FBImgUtils.getFitableSize(context, sizes);
            Glide.with(context).load(items.get(position).getContent()).override(sizes[0], sizes[1]).into(img);
            img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (clickImgListener != null) {
                        // Reads the item at the bind-time position, so the list must not have
                        // shifted without a rebind.
                        clickImgListener.onImgClick(items.get(position), position);
                    }
                }
            });
            imgVH.deleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickImgListener != null) {
                        clickImgListener.onImgDelete(items.get(position), position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Compares the item's content-type string with the enum constant's name; anything that
        // matches neither, including null, is treated as text.
        if (FBCommunityFragment.PostContentType.CHARACTOR.toString().equals(items.get(position).getContentType())) {
            return FBCommunityFragment.PostContentType.CHARACTOR.ordinal();
        }

        if (FBCommunityFragment.PostContentType.IMG.toString().equals(items.get(position).getContentType())) {
            return FBCommunityFragment.PostContentType.IMG.ordinal();
        }

        return FBCommunityFragment.PostContentType.CHARACTOR.ordinal();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnFoucusChangeListener(OnFocusChangeListener onFoucusChangeListener) {
        this.focusChangeListener = onFoucusChangeListener;
    }

    public void setOnClickImgListener(OnClickImgListener clickImgListener) {
        this.clickImgListener = clickImgListener;
    }

    public void setOnTopicDeleteListener(OnTopicDeleteListener topicDeleteListener) {
        this.topicDeleteListener = topicDeleteListener;
    }

    public interface OnFocusChangeListener {
        void onEditFocused(EditText editText, int position);

        void onPostTextChanged(Spanned editable, int position);
    }

    public interface OnClickImgListener {
        void onImgClick(FBItemContent itemContent, int position);

        void onImgDelete(FBItemContent itemContent, int position);
    }

    public interface OnTopicDeleteListener {
        void onTopicDelete();
    }

    private class PublishEditVH extends RecyclerView.ViewHolder {
        FBPostEditText editText;

        public PublishEditVH(View itemView) {
            super(itemView);
            editText = (FBPostEditText) itemView.findViewById(R.id.publish_edit);
        }
    }

    private class PublishImgVH extends RecyclerView.ViewHolder {
        ImageView image;
        ImageView deleteBtn;

        public PublishImgVH(View convertView) {
            super(convertView);
            image = (ImageView) convertView.findViewById(R.id.publish_img);
            deleteBtn = (ImageView) convertView.findViewById(R.id.delete_btn);
        }
    }

    public class PostEditTextOnKeyListener implements View.OnKeyListener {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Only the key-down of the delete key is looked at; the key-up and every other key
            // pass through.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                if (FBSpanStringUtils.shouldDeleteTopicSpan((FBPostEditText) v)) {
                    if (topicDeleteListener != null) {
                        topicDeleteListener.onTopicDelete();
                    }
                    // The event is consumed whenever a topic span is deleted, even with no
                    // listener set, so the EditText does not also delete a character.
                    return true;
                }
            }
            return false;
        }
    }
}
