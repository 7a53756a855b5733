/*
 * Shows a horizontally scrolling row of titled tabs with an animated underline under the selected
 * one, driven either by a ViewPager or by direct calls and clicks. setParams stores the titles and
 * rebuilds the TabView children inside the inner TabContainer, which stretches tabs to fill the
 * width when they are narrower than the view and draws the underline itself. Clicks, refreshPos,
 * justMoveToPos and the pager's onPageSelected all reach moveIndicator. moveIndicator updates
 * currentPageId, swaps text colours and, once laid out, centres the tab by scrolling and animates
 * the underline's two edges separately. The highlightLeft, highlightRight and indicatorInset
 * fields carry the underline position between measuring, animating and drawing.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.ValueAnimator;
import com.jalvira.managecard.R;
import com.jalvira.managecard.utils.Utility;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换导航菜单的封装类
 * 可以直接关联 {@link ViewPager}
 */
public class LormevioSwitchTitle extends HorizontalScrollView implements View.OnClickListener {
    private TabContainer tabContainer;//封装Tab的容器
    private ViewPager viewPager;//与{@link ViewPager}关联
    private int textSize;//标题文字的大小
    private int tabPadding;//每个Tab的左右内边距
    private int lineColor;//下方横线的颜色
    private int lineHeight;//下方横线的高度
    private int activeTextColor;//高亮文字的颜色
    private int disableTextColor;//非高亮文字的颜色
    private boolean showDivider;//是否显示分割线,注意，这个分割线，是除了最后一个Tab后面没有.
    private int dividerColor;//分割线的颜色

    private ValueAnimator leftAnimator;//左边界线位移的动画
    private ValueAnimator rightAnimator;//右边界线位移的动画

    private Drawable[] leftDrawables;//选中状态下，按顺序给每个tab添加一个图标.
    private Drawable[] rightDrawables;//未选中状态下，按顺序给每个tab添加一个图标

    private int highlightLeft = 0;//下划线左边坐标
    private int highlightRight = 0;//下划线右边坐标
    private int currentPageId = 0;//当前被选中的Tab对应的ID
    /**
     * Only set by the list-only setParams; the ViewPager setParams clears it.
     */
    private OnClickCallback clickCallback;
    private int indicatorInset = 0;//下划线相对Tab左右边界的缩进
    /**
     * Owned copy of the titles; its size bounds every position clamp, and an empty list means
     * setParams has not run yet.
     */
    private List<String> titles = new ArrayList<>();

    //下划线的画笔。
    Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);


    public LormevioSwitchTitle(Context context) {
        this(context, null);
    }

    public LormevioSwitchTitle(Context context, AttributeSet attrs) {
        //defStyleAttr应该放样式引用。
        this(context, attrs, 0);
    }

    public LormevioSwitchTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs, defStyleAttr);
    }


    /**
     * 初始化容器，解析属性，初始化动画等
     *
     * @param context      Activity
     * @param attrs        xml文件下的属性
     * @param defStyleAttr 默认的StyleAttr,一般用0
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        tabContainer = new TabContainer(context);
        addView(tabContainer, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        setDrawingCacheBackgroundColor(0);
        Resources resources = context.getResources();

        //通过Theme获取TypedArray.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MC_switchTitle, defStyleAttr, 0);
        activeTextColor = a.getColor(R.styleable.MC_switchTitle_mc_tabTxtActiveColor, resources.getColor(R.color.mc_switchTitleTxtActive));
        disableTextColor = a.getColor(R.styleable.MC_switchTitle_mc_tabTxtDisableColor, resources.getColor(R.color.mc_switchTitleTxtDisable));
        lineHeight = a.getDimensionPixelSize(R.styleable.MC_switchTitle_mc_tabLineHeight, resources.getDimensionPixelSize(R.dimen.mc_switchTitleLineHeight));
        lineColor = a.getColor(R.styleable.MC_switchTitle_mc_tabLineColor, resources.getColor(R.color.mc_switchTitleline));
        textSize = a.getDimensionPixelSize(R.styleable.MC_switchTitle_mc_tabTxtSize, resources.getDimensionPixelSize(R.dimen.mc_switchTitleTxtSize));
        tabPadding = a.getDimensionPixelSize(R.styleable.MC_switchTitle_mc_tabPadding, resources.getDimensionPixelSize(R.dimen.mc_switchTitleTabPadding));
        // The title text has tabPadding on each side, so insetting by half of it keeps the
        // underline narrower than the tab. For example, a padding of 20 px gives a 10 px inset at
        // each end.
        indicatorInset = this.tabPadding / 2;
        showDivider = a.getBoolean(R.styleable.MC_switchTitle_mc_tabShowDivider, false);
        dividerColor = a.getColor(R.styleable.MC_switchTitle_mc_tabDividerColor, Color.parseColor("#cfcfcf"));
        a.recycle();

        indicatorPaint.setColor(this.lineColor);
        indicatorPaint.setStyle(Paint.Style.FILL);//画笔样式改为实心

        //初始化左右线条动画.
        initAnimators();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without tabs, the view simply takes the sizes it was offered.
        if (getChildCount() > 0 && tabContainer.getChildCount() > 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            final int measuredWidth = getMeasuredWidth();
            final int containerMeasuredWidth = tabContainer.getMeasuredWidth();
            // The first pass measures the container at its natural width. When that is narrower
            // than this view, it is measured again with an exact width, which makes TabContainer
            // share out the extra space among the tabs.
            if (containerMeasuredWidth < measuredWidth) {
                //容器比自身窄时，让容器撑满宽度
                final int verticalPadding = getPaddingTop() + getPaddingBottom();
                int childHeightMeasureSpec = getChildMeasureSpec(heightMeasureSpec, verticalPadding, tabContainer.getLayoutParams().height);
                int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(measuredWidth - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
                tabContainer.measure(childWidthMeasureSpec, childHeightMeasureSpec);
            }
        } else {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Re-anchors the underline to the selected tab's edges after a resize; highlightRight is
        // then no longer 0, so onDraw will not run its first-draw setup.
        if (tabContainer != null && tabContainer.getChildCount() > 0) {
            View tabView = tabContainer.getChildAt(currentPageId);
            highlightLeft = tabView.getLeft();
            highlightRight = tabView.getRight();
            tabContainer.invalidate();//重绘TabContainer
        }
    }

    /**
     * Holds the TabView children and paints the underline strip along its own bottom edge.
     */
    private class TabContainer extends LinearLayout {

        public TabContainer(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            // setFillViewport and smoothScrollTo are not LinearLayout methods, so these calls go
            // to the enclosing scroll view. setWillNotDraw(false) is needed for this layout's
            // onDraw to run at all.
            setFillViewport(true);
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // highlightLeft <= highlightRight skips frames where the separately animated edges
            // would have crossed.
            if (getChildCount() > currentPageId && highlightLeft <= highlightRight) {

                // highlightRight of 0 is taken to mean the underline has never been positioned.
                if (highlightRight == 0) {
                    //第一次绘制时特殊处理
                    View tabView = getChildAt(currentPageId);
                    highlightLeft = tabView.getLeft() + indicatorInset;
                    highlightRight = tabView.getRight() - indicatorInset;

                    //让选中的Tab尽量处于中间
                    int scrollX = tabView.getLeft() - (LormevioSwitchTitle.this.getWidth() - tabView.getWidth()) / 2;
                    smoothScrollTo(scrollX, 0);
                }
                canvas.drawRect(highlightLeft, getHeight() - lineHeight, highlightRight,
                        getHeight(), indicatorPaint);
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            // Wrap-content and unspecified widths keep the normal LinearLayout measurement.
            if (widthMode == MeasureSpec.UNSPECIFIED || widthMode == MeasureSpec.AT_MOST) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            } else if (widthMode == MeasureSpec.EXACTLY) {
                if (getChildCount() > 0) {
                    int totalWidth = MeasureSpec.getSize(widthMeasureSpec);
                    int childCount = getChildCount();
                    // getMeasuredWidth() still holds the natural width from the preceding pass.
                    // For example, 720 px offered, 600 px natural and 3 tabs gives 40 px more per
                    // tab. The remainder of the integer division is left unassigned.
                    int extraWidth = (totalWidth - getMeasuredWidth()) / childCount;
                    for (int x = 0; x < childCount; x++) {
                        View iChild = getChildAt(x);
                        final int verticalPadding = getPaddingTop() + getPaddingBottom();
                        int childHeightMeasureSpec = getChildMeasureSpec(heightMeasureSpec, verticalPadding, iChild.getLayoutParams().height);
                        //均分顶层宽度
                        iChild.measure(MeasureSpec.makeMeasureSpec(iChild.getMeasuredWidth() + extraWidth, MeasureSpec.EXACTLY),
                                childHeightMeasureSpec);
                    }
                    setMeasuredDimension(totalWidth, MeasureSpec.getSize(heightMeasureSpec));

                    // Skipped while an edge animation runs, so the moving underline is not snapped
                    // in place mid-animation.
                    if (extraWidth != 0 && !leftAnimator.isRunning() && !rightAnimator.isRunning()) {
                        //下划线相对Tab左右边界的缩进.
                        indicatorInset = extraWidth / 2 + tabPadding / 2;

                        //高亮当前页码对应的Tab.....
                        View selectedTab = getChildAt(currentPageId);
                        int newLeft = selectedTab.getLeft() + indicatorInset;
                        if (newLeft != highlightLeft) {
                            highlightLeft = newLeft;
                            highlightRight = selectedTab.getRight() - indicatorInset;
                            // Redraws only the underline strip under the selected tab.
                            postInvalidate(selectedTab.getLeft(),
                                    getHeight() - lineHeight, selectedTab.getRight(), getHeight());
                        }
                    }
                }
            }
        }
    }

    private void populateTabs(List<String> titles) {
        // Resets the inset to its unstretched value, since the rebuilt tabs have not yet been
        // measured.
        this.indicatorInset = this.tabPadding / 2;
        this.tabContainer.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            TabView iTabView = new TabView(getContext(), i, titles.size());
            iTabView.setTitle(titles.get(i));
            if (currentPageId == i) {
                iTabView.applyTextColor(activeTextColor);
                // The selected tab gets its icon from leftDrawables and the others from
                // rightDrawables, each only when the array is long enough for that index.
                if (leftDrawables != null && leftDrawables.length - 1 >= i) {
                    iTabView.setLeftIcon(leftDrawables[i]);
                }
            } else {
                iTabView.applyTextColor(disableTextColor);
                if (rightDrawables != null && rightDrawables.length - 1 >= i) {
                    iTabView.setLeftIcon(rightDrawables[i]);
                }
            }
            iTabView.setOnClickListener(this);
            this.tabContainer.addView(iTabView, ViewGroup.LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Only stores the arrays; tabs built earlier get these icons only on the next rebuild or
     * selection change.
     */
    public void setLefetDrable(Drawable[] leftDrawables, Drawable[] rightDrawables) {
        this.leftDrawables = leftDrawables;
        this.rightDrawables = rightDrawables;
    }

    public int getNowPageId() {
        return this.currentPageId;
    }

    public CharSequence getNowPageTitle() {
        // Requires titles from setParams; with an empty list the lookup throws
        // IndexOutOfBoundsException.
        return this.titles.get(this.currentPageId);
    }

    /**
     * 必须确保先调用过setParams()
     *
     * @param position 要切换到的页面position
     */
    public void refreshPos(int position) {
        // Before setParams, the position is only stored; setParams later clamps it and uses it as
        // the first selection.
        if (this.titles.size() == 0) {
            this.currentPageId = position;
            return;
        }
        // Clamps into range, so with 6 titles a request of 9 selects 5 and -2 selects 0.
        final int newPos = Math.max(0, Math.min(position, this.titles.size() - 1));
        if (this.currentPageId == newPos) {
            return;
        }
        if (viewPager != null) {
            // In pager mode, changing the pager's item leads to onPageSelected, which moves the
            // indicator.
            this.viewPager.setCurrentItem(newPos);
            if (this.clickCallback != null) {
                this.clickCallback.onTitleClick(this.currentPageId);
            }
        } else {
            TabView oldTabView = (TabView) this.tabContainer.getChildAt(this.currentPageId);
            TabView nextTabView = (TabView) this.tabContainer.getChildAt(newPos);
            if (this.rightDrawables != null && this.rightDrawables.length - 1 >= this.currentPageId
                    && this.leftDrawables != null && this.leftDrawables.length - 1 >= newPos) {
                oldTabView.setLeftIcon(this.rightDrawables[this.currentPageId]);
                nextTabView.setLeftIcon(this.leftDrawables[newPos]);
            }
            // moveIndicator updates currentPageId first, so the callback below receives the new
            // position.
            this.moveIndicator(oldTabView, nextTabView);
            if (this.clickCallback != null) {
                this.clickCallback.onTitleClick(this.currentPageId);
            }
        }
    }

    /**
     * Same selection change as the non-pager branch of refreshPos, but it neither notifies
     * clickCallback nor touches a ViewPager.
     */
    public void justMoveToPos(int position) {
        if (this.titles.size() == 0) {
            this.currentPageId = position;
            return;
        }
        final int newPos = Math.max(0, Math.min(position, this.titles.size() - 1));
        if (this.currentPageId == newPos) {
            return;
        }
        TabView oldTabView = (TabView) this.tabContainer.getChildAt(this.currentPageId);
        TabView nextTabView = (TabView) this.tabContainer.getChildAt(newPos);
        if (this.rightDrawables != null && this.rightDrawables.length - 1 >= this.currentPageId
                && this.leftDrawables != null && this.leftDrawables.length - 1 >= newPos) {
            oldTabView.setLeftIcon(this.rightDrawables[this.currentPageId]);
            nextTabView.setLeftIcon(this.leftDrawables[newPos]);
        }
        this.moveIndicator(oldTabView, nextTabView);

    }

    public void setParams(ViewPager viewPager, List<String> titles, PageChangeListener listener) {
        this.titles.clear();
        // A null list falls back to six built-in titles.
        if (titles == null) {
            this.titles.add("投注");
            this.titles.add("合买");
            this.titles.add("开奖");
            this.titles.add("排行");
            this.titles.add("预测");
            this.titles.add("玩法");
        } else {
            this.titles.addAll(titles);
        }

        if (viewPager == null || this.titles.size() == 0) {
            // Pager mode needs a ViewPager; a null one fails with IllegalArgumentException.
            throw new IllegalArgumentException();
        }
        this.viewPager = viewPager;
        // Keeps any position stored earlier by refreshPos, clamped to the new title count.
        this.currentPageId = Math.max(0, Math.min(currentPageId, this.titles.size() - 1));
        this.populateTabs(this.titles);
        this.pageChangeListener = listener;
        this.clickCallback = null;
        this.viewPager.setCurrentItem(currentPageId);
        // Syncs the pager to the selected tab, then replaces the pager's single listener with this
        // view's listener.
        this.viewPager.setOnPageChangeListener(new MOnPageChangeListener());
    }

    public void setParams(List<String> titles, OnClickCallback clickCallback) {
        // A null or empty list is ignored and leaves the previous tabs and mode unchanged.
        if (titles == null || titles.size() == 0) {
            return;
        }
        this.titles.clear();
        this.titles.addAll(titles);
        this.currentPageId = Math.max(0, Math.min(currentPageId, this.titles.size() - 1));
        this.populateTabs(this.titles);
        // Switches to list-only mode: selection changes now go through refreshPos and
        // clickCallback.
        this.viewPager = null;
        this.pageChangeListener = null;
        this.clickCallback = clickCallback;
    }

    @Override
    public void onClick(View v) {
        if (v instanceof TabView) {
            int newPos = ((TabView) v).getPosition();
            if (newPos == this.currentPageId) {
                return;
            }
            if (this.viewPager != null) {
                // In pager mode the tab is updated only through the pager's page-change callback.
                this.viewPager.setCurrentItem(newPos);
            } else if (this.clickCallback != null) {
                this.refreshPos(newPos);
            } else {
                this.refreshPos(newPos);
            }
        }
    }

    /**
     * 将TabContainer中的下划线移动到当前Tab的下方
     *
     * @param oldTabView 老的选中的Tab
     * @param nextTabView 新的选中的Tab
     */
    private void moveIndicator(TabView oldTabView, TabView nextTabView) {
        // The scroll and the underline animation need laid-out tabs, so they are skipped when the
        // view has no width yet or the tab is unchanged. The text colours and currentPageId are
        // updated in every case.
        if (oldTabView != nextTabView && getWidth() != 0) {
            //将CaiyiSwitchTitle的横向滑动条移动到nextTab中间的位置
            int scrollX = nextTabView.getLeft() - (getWidth() - nextTabView.getWidth()) / 2;
            smoothScrollTo(scrollX, 0);//让选中的Tab处于Title的中间

            //让下划线开始动画
            animateIndicator(oldTabView.getLeft() + indicatorInset, oldTabView.getRight() - indicatorInset,
                    nextTabView.getLeft() + indicatorInset, nextTabView.getRight() - indicatorInset);
        }

        //更新当前页并切换文字颜色
        this.currentPageId = nextTabView.getPosition();
        oldTabView.applyTextColor(disableTextColor);
        nextTabView.applyTextColor(activeTextColor);
    }

    /**
     * Each animator drives one underline edge over 300 ms and repaints only the bottom strip of
     * the container, lineHeight pixels tall.
     */
    private void initAnimators() {
        leftAnimator = new ValueAnimator();
        leftAnimator.setDuration(300);
        leftAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        leftAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                highlightLeft = (Integer) animator.getAnimatedValue();
                //刷新下划线
                tabContainer.invalidate(0, getHeight() - lineHeight,
                        tabContainer.getWidth(), getHeight());
            }
        });

        rightAnimator = new ValueAnimator();
        rightAnimator.setDuration(300);
        rightAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                highlightRight = (Integer) animator.getAnimatedValue();
                //刷新下划线
                tabContainer.invalidate(0, getHeight() - lineHeight,
                        tabContainer.getWidth(), getHeight());
            }
        });
    }

    /**
     * 动画移动下划线
     *
     * @param oldL where the line was
     * @param oldR where the line was
     * @param newL where the line should end
     * @param newR where the line should end
     */
    private void animateIndicator(final int oldL, final int oldR, final int newL, final int newR) {
        //先停止之前正在移动的动画
        if (leftAnimator.isRunning()) {
            leftAnimator.cancel();
        }
        if (rightAnimator.isRunning()) {
            rightAnimator.cancel();
        }

        // The edges start from the old tab's insetted bounds rather than the current highlight
        // values.
        leftAnimator.setIntValues(oldL, newL);
        rightAnimator.setIntValues(oldR, newR);

        //下划线动画的快慢由此来保证不交叉
        if (oldL < newL) {
            leftAnimator.setStartDelay(100);
            rightAnimator.setStartDelay(0);
        } else {
            leftAnimator.setStartDelay(0);
            rightAnimator.setStartDelay(100);
        }

        leftAnimator.start();
        rightAnimator.start();
    }

    /**
     * One tab: a centred TextView plus an optional 1 px divider on its right edge.
     */
    private class TabView extends RelativeLayout {
        private int position;
        private int count;
        private TextView titleView;//每个Tab中的标题，可带左侧图标
        private View dividerView;


        public TabView(Context context, int position, int count) {
            super(context);
            this.position = position;
            this.count = count;
            buildViews(context);
        }


        private int getPosition() {
            return this.position;
        }

        private void buildViews(Context context) {
            titleView = new TextView(context);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, LormevioSwitchTitle.this.textSize);
            titleView.setGravity(Gravity.CENTER);
            titleView.setBackgroundResource(R.drawable.mc_top_click_selector);
            titleView.setPadding(tabPadding, 0, tabPadding, 0);
            titleView.setCompoundDrawablePadding(Utility.dip2px(context, 5));
            RelativeLayout.LayoutParams centerParams = new LayoutParams(-2, -1);
            centerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            centerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            addView(titleView, centerParams);

            // Dividers go only between tabs, so the last tab (position count-1) has none.
            if (showDivider) {
                if (this.position < this.count - 1) {
                    this.dividerView = new View(context);
                    this.dividerView.setBackgroundColor(dividerColor);
                    // 1 px wide and full height minus 10 dp margins at the top and bottom.
                    RelativeLayout.LayoutParams dividerParams = new LayoutParams(1, -1);
                    dividerParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    dividerParams.addRule(RelativeLayout.CENTER_VERTICAL);
                    dividerParams.setMargins(0, Utility.dip2px(context, 10), 0, Utility.dip2px(context, 10));
                    addView(this.dividerView, dividerParams);
                }
            }
        }

        /**
         * 设置Tab标题
         *
         * @param title 标题
         */
        private void setTitle(String title) {
            titleView.setText(title);
        }


        /**
         * 设置文本颜色
         *
         * @param textColor 文本颜色
         */
        private void applyTextColor(int textColor) {
            titleView.setTextColor(textColor);
        }

        public void setLeftIcon(Drawable drable) {
            //这句话一定要写
            drable.setBounds(0, 0, drable.getMinimumWidth(), drable.getMinimumHeight());
            titleView.setCompoundDrawables(drable, null, null, null);
        }
    }

    /****
     * 回调接口
     */
    public interface OnClickCallback{
        /**
         * From refreshPos this receives the newly selected position.
         */
        void onTitleClick(int newPos);
    }

    private class MOnPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            if (pageChangeListener != null) {
                pageChangeListener.pageChange(position);
            }
            TabView oldTabView = (TabView) tabContainer.getChildAt(currentPageId);
            TabView nextTabView = (TabView) tabContainer.getChildAt(position);
            // The icons are swapped only when both arrays cover their indices; otherwise the tabs
            // keep their current icons.
            if (rightDrawables != null && rightDrawables.length - 1 >= currentPageId
                    && leftDrawables != null && leftDrawables.length - 1 >= position) {
                oldTabView.setLeftIcon(rightDrawables[currentPageId]);
                nextTabView.setLeftIcon(leftDrawables[position]);
            }
            moveIndicator(oldTabView, nextTabView);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }


    /**
     * 页面发生变化
     */
    public interface PageChangeListener {
        void pageChange(int newPos);
    }


    /**
     * Set by the ViewPager setParams and cleared by the list-only setParams.
     */
    private PageChangeListener pageChangeListener;
}
