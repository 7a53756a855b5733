package com.jalvira.anbui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.pafmodule.view.fragment.PAFBaseBindingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A binding fragment in an activity: its model, set before the layout is made, is bound into it and
 * gets the binding. No concrete fragment of the app is in the build yet, so the fragment here is the
 * app's own base PAFBaseBindingFragment over the load-status layout.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingFragmentTest {

    public static class StatusFragment extends PAFBaseBindingFragment<BaseFragmentViewModel, AnbuiLoadstatusBinding> {
        AnbuiLoadstatusBinding bindingAtCreate;

        @Override
        protected int getContentLayoutId() {
            return R.layout.anbui_loadstatus;
        }

        @Override
        protected int getBindingVariableId() {
            return BR.loadStatus;
        }

        @Override
        protected void preInflate() {
            setContentViewModel(new BaseFragmentViewModel<AnbuiLoadstatusBinding>(this) {
                @Override
                public void onBindingCreate() {
                    super.onBindingCreate();
                    bindingAtCreate = getBinding();
                }
            });
        }
    }

    @Test
    public void modelIsBoundIntoTheFragmentsLayout() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StatusFragment fragment = new StatusFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        AnbuiLoadstatusBinding binding = fragment.getBinding();
        assertSame(binding, fragment.bindingAtCreate);
        assertSame(fragment.getViewModel(), binding.getLoadStatus());
        assertSame(activity, fragment.getViewModel().getContext());
        assertSame(binding.getRoot(), fragment.getView());

        fragment.getViewModel().setStatusNetERR();
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.anbuiLoadstatusNeterror.getVisibility());
    }
}
