/*
 * Puts three BaseViewModel rows into a RecyclerView through DBRCBaseAdapter, which inflates
 * anbui_loadstatus for each row and sets the model into its loadStatus variable.
 * HeaderAndFooterWrapper then puts a bound toolbar above the rows and a load-more footer below
 * them. After one layout pass the test checks the children in order: header, the three rows with
 * their own hint text, then the footer showing its loading text.
 */
package com.jalvira.anbui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** A list of bound view models in a RecyclerView, with a header and a load-more footer around it. */
@RunWith(RobolectricTestRunner.class)
public class BindingListTest {

    @Test
    public void rowsAreBoundBetweenHeaderAndFooter() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Making the list the activity's content lets it be measured and laid out, so child views
        // actually exist.
        activity.setContentView(list);

        // The layout and the BR id tell the adapter which layout to inflate for each row and which
        // variable to bind the row's model to.
        DBRCBaseAdapter<BaseViewModel> adapter = new DBRCBaseAdapter<>(activity, R.layout.anbui_loadstatus, BR.loadStatus);
        List<BaseViewModel> rows = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            BaseViewModel row = new BaseViewModel(activity);
            // The hint is set before the no-data status, so each row's no-data text reads "row 0",
            // "row 1" and "row 2".
            row.setStatusNoDataHint("row " + i);
            row.setStatusNoData();
            rows.add(row);
        }
        adapter.resetData(rows);
        HeaderAndFooterWrapper wrapper = new HeaderAndFooterWrapper(adapter);
        // Inflated against the list for its layout params but not attached; the wrapper adds it as
        // the first item.
        AnbuiToolbarBinding header = AnbuiToolbarBinding.inflate(LayoutInflater.from(activity), list, false);
        BaseActivityViewModel headerVm = new BaseActivityViewModel(activity);
        header.setActivityVM(headerVm);
        headerVm.setToolbarTitle("header");
        wrapper.addHeaderView(header);
        LoadMoreFooterUtils footer = new LoadMoreFooterUtils(activity, list, null);
        // The footer is put in its loading state before it is added, so its hint already shows the
        // loading string.
        footer.setLoading();
        wrapper.addFootView(footer.getFooterBinding());
        DBViewUtils.setRecyclerViewAdapter(list, wrapper);
        wrapper.notifyDataSetChanged();
        // notifyDataSetChanged only schedules the layout; running the main looper carries it out,
        // so the children can be counted.
        ShadowLooper.idleMainLooper();

        // 5 = 1 header + 3 rows + 1 footer.
        assertEquals(5, list.getChildCount());
        assertSame(header.getRoot(), list.getChildAt(0));
        assertEquals("header", header.anbuiToolbar.getTitle().toString());
        for (int i = 0; i < 3; i++) {
            // The adapter hands each model the binding it was set into, which is how the test
            // finds the view for each row.
            AnbuiLoadstatusBinding row = (AnbuiLoadstatusBinding) rows.get(i).getBinding();
            assertSame(row.getRoot(), list.getChildAt(i + 1));
            assertEquals("row " + i, row.anbuiLoadstatusNodata.getText().toString());
        }
        View footerView = list.getChildAt(4);
        assertSame(footer.getFooterView(), footerView);
        TextView hint = (TextView) footerView.findViewById(R.id.anbui_loadmore_footer_hint);
        assertEquals(activity.getString(R.string.anbui_loadmore_loading), hint.getText().toString());
    }
}
