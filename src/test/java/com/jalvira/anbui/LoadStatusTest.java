/*
 * Binds a BaseViewModel into the anbui_loadstatus layout and moves it through its states: hidden,
 * no data, retrying and network error. At each step it checks which view shows and which click
 * handler a tap reaches. The overridden handlers record their names in order, so the final list
 * proves each tap went to exactly one handler, and a tap while nothing is shown went to none.
 */
package com.jalvira.anbui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.viewmodel.BaseViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The load-status layer of a screen: no data / network error shown, a tap retries through the shown state. */
@RunWith(RobolectricTestRunner.class)
public class LoadStatusTest {

    @Test
    public void statusShowsItsHintAndTapGoesToItsHandler() {
        Context context = RuntimeEnvironment.getApplication();
        final List<String> handled = new ArrayList<>();
        BaseViewModel vm = new BaseViewModel(context) {
            @Override
            public void clickNetErr(View v) {
                super.clickNetErr(v);
                handled.add("netErr");
            }

            @Override
            public void clickNoData(View v) {
                super.clickNoData(v);
                handled.add("noData");
            }
        };
        AnbuiLoadstatusBinding binding = AnbuiLoadstatusBinding.inflate(LayoutInflater.from(context), null, false);
        binding.setLoadStatus(vm);
        binding.executePendingBindings();
        // With no status set yet, the whole layer is hidden.
        assertEquals(View.GONE, binding.getRoot().getVisibility());

        // The hint has to be set before the status so the shown no-data text is the custom one.
        vm.setStatusNoDataHint("没有账单");
        vm.setStatusNoData();
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.getRoot().getVisibility());
        assertEquals(View.VISIBLE, binding.anbuiLoadstatusNodata.getVisibility());
        assertEquals(View.GONE, binding.anbuiLoadstatusNeterror.getVisibility());
        assertEquals("没有账单", binding.anbuiLoadstatusNodata.getText().toString());

        // A tap in the no-data state goes to clickNoData, and its base behaviour sets the status
        // to RETRYING, which hides the layer again.
        binding.getRoot().performClick();
        binding.executePendingBindings();
        assertEquals(BaseViewModel.LoadStatus.RETRYING, vm.status.get());
        assertEquals(View.GONE, binding.getRoot().getVisibility());

        vm.setStatusNetERR();
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.anbuiLoadstatusNeterror.getVisibility());
        assertEquals(View.GONE, binding.anbuiLoadstatusNodata.getVisibility());
        // This tap reaches clickNetErr, whose base behaviour leaves the layer hidden; the next tap
        // therefore reaches no handler.
        binding.getRoot().performClick();

        // A tap while nothing is shown goes nowhere.
        binding.getRoot().performClick();
        // One entry per handler, in the order the states were shown.
        assertEquals("[noData, netErr]", handled.toString());
    }
}
