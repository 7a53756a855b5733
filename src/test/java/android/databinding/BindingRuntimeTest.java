/*
 * Robolectric tests that inflate data-binding layouts in a started AppCompatActivity and check the
 * generated bindings. The first test checks that id fields are the views found by id, that an
 * included toolbar carries its own binding class, and that observable changes reach views only
 * when pending bindings run. The second test checks that a lifecycle owner set on the outer
 * binding is observed for the include as well, and that the ON_START event alone runs the pending
 * bindings.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LifecycleRegistry;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.loanmodule.databinding.LoanVerifyPhonePwdActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanVerifyPhonePwdViewModel;
import com.jalvira.pafinquirymodule.databinding.PqMoreAddAccountBinding;
import com.lormevio.fundsh.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Layouts inflated through DataBindingUtil: their views, included bindings and observed fields. */
@RunWith(RobolectricTestRunner.class)
public class BindingRuntimeTest {

    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so the inflater comes from
        // a themed, live context.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void inflatedLayoutBindsItsViewsIncludeAndFieldChanges() {
        PqMoreAddAccountBinding idBinding = DataBindingUtil.inflate(inflater, R.layout.pq_more_add_account, null, false);
        // The field must be the very instance found by id, not merely an equal one.
        assertSame(idBinding.getRoot().findViewById(R.id.account_list_title), idBinding.accountListTitle);

        LoanVerifyPhonePwdActivityBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.loan_verify_phone_pwd_activity, null, false);
        ViewGroup root = (ViewGroup) binding.getRoot();
        // Depends on the layout's child order: the toolbar is child 0 and the countdown text is
        // child 1.
        AnbuiToolBar toolbar = (AnbuiToolBar) root.getChildAt(0);
        TextView time = (TextView) root.getChildAt(1);
        // The included toolbar's root carries its own generated binding class, separate from the
        // outer binding.
        assertEquals(AnbuiToolbarBinding.class, DataBindingUtil.bind(toolbar).getClass());

        LoanVerifyPhonePwdViewModel vm = new LoanVerifyPhonePwdViewModel(activity, new Intent());
        binding.setLoanVerifyPhonePwdModel(vm);
        vm.setToolbarTitle("手机认证");
        // The title travels from the view model through the outer binding into the include.
        binding.executePendingBindings();
        assertEquals("手机认证", toolbar.getTitle().toString());

        vm.time.set("59s");
        // Before executePendingBindings, the field change is only scheduled, so the view still
        // shows its empty text.
        assertEquals("", time.getText().toString());
        binding.executePendingBindings();
        assertEquals("59s", time.getText().toString());
    }

    @Test
    public void lifecycleOwnerReachesIncludeAndStartRunsPendingBindings() {
        final LifecycleRegistry registry = new LifecycleRegistry(activity);
        // CREATED is short of STARTED, so bindings stay pending until the ON_START event below.
        registry.markState(Lifecycle.State.CREATED);
        LifecycleOwner owner = new LifecycleOwner() {
            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        LoanVerifyPhonePwdActivityBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.loan_verify_phone_pwd_activity, null, false);
        binding.setLifecycleOwner(owner);
        // Expects two observers, one for the outer binding and one for the included toolbar
        // binding.
        assertEquals(2, registry.getObserverCount());

        LoanVerifyPhonePwdViewModel vm = new LoanVerifyPhonePwdViewModel(activity, new Intent());
        binding.setLoanVerifyPhonePwdModel(vm);
        vm.setToolbarTitle("手机认证");
        AnbuiToolBar toolbar = (AnbuiToolBar) ((ViewGroup) binding.getRoot()).getChildAt(0);
        // No executePendingBindings call is made here; moving to STARTED alone must apply the
        // pending title.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertEquals("手机认证", toolbar.getTitle().toString());
    }
}
