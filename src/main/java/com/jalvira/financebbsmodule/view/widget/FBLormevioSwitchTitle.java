/*
 * Builds a horizontally scrolling tab strip. TabContainer holds one TabView per title and draws an
 * underline indicator between indicatorLeft and indicatorRight. A switch can come from a tap, a
 * ViewPager page change, refreshPos or justMoveToPos. Each switch swaps the text colours and
 * optional icons, scrolls the new tab toward the centre, and animates the indicator edges with two
 * ValueAnimators. The two setParams overloads choose a mode: linked to a ViewPager, whose
 * onPageSelected drives the strip, or standalone with an OnClickCallback. currentPos, the
 * indicator bounds and indicatorInset are shared by the outer view, the container and the
 * animators.
 */
package com.jalvira.financebbsmodule.view.widget;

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
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.ValueAnimator;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.financebbsmodule.R;

import java.util.ArrayList;
import java.util.List;

public class FBLormevioSwitchTitle extends HorizontalScrollView implements View.OnClickListener {

    /**
     * Sole child of the scroll view; measurement, drawing and tab lookups all go through it.
     */
    private TabContainer tabContainer;
    /**
     * Indicator edges are in container coordinates; indicatorRight equal to 0 tells onDraw they
     * have not been computed yet.
     */
    private int indicatorLeft = 0;//指示器左坐标
    private int indicatorRight = 0;//指示器右坐标
    private int currentPos = 0;//默认显示第0个

    private ValueAnimator leftAnimator;
    private ValueAnimator rightAnimator;

    private int activeTextColor;
    private int inactiveTextColor;
    private int lineHeight;
    private int lineColor;
    private int textSize;
    private int tabPadding;
    /**
     * How far the indicator is pulled in from each tab edge; onMeasure enlarges it when spare
     * width is shared among the tabs.
     */
    private int indicatorInset = 0;//指示器缩放值，注意tabPadding/2
    private boolean showDivider;
    private int dividerColor;

    private ViewPager viewPager;
    private List<String> titles = new ArrayList<>();
    /**
     * Set only in ViewPager mode; notified before the strip updates.
     */
    private PageChangeListener pageChangeListener;

    //对应titles的长度，支持Drawable。
    private Drawable[] activeDrawables;
    /**
     * Indexed by tab position; a tab whose index lies beyond an array's length simply gets no
     * icon.
     */
    private Drawable[] inactiveDrawables;


    //与viewPager不兼容,给TabView添加点击事件
    private OnClickCallback clickCallback;

    /**
     * Paints the indicator bar in lineColor.
     */
    Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FBLormevioSwitchTitle(Context context) {
        this(context, null);
    }

    public FBLormevioSwitchTitle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FBLormevioSwitchTitle(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    /**
     * 初始化相关属性
     * @param context
     * @param attrs
     * @param defStyle
     */
    private void init(Context context, AttributeSet attrs, int defStyle) {
        // The container is added before attributes are read, so the view always has exactly one
        // child.
        tabContainer = new TabContainer(context);
        addView(tabContainer, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        setDrawingCacheBackgroundColor(Color.TRANSPARENT);//默认透明色

        Resources resource = context.getResources();
        // Each attribute falls back to a module resource when it is not set in XML; the divider
        // colour falls back to a fixed grey.
        TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.FB_switchTitle, defStyle, 0);
        activeTextColor = styledAttributes.getColor(R.styleable.FB_switchTitle_fb_tabTxtActiveColor, resource.getColor(R.color.fb_switchTitleTxtActive));
        inactiveTextColor = styledAttributes.getColor(R.styleable.FB_switchTitle_fb_tabTxtDisableColor, resource.getColor(R.color.fb_switchTitleTxtDisable));
        lineHeight = styledAttributes.getDimensionPixelSize(R.styleable.FB_switchTitle_fb_tabLineHeight, resource.getDimensionPixelSize(R.dimen.fb_switchTitleLineHeight));
        lineColor = styledAttributes.getColor(R.styleable.FB_switchTitle_fb_tabLineColor, resource.getColor(R.color.fb_switchTitleline));
        textSize = styledAttributes.getDimensionPixelSize(R.styleable.FB_switchTitle_fb_tabTxtSize, resource.getDimensionPixelSize(R.dimen.fb_switchTitleTxtSize));
        tabPadding = styledAttributes.getDimensionPixelSize(R.styleable.FB_switchTitle_fb_tabPadding, resource.getDimensionPixelSize(R.dimen.fb_switchTitleTabPadding));
        indicatorInset = tabPadding / 2;
        showDivider = styledAttributes.getBoolean(R.styleable.FB_switchTitle_fb_tabShowDivider, false);
        dividerColor = styledAttributes.getColor(R.styleable.FB_switchTitle_fb_tabDividerColor, Color.parseColor("#cfcfcf"));
        styledAttributes.recycle();

        indicatorPaint.setColor(lineColor);
        indicatorPaint.setStyle(Paint.Style.FILL);
        // The animators must exist before the first measure, because TabContainer.onMeasure
        // queries isRunning on them.
        initAnimators();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no tabs yet, the view simply takes the sizes offered by the specs.
        if (getChildCount() <= 0 || tabContainer.getChildCount() <= 0) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
            return;
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int myWidth = getMeasuredWidth();
        // When the tabs are narrower than the view, the container is re-measured at exactly the
        // inner width so TabContainer can spread the rest; e.g. a 400px view with 300px of tabs
        // gets a 400px container.
        if (tabContainer.getMeasuredWidth() < myWidth) {
            final int heightPadding = getPaddingTop() + getPaddingBottom();
            final int containerChildHeight = getChildMeasureSpec(heightMeasureSpec, heightPadding, tabContainer.getLayoutParams().height);
            final int containerChildWidth = myWidth - getPaddingLeft() - getPaddingRight();
            int childMeasureSpec = MeasureSpec.makeMeasureSpec(containerChildWidth, MeasureSpec.EXACTLY);
            tabContainer.measure(childMeasureSpec, containerChildHeight);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (tabContainer == null || tabContainer.getChildCount() <= 0) return;
        // After a resize, the indicator is snapped to the current tab's outer edges and redrawn.
        View currenView = tabContainer.getChildAt(currentPos);
        indicatorLeft = currenView.getLeft();
        indicatorRight = currenView.getRight();
        tabContainer.invalidate();
    }

    /**
     * Rebuilds every tab from scratch; colours and icons follow currentPos, and the inset resets
     * to half the tab padding.
     */
    private void setupTabs(List<String> titles) {
        indicatorInset = tabPadding / 2;
        tabContainer.removeAllViews();
        for (int i = 0; i < titles.size(); ++i) {
            TabView tab = new TabView(getContext(), i, titles.size());
            tab.setTitle(titles.get(i));
            if (currentPos == i) {
                tab.setTextColor(activeTextColor);
                // length - 1 >= i means the array has an entry for this tab.
                if (activeDrawables != null && activeDrawables.length - 1 >= i)
                    tab.setIcon(activeDrawables[i]);
            } else {
                tab.setTextColor(inactiveTextColor);
                if (inactiveDrawables != null && inactiveDrawables.length - 1 >= i)
                    tab.setIcon(inactiveDrawables[i]);
            }
            tab.setOnClickListener(this);
            tabContainer.addView(tab, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Only stores the arrays; they take effect at the next setupTabs or tab switch, so call this
     * before setParams to have icons from the start.
     */
    public void setLefetDrable(Drawable[] activeDrawables,Drawable[] inactiveDrawables) {
        this.activeDrawables = activeDrawables;
        this.inactiveDrawables = inactiveDrawables;
    }

    public int getNowPageId() {
        return currentPos;
    }
    public CharSequence getNowPageTitle() {
        // Throws IndexOutOfBoundsException while no titles are set.
        return titles.get(currentPos);
    }

    /**
     * Without titles, Pos is stored unclamped and clamped later by setParams; otherwise it is
     * clamped, e.g. 9 with six titles becomes 5 and -2 becomes 0.
     */
    public void refreshPos(int Pos) {
        if (titles.size() == 0) {
            currentPos = Pos;
        } else {
            int newPos = Math.max(0, Math.min(Pos, titles.size() - 1));
            if (this.currentPos != newPos) {
                if (viewPager != null) {
                    // In ViewPager mode the strip is updated by MOnPageChangeListener, not here.
                    viewPager.setCurrentItem(newPos);//pagerChangeListener将回调
                    if (clickCallback != null) {//点击填拦截处理
                        clickCallback.onTitleClick(currentPos);
                    }
                } else {//自主点击事件处理
                    // Standalone mode swaps icons and calls switchTab, which sets currentPos, so
                    // the callback below receives the new position.
                    View oldView = tabContainer.getChildAt(currentPos);
                    TabView oldPageView = (TabView) oldView;
                    View newview = tabContainer.getChildAt(newPos);
                    TabView newPageView = (TabView) newview;

                    // Icons are swapped only when both arrays cover both positions involved.
                    if (activeDrawables != null && activeDrawables.length - 1 >= newPos && inactiveDrawables != null && inactiveDrawables.length - 1 >= currentPos) {
                    oldPageView.setIcon(inactiveDrawables[currentPos]);
                    newPageView.setIcon(activeDrawables[newPos]);
                }
                    switchTab(oldPageView, newPageView);
                    if (clickCallback != null) {//点击填拦截处理
                        clickCallback.onTitleClick(currentPos);
                    }
                }
            }
        }
    }

    /**
     * 仅仅切换至相应的标签页
     * @param Pos
     */
    public void justMoveToPos(int Pos) {
        // Same switch as the standalone branch of refreshPos, but it neither moves a ViewPager nor
        // calls the click callback.
        if (titles.size() == 0) {
            currentPos = Pos;
        } else {
            int newPos = Math.max(0, Math.min(Pos, titles.size() - 1));
            if (this.currentPos != newPos) {
                View oldView = tabContainer.getChildAt(currentPos);
                TabView oldPageView = (TabView) oldView;
                View newview = tabContainer.getChildAt(newPos);
                TabView newPageView = (TabView) newview;

                if (activeDrawables != null && activeDrawables.length - 1 >= newPos && inactiveDrawables != null && inactiveDrawables.length - 1 >= currentPos) {
                    oldPageView.setIcon(inactiveDrawables[currentPos]);
                    newPageView.setIcon(activeDrawables[newPos]);
                }
                switchTab(oldPageView, newPageView);
            }
        }
    }

    /**
     * 设置参数TAG
     * @param viewPager
     * @param titles 长度要与Drawable的长度一致
     * @param Listener
     */
    public void setParams(ViewPager viewPager, List<String> titles, PageChangeListener Listener) {
        // Titles are cleared first; a null list is replaced by six built-in default titles.
        this.titles.clear();
        if (titles == null) {
            //默认标题,投注合买开奖排行预测玩法
            this.titles.add("投注");
            this.titles.add("合买");
            this.titles.add("开奖");
            this.titles.add("排行");
            this.titles.add("预测");
            this.titles.add("玩法");
        } else {
            this.titles.addAll(titles);
        }
        // The exception is thrown after this.titles has already been replaced, but before the tabs
        // are rebuilt.
        if (viewPager == null || this.titles.size() == 0) throw new IllegalArgumentException();
        this.viewPager = viewPager;
        // Keeps the previous selection if it still fits the new titles; otherwise it is clamped to
        // the last tab.
        currentPos = Math.max(0, Math.min(currentPos, this.titles.size() - 1));
        setupTabs(this.titles);
        this.pageChangeListener = Listener;
        // Clears the callback, because only one of the two modes is active at a time.
        clickCallback = null;
        // The pager is synced before the listener is attached, so this initial sync does not reach
        // onPageSelected.
        this.viewPager.setCurrentItem(currentPos);
        this.viewPager.setOnPageChangeListener(new MOnPageChangeListener());
    }

    public  void setParams( List<String> titles,OnClickCallback OnClickCallback){
        // Null or empty titles are ignored, and the previous mode and tabs stay in place.
        if (titles == null || titles.size() == 0) return;
        this.titles.clear();
        this.titles.addAll(titles);
        currentPos = Math.max(0, Math.min(currentPos, this.titles.size() - 1));
        setupTabs(this.titles);

        // Leaving ViewPager mode: refreshPos and onClick now switch tabs themselves.
        this.viewPager = null;
        this.pageChangeListener = null;
        clickCallback = OnClickCallback;
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        // Only TabView taps switch tabs; tapping the current tab does nothing.
        if (v instanceof TabView) {
            int pos = ((TabView) v).getPosition();
            //跟当前的位置一样，不做处理
            if (pos == currentPos) return;

            // With a pager, the switch happens later in onPageSelected.
            if (viewPager != null) {//confilter 使用了ViewPage
                viewPager.setCurrentItem(pos);
            } else if (clickCallback != null) {//confilter 没设ViewPage,但是点击监听
                // Both branches without a pager switch through refreshPos, which calls the
                // callback only if one is set.
                refreshPos(pos);
            } else {//confilter 没设小标题点击监听，也没设ViewPage
                refreshPos(pos);
            }
        }
    }

    /**
     * 切换之后的处理事项
     * @param oldtab
     * @param newTab
     */
    private void switchTab(TabView oldtab, TabView newTab) {
        // Scrolling and animation need a laid-out width; before layout only the colours and
        // currentPos change.
        if (oldtab != newTab) {//不是同一个小标题，绘制直线比较,滚积HorizontalScrollView，并且存在宽度变化
            int closerIndicatorWidth = 0;
            if (getWidth() != 0) {
                // Scrolls so the new tab is centred; e.g. a 400px view and a 100px tab at left 500
                // gives an offset of 150, scrolling to 350 so the tab spans 150 to 250.
                closerIndicatorWidth = (getWidth() - newTab.getWidth()) / 2;
                smoothScrollTo(newTab.getLeft() - closerIndicatorWidth, 0);
                startIndicatorAnimation(oldtab.getLeft() + indicatorInset, oldtab.getRight() - indicatorInset,
                        newTab.getLeft() + indicatorInset, newTab.getRight() - indicatorInset);
            }
        }
        // currentPos is updated even when nothing was animated.
        currentPos = newTab.getPosition();
        oldtab.setTextColor(inactiveTextColor);
        newTab.setTextColor(activeTextColor);

    }

    /**
     * 对于线的绘制
     */
    private class TabContainer extends LinearLayout {

        public TabContainer(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            // LinearLayout has no setFillViewport, so this call goes to the enclosing scroll view
            // and makes it stretch the container to the viewport.
            setFillViewport(true);
            // Without this, LinearLayout skips onDraw and no indicator appears.
            setWillNotDraw(false);//启用onDraw绘制指示条
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            final int height = getHeight();
            // Nothing is drawn while currentPos has no tab or the edges are crossed.
            if (getChildCount() <= currentPos || indicatorLeft > indicatorRight) return;

            // First draw: the indicator is computed from the current tab with its inset, and that
            // tab is scrolled toward the centre.
            if (indicatorRight == 0) {
                View currentTab = getChildAt(currentPos);
                indicatorLeft = currentTab.getLeft() + indicatorInset;
                indicatorRight = currentTab.getRight() - indicatorInset;
                int scrollPos = currentTab.getLeft() - (FBLormevioSwitchTitle.this.getWidth() - currentTab.getWidth()) / 2;
                smoothScrollTo(scrollPos, 0);
            }
            // The bar is lineHeight tall and sits on the container's bottom edge.
            canvas.drawRect(indicatorLeft, height - lineHeight, indicatorRight, height, indicatorPaint);

        }


        //剩余宽度平均分配给各个标签
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            // Unbounded or at-most widths just wrap the tabs.
            if (widthMode == MeasureSpec.UNSPECIFIED || widthMode == MeasureSpec.AT_MOST) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            } else if (widthMode == MeasureSpec.EXACTLY && getChildCount() > 0) {
                final int myWidth = MeasureSpec.getSize(widthMeasureSpec);
                final int childCount = getChildCount();
                // getMeasuredWidth still holds the previous pass's result, so when that pass
                // wrapped the tabs this is the unused width; e.g. 400 exact, 300 wrapped, 3 tabs
                // gives 33px extra each, and the 1px remainder is dropped.
                int paddingWidth = (myWidth - getMeasuredWidth());//剩余的
                int paddingChildWidth = paddingWidth / childCount;
                for (int i = 0; i < childCount; ++i) {
                    View childView = getChildAt(i);
                    final int py = getPaddingTop() + getPaddingBottom();
                    final int childHeightMeasspec = getChildMeasureSpec(heightMeasureSpec, py, childView.getLayoutParams().height);
                    // Each tab keeps its previously measured width plus its equal share of the
                    // spare space.
                    int childWidth = MeasureSpec.makeMeasureSpec(childView.getMeasuredWidth() + paddingChildWidth, MeasureSpec.EXACTLY);
                    childView.measure(childWidth, childHeightMeasspec);
                }
                setMeasuredDimension(myWidth, MeasureSpec.getSize(heightMeasureSpec));
                // The inset is recomputed only when spare width was shared and no animation is
                // running, so the bar keeps roughly to the text; e.g. padding 20 and 34px extra
                // give an inset of 10+17=27.
                if (paddingChildWidth != 0 && !(leftAnimator.isRunning() || rightAnimator.isRunning())) {
                    indicatorInset = tabPadding / 2 + paddingChildWidth / 2;//指示条与TAB的偏移值
                    // Tab positions here come from the last layout, not from this measurement.
                    View currentTab = getChildAt(currentPos);
                    int newIndicatorLeft_1 = currentTab.getLeft() + indicatorInset;
                    if (newIndicatorLeft_1 != indicatorLeft) {
                        indicatorLeft = newIndicatorLeft_1;
                        indicatorRight = currentTab.getRight() - indicatorInset;
                        // Redraws only the bar area under the current tab.
                        postInvalidate(currentTab.getLeft(), getHeight() - lineHeight, currentTab.getRight(), getHeight());
                    }
                }
            }
        }
    }

    /**
     * 点击事件回调
     */
    public interface OnClickCallback {
        /**
         * Receives the position selected after the switch.
         */
        void onTitleClick(int pos);
    }

    /**
     * 单个小标题
     */
    private class TabView extends RelativeLayout {
        private TextView titleView;
        private View dividerView;
        private int position;
        private int tabCount;

        public TabView(Context context, int pos, int tabCount) {
            super(context);
            // The position is fixed at creation; setupTabs rebuilds all tabs when titles change.
            position = pos;
            this.tabCount = tabCount;
            initView(context);
        }

        private int getPosition() {
            return position;
        }

        private void initView(Context context) {
            titleView = new TextView(context);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            titleView.setGravity(Gravity.CENTER);
            titleView.setBackgroundResource(R.drawable.fb_top_click_selector);
            titleView.setPadding(tabPadding, 0, tabPadding, 0);
            titleView.setCompoundDrawablePadding(AnbcmUtils.dip2px(context, 5));
            LayoutParams lParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            lParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lParams.addRule(RelativeLayout.CENTER_VERTICAL);
            addView(titleView, lParams);

            // Dividers go between tabs only, so the last tab has none.
            if (showDivider && position < tabCount - 1) {
                dividerView = new View(context);
                dividerView.setBackgroundColor(dividerColor);
                // The divider is a 1px vertical line inset 10dp from the top and bottom.
                LayoutParams dividerParams = new LayoutParams(1, LayoutParams.MATCH_PARENT);
                dividerParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                dividerParams.addRule(RelativeLayout.CENTER_VERTICAL);
                dividerParams.setMargins(0, AnbcmUtils.dip2px(context, 10), 0, AnbcmUtils.dip2px(context, 10));
                addView(dividerView, dividerParams);
            }
        }

        private void setTitle(String title) {
            titleView.setText(title);
        }

        private void setTextColor(int color) {
            titleView.setTextColor(color);
        }

        public void setIcon(Drawable icon) {
            // setCompoundDrawables requires bounds, so the icon's minimum size is used; the icon
            // is placed left of the text.
            icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
            titleView.setCompoundDrawables(icon, null, null, null);
        }
    }

    /**
     * Each indicator edge has its own 300ms animator, and every frame invalidates only the bottom
     * strip of lineHeight.
     */
    private void initAnimators() {
        leftAnimator = new ValueAnimator();
        leftAnimator.setDuration(300);
        leftAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        leftAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator slideValueAnimator) {
                indicatorLeft = (Integer) slideValueAnimator.getAnimatedValue();
                tabContainer.invalidate(0, getHeight() - lineHeight, tabContainer.getWidth(), getHeight());
            }
        });
        rightAnimator = new ValueAnimator();
        rightAnimator.setDuration(300);
        rightAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator slideValueAnimator) {
                indicatorRight = (Integer) slideValueAnimator.getAnimatedValue();
                tabContainer.invalidate(0, getHeight() - lineHeight, tabContainer.getWidth(), getHeight());
            }
        });
    }

    /**
     * Running animations are cancelled before new values are set; the leading edge starts 100ms
     * earlier, so the bar stretches toward the new tab and then catches up.
     */
    private void startIndicatorAnimation(int oldLeft, int oldRight, int newLeft, int newRight) {
        if (leftAnimator.isRunning())
            leftAnimator.cancel();
        if (rightAnimator.isRunning())
            rightAnimator.cancel();
        leftAnimator.setIntValues(oldLeft, newLeft);
        rightAnimator.setIntValues(oldRight, newRight);

        // Moving right, the right edge leads and the left edge follows 100ms later; moving left,
        // the order is reversed.
        if (oldLeft < newLeft) {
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
     * ViewPager 添加了改动，与之联动效果时，将回调相应的功能
     */
    private class MOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageSelected(int position) {
            if (pageChangeListener != null) {
                pageChangeListener.pageChange(position);
            }
            View oldView = tabContainer.getChildAt(currentPos);
            TabView oldPageView = (TabView) oldView;
            View newview = tabContainer.getChildAt(position);
            TabView newPageView = (TabView) newview;
            int closerIndicatorWidth = 0;

            // Icons are swapped only when both arrays cover both positions.
            if (activeDrawables != null && activeDrawables.length - 1 >= position && inactiveDrawables != null && inactiveDrawables.length - 1 >= currentPos) {
                oldPageView.setIcon(inactiveDrawables[currentPos]);
                newPageView.setIcon(activeDrawables[position]);
            }

            // Same scroll-and-animate step as switchTab, and it is skipped before layout.
            if (oldPageView != newPageView && getWidth() != 0) {//不是同一个小标题，绘制直线比较,滚积HorizontalScrollView，并且存在宽度变化
                closerIndicatorWidth = (getWidth() - newPageView.getWidth()) / 2;
                smoothScrollTo(newPageView.getLeft() - closerIndicatorWidth, 0);
                startIndicatorAnimation(oldPageView.getLeft() + indicatorInset, oldPageView.getRight() - indicatorInset,
                        newPageView.getLeft() + indicatorInset, newPageView.getRight() - indicatorInset);
            }
            // currentPos and the colours are updated even when the scroll and animation were
            // skipped.
            currentPos = position;
            oldPageView.setTextColor(inactiveTextColor);
            newPageView.setTextColor(activeTextColor);
        }
    }

    /**
     * viewpager 滚动监听
     */
    public interface PageChangeListener{
        /**
         * Called with the newly selected page index in ViewPager mode.
         */
        void pageChange(int position);
    }
}
