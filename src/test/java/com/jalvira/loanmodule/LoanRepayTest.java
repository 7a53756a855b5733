package com.jalvira.loanmodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ViewGroup;

import com.jalvira.loanmodule.databinding.LoanOrderBillListActivityBinding;
import com.jalvira.loanmodule.databinding.LoanOrderDetailActivityBinding;
import com.jalvira.loanmodule.view.activity.LoanOrderBillListActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.viewmodel.LoanOrderBillListViewModel;
import com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loan paid out earlier (seeded 还款中): its detail leads to its bills, one a month. */
@RunWith(RobolectricTestRunner.class)
public class LoanRepayTest extends LoanTestSupport {

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void theDetailOfALoanBeingRepaidListsItsBills() throws Exception {
        signIn();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), LoanOrderDetailActivity.class).putExtra("orderId", "19001");
        LoanOrderDetailActivity detail = Robolectric.buildActivity(LoanOrderDetailActivity.class, open).setup().get();
        final LoanOrderDetailViewModel order = ((LoanOrderDetailActivityBinding) binding(detail)).getDetailInfo();
        waitFor(() -> order.orderBillInfoViewModel.get() != null);
        assertEquals("还款中", order.orderBasicInfoViewModel.get().orderMark.get());
        order.orderBillInfoViewModel.get().showBillDetail();
        Intent bills = shadowOf(detail).getNextStartedActivity();
        assertEquals(LoanOrderBillListActivity.class.getName(), bills.getComponent().getClassName());

        LoanOrderBillListActivity list = Robolectric.buildActivity(LoanOrderBillListActivity.class, bills).setup().get();
        final LoanOrderBillListActivityBinding binding = binding(list);
        final LoanOrderBillListViewModel viewModel = binding.getBillListInfo();
        waitFor(() -> viewModel.isShowData.get() && binding.vpDetail.getAdapter() != null);
        assertEquals(3, binding.vpDetail.getAdapter().getCount());
        assertEquals("共3期，已还1期", viewModel.billDes.get());
    }
}
