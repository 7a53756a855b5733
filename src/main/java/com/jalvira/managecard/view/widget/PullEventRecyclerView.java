/*
 * Watches touches in onInterceptTouchEvent and turns a downward drag, made while a registered
 * header view sits at the top edge, into pull callbacks on a PullListener. ACTION_DOWN records the
 * start point. Each ACTION_MOVE reports a pull ratio capped at 1 and notes whether refresh was
 * reached. ACTION_UP then asks the listener either to start refreshing or to restore the pulled
 * state. Pulls are reported only after both addHeaderView and setPullListener have been called,
 * and setPullEnable(false) leaves every touch to the normal RecyclerView handling.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;

public class PullEventRecyclerView extends RecyclerView {
    /**
     * startY, lastDistance and hasPulled are reset on every ACTION_DOWN; pulling and
     * refreshTriggered are set during ACTION_MOVE and read on ACTION_UP, so they carry one
     * gesture's outcome to its release.
     */
    private float startY=0;
    private boolean refreshTriggered=false;
    private boolean pulling=false;
    private boolean pullEnable=true;
    private float lastDistance=0;
    private boolean hasPulled=false;
    
    private View headerView;
    
    private PullListener pullListener;

    public PullEventRecyclerView(Context context) {
        super(context);
    }

    public PullEventRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public void addHeaderView(View header){
        headerView=header;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(pullEnable){
            switch (ev.getAction()){
                case MotionEvent.ACTION_DOWN:
                    LogUtils.i("PullEventListView", "ACTION_DOWN");
                    startY=ev.getY();
                    Log.i("PullEventListView", "ACTION_DOWN startY="+startY);
                    lastDistance=0;
                    hasPulled=false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    LogUtils.i("PullEventListView", "ACTION_MOVE");
                    float distance=ev.getY()-startY;
                    Log.i("PullEventListView", "ACTION_MOVE distance="+distance);
                    
                    // A move counts as a pull only when the header's top is at 0, the finger is
                    // lower than at the last non-pull move and a listener is set; otherwise the
                    // baseline moves to the current distance, so later pulls are measured from
                    // this point rather than from the original touch.
                    if(!isHeaderAtTop() || !(distance-lastDistance>0) || pullListener==null){
                        lastDistance=distance;
                        pulling=false;
                        if(hasPulled)pullListener.actionPullRelease();
                        break;
                    }
                    //回调下拉事件
                    float realDistance=(distance-lastDistance)/400;
                    // The ratio is the drag past the baseline divided by 400 px: 200 px gives 0.5,
                    // while 400 px or more sends exactly 1 and arms refresh. Anything above 0.05
                    // (20 px) marks the gesture as pulled, so a later release can be reported.
                    if(realDistance<1){
                        if(realDistance>0.05f)hasPulled=true;
                        pullListener.actionMove(realDistance);
                        refreshTriggered=false;
                    }else{
                        pullListener.actionMove(1);
                        refreshTriggered=true;
                    }
                    
                    pulling=true;
                    
                    // Returning false here skips super, so RecyclerView does not start its own
                    // scroll interception on a move that is being shown as a pull.
                    return false;
                case MotionEvent.ACTION_UP:
                    LogUtils.i("PullEventListView", "ACTION_UP");
                    // Returning true on release intercepts the up event, so once a refresh or a
                    // pull release is reported, the touched child receives a cancel instead of
                    // completing a tap.
                    if(pullListener!=null && pulling){
                        if(refreshTriggered){
                            pullListener.actionStartRefresh();
                            refreshTriggered=false;
                            pulling=false;
                            return true;
                        }else if(hasPulled){
                            pullListener.actionPullRelease();
                            return true;
                        }else{
                            pulling=false;
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }
    
    /**
     * A null header never counts as at the top, so no pull is detected until addHeaderView has
     * been called.
     */
    private boolean isHeaderAtTop(){
        if(headerView==null)return false;
        LogUtils.i("tag","top = "+headerView.getTop());
        return headerView.getTop()==0;
    }
    
    public void setPullListener(PullListener pullListener){
        this.pullListener=pullListener;
    }

    public void setPullEnable(boolean pullEnable){
        this.pullEnable=pullEnable;
    }
    public boolean getPullEnable(){
        return this.pullEnable;
    }

    /**
     * Lets data binding set a HeaderAndFooterWrapper through the layout attribute named "adpater".
     */
    @BindingAdapter(value = {"adpater"})
    public static void setPullEventRecyclerViewAdapter(PullEventRecyclerView view,HeaderAndFooterWrapper adapter){
        view.setAdapter(adapter);
    }
    public interface PullListener{
        /**
         * 执行下拉
         * @param realDistance
         */
        void actionMove(float realDistance);

        /**
         * 下拉刷新
         */
        void actionStartRefresh();

        /**
         * 下拉松开，还原
         */
        void actionPullRelease();
    }
}
