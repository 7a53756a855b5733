/*
 * Keeps one fragment per tab and switches between them with hide and show transactions rather than
 * replacing them. setup(context, manager, containerId) must run before addTab, because addTab uses
 * the stored context. TabHost reports tab changes to onTabChanged, which builds a transaction
 * through doTabChanged only while the view is attached; onAttachedToWindow applies whichever tab
 * is current at attach time. lastTab records which fragment is showing, so the next change knows
 * what to hide.
 */
package com.jalvira.yypaf.view.widget;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import java.util.ArrayList;

/**
 * A FragmentTabHost that does not recycle its fragments: a tab's fragment is added the first time the
 * tab is chosen and afterwards only hidden and shown, so its views and state stay while another tab
 * is up. The layout holds the TabHost's android:id/tabs and android:id/tabcontent, and the container
 * passed to setup.
 */
public class NoRclFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {
    /**
     * Kept in addTab order; doTabChanged looks tabs up here by tag.
     */
    private final ArrayList<TabInfo> tabs = new ArrayList<>();
    private Context context;
    private FragmentManager fragmentManager;
    private int containerId;
    private OnTabChangeListener onTabChangeListener;
    /**
     * Null until the first transaction, so nothing is hidden then.
     */
    private TabInfo lastTab;
    /**
     * Before attachment, onTabChanged only forwards to the listener, and onAttachedToWindow later
     * catches up with the current tab.
     */
    private boolean attached;

    static final class TabInfo {
        final String tag;
        final Class<?> clss;
        final Bundle args;
        /**
         * Null until the tab is first shown or found in the FragmentManager by its tag.
         */
        Fragment fragment;

        TabInfo(String tag, Class<?> clss, Bundle args) {
            this.tag = tag;
            this.clss = clss;
            this.args = args;
        }
    }

    /**
     * The TabHost's own content: an empty view, the fragments go into the container.
     */
    static class DummyTabFactory implements TabContentFactory {
        private final Context context;

        DummyTabFactory(Context context) {
            this.context = context;
        }

        @Override
        public View createTabContent(String tag) {
            View v = new View(context);
            // A zero-size placeholder, because the real content lives in the container passed to
            // setup.
            v.setMinimumWidth(0);
            v.setMinimumHeight(0);
            return v;
        }
    }

    public NoRclFragmentTabHost(Context context) {
        super(context);
    }

    public NoRclFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(Context context, FragmentManager manager, int containerId) {
        // TabHost.setup() looks up android:id/tabs and android:id/tabcontent, which must exist
        // before any tab is added.
        setup();
        this.context = context;
        this.fragmentManager = manager;
        this.containerId = containerId;
        // Registers on the superclass directly, because this class overrides
        // setOnTabChangedListener to store a client listener rather than replace itself.
        super.setOnTabChangedListener(this);
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener l) {
        onTabChangeListener = l;
    }

    public void addTab(TabSpec tabSpec, Class<?> clss, Bundle args) {
        // Gives every tab the empty placeholder content before TabHost.addTab, which needs content
        // set on the spec.
        tabSpec.setContent(new DummyTabFactory(context));
        tabs.add(new TabInfo(tabSpec.getTag(), clss, args));
        addTab(tabSpec);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        // Passing null makes doTabChanged start its own transaction; it returns null when there is
        // no matching tab or that tab is already shown.
        FragmentTransaction ft = doTabChanged(getCurrentTabTag(), null);
        if (ft != null) {
            ft.commit();
            // Runs the transaction at once, so the first tab's fragment exists as soon as the view
            // is attached.
            fragmentManager.executePendingTransactions();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (attached) {
            FragmentTransaction ft = doTabChanged(tabId, null);
            // A null result means nothing changed, so there is nothing to commit.
            if (ft != null) {
                ft.commit();
            }
        }
        if (onTabChangeListener != null) {
            // The client listener is called even when no fragment was switched.
            onTabChangeListener.onTabChanged(tabId);
        }
    }

    private FragmentTransaction doTabChanged(String tabId, FragmentTransaction ft) {
        TabInfo newTab = null;
        // There is no break, so if two tabs share a tag, the last one added wins.
        for (TabInfo tab : tabs) {
            if (tab.tag.equals(tabId)) {
                newTab = tab;
            }
        }
        // Returns the caller's transaction unchanged, so the callers commit nothing for an unknown
        // tag or a reselected tab.
        if (newTab == null || lastTab == newTab) {
            return ft;
        }
        if (ft == null) {
            ft = fragmentManager.beginTransaction();
        }
        if (lastTab != null && lastTab.fragment != null) {
            ft.hide(lastTab.fragment);
        }
        if (newTab.fragment == null) {
            //重建的Activity里fragment已由FragmentManager恢复
            newTab.fragment = fragmentManager.findFragmentByTag(newTab.tag);
        }
        if (newTab.fragment == null) {
            // Added with the tab's tag, which lets findFragmentByTag find this fragment again
            // after the activity is recreated.
            newTab.fragment = Fragment.instantiate(context, newTab.clss.getName(), newTab.args);
            ft.add(containerId, newTab.fragment, newTab.tag);
        } else {
            // The fragment is already in the manager, having been hidden earlier or restored, so
            // it only needs showing.
            ft.show(newTab.fragment);
        }
        lastTab = newTab;
        return ft;
    }
}
