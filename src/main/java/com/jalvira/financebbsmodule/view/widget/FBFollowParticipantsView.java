/*
 * Lays out a row of small round avatar images for suggested users, each overlapping the previous
 * one and starting after a fixed padding. setIconsBean replaces all children with one image view
 * per bean and requests layout. onMeasure collects the image children and sums their widths minus
 * the overlap. onLayout places the other children first, then the avatars, and starts image
 * loading. Avatars are matched to beans by index, and loading runs again on every layout pass.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.uitils.glideTr.GlideCircleTransform;
import com.jalvira.financebbsmodule.bean.FBHomeFollowBean;

import java.util.ArrayList;
import java.util.List;

public class FBFollowParticipantsView extends ViewGroup {
    /**
     * The sizes are fixed in code: 24dp icons, 5dp overlap between neighbours and 8dp before the
     * first avatar.
     */
    private int iconSize, overlap, startPadding;
    /**
     * Rebuilt in each onMeasure and read by onLayout, so layout relies on a preceding measure.
     */
    private List<ImageView> avatarViews = new ArrayList<>();
    List<FBHomeFollowBean.SuggestUserBean> iconsBeans;

    public FBFollowParticipantsView(Context context) {
        this(context, null);
    }

    public FBFollowParticipantsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FBFollowParticipantsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDimens();
    }

    private void initDimens() {
        iconSize = AnbcmUtils.dip2px(getContext(), 24);
        overlap = AnbcmUtils.dip2px(getContext(), 5);
        startPadding = AnbcmUtils.dip2px(getContext(), 8);
    }

    public void setIconsBean(List<FBHomeFollowBean.SuggestUserBean> iconsBean) {
        this.iconsBeans = iconsBean;
        refreshViews();
        requestLayout();
    }

    /**
     * Children are dropped and recreated on each update; an empty or null list leaves the view
     * with no children.
     */
    private void refreshViews() {
        removeAllViews();
        if (null != iconsBeans && iconsBeans.size() > 0) {
            for (int i = 0; i < iconsBeans.size(); i++) {
                ImageView iconView = createIconView();
                addView(iconView);
            }
        }
    }

    private ImageView createIconView() {
        FBSuggeImageViewWithBorder iconView = new FBSuggeImageViewWithBorder(getContext());
        iconView.setImageShape(1);
        ViewGroup.LayoutParams params = new LayoutParams(iconSize, iconSize);
        iconView.setLayoutParams(params);
        return iconView;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width = 0, height = 0;
        avatarViews.clear();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ImageView) {
                avatarViews.add((ImageView) child);
                // The first avatar adds its full width, and each later one adds its width minus
                // the overlap. Three 24dp avatars with a 5dp overlap give 24 + 19 + 19 = 62, and
                // the padding below brings this to 70dp.
                width += child.getMeasuredWidth() - (avatarViews.size() > 1 ? overlap : 0);
            } else {
                width += child.getMeasuredWidth();
            }
            // The height is that of the tallest child, and each child is centred vertically within
            // it during layout.
            height = Math.max(child.getMeasuredHeight(), height);
        }
        if (avatarViews.size() > 0) {
            width += startPadding;
        }
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(width, MeasureSpec.getMode(widthMeasureSpec)), MeasureSpec.makeMeasureSpec(height, MeasureSpec.getMode(heightMeasureSpec)));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Non-image children are placed side by side from the left edge; the avatars are then laid
        // starting at startPadding, independently of them.
        int accLeft = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ImageView) {
                continue;
            }
            int top = (getMeasuredHeight() - child.getMeasuredHeight()) / 2;
            child.layout(accLeft, top, accLeft + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            accLeft += child.getMeasuredWidth();
        }
        if (avatarViews.size() > 0) {
            accLeft = startPadding;
            // The stacking order is only rewritten when the avatars are not already the last
            // children in list order. This avoids moving views on every layout.
            boolean reorder = !avatarsOnTop();
            for (int i = 0; i < avatarViews.size(); i++) {
                ImageView child = avatarViews.get(i);
                int top = (getMeasuredHeight() - child.getMeasuredHeight()) / 2;
                child.layout(accLeft, top, accLeft + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                if (reorder) {
                    // Bringing each avatar forward in list order puts later avatars over earlier
                    // ones where they overlap, and all avatars above any other child.
                    child.bringToFront();
                }
                accLeft += child.getMeasuredWidth() - overlap;
            }
        }
        loadAvatars();
    }

    /**
     * Returns true when the last avatarViews.size() children are exactly the avatars in list
     * order.
     */
    private boolean avatarsOnTop() {
        int offset = getChildCount() - avatarViews.size();
        for (int i = 0; i < avatarViews.size(); i++) {
            if (getChildAt(offset + i) != avatarViews.get(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each avatar i takes the image URL of bean i through a circle transform; the bean list must
     * have at least as many entries as there are avatars.
     */
    private void loadAvatars() {
        for (int i = 0; i < avatarViews.size(); i++) {
            Glide.with(getContext())
                    .load(iconsBeans.get(i).getAvatar())
                    .transform(new BitmapTransformation[]{new GlideCircleTransform(getContext())})
                    .into(avatarViews.get(i));
        }
    }
}
