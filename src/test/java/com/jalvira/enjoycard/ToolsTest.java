package com.jalvira.enjoycard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.amap.api.maps2d.SupportMapFragment;
import com.amap.api.maps2d.model.Marker;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.enjoycard.databinding.EcBankaddrlistActivityBinding;
import com.jalvira.enjoycard.databinding.EcCalculateStagesActivityBinding;
import com.jalvira.enjoycard.databinding.EcFavorableinfolistActivityBinding;
import com.jalvira.enjoycard.view.activity.ECBankAddrListActivity;
import com.jalvira.enjoycard.view.activity.ECCalculateStagesActivity;
import com.jalvira.enjoycard.view.activity.ECFavorableInfoListActivity;
import com.jalvira.enjoycard.view.activity.ECLBSMapActivity;
import com.jalvira.enjoycard.view.activity.ECPoiAroundSearchActivity;
import com.jalvira.enjoycard.viewmodel.CalculateStagesViewModel;
import com.jalvira.enjoycard.viewmodel.ECBankAddrListViewModel;
import com.jalvira.enjoycard.viewmodel.ECFavorableInfoListViewModel;
import com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankAddrListItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The calculator, bank offers, branches near the city and the nearby-bank map. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest extends EcTestSupport {

    private static Intent routed(String url) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnbRouter.router2PageByUrl(host, url);
        return shadowOf(host).getNextStartedActivity();
    }

    private static <B extends android.databinding.ViewDataBinding> B binding(Activity activity) {
        return android.databinding.DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void calculatorSplitsTheAmountByTheBanksRates() throws Exception {
        Activity activity = Robolectric.buildActivity(ECCalculateStagesActivity.class,
                routed("/enjoycardmodule/calculateStage?&bankName=招商银行")).setup().get();
        EcCalculateStagesActivityBinding b = binding(activity);
        final CalculateStagesViewModel vm = b.getCsViewModel();
        waitFor(() -> "招商银行".equals(vm.mBankName.get()));

        vm.clickCalculate(null);
        assertEquals("请输入分期金额", ShadowToast.getTextOfLatestToast());
        assertEquals(false, vm.showDetail.get());

        b.calulateStagesEditText.setText("1200");
        vm.clickCalculate(null);
        assertEquals(true, vm.showDetail.get());
        List<CalculateStagesItemViewModel> rows = vm.mAdapter.get().getData();
        assertEquals(3, rows.size());
        assertEquals("3期  每期还款409.00元  每期手续费9.00元", rows.get(0).content.get());
    }

    @Test
    public void offersOfMyBanksNeedSignIn() throws Exception {
        Activity out = Robolectric.buildActivity(ECFavorableInfoListActivity.class,
                routed("/enjoycardmodule/bankSaleInfo?bankName=我的银行")).setup().get();
        final ECFavorableInfoListViewModel outVm = ((EcFavorableinfolistActivityBinding) binding(out)).getEcFavorableInfoListModel();
        waitFor(() -> outVm.showTitleHint.get());
        assertEquals(0, outVm.getItems().size());

        signIn();
        Activity in = Robolectric.buildActivity(ECFavorableInfoListActivity.class,
                routed("/enjoycardmodule/bankSaleInfo?bankName=我的银行")).setup().get();
        final ECFavorableInfoListViewModel inVm = ((EcFavorableinfolistActivityBinding) binding(in)).getEcFavorableInfoListModel();
        waitFor(() -> inVm.getItems().size() == 2);
        assertEquals(false, inVm.showTitleHint.get());
        assertEquals(2, inVm.getBinding().ecFavorablelistRv.getAdapter().getItemCount() - 2);
        idleFor(1000);
        inVm.loadMoreData();
        waitFor(() -> inVm.getItems().size() == 3);
    }

    @Test
    public void branchesOfTheBankNearTheCityLeadToTheRouteMap() throws Exception {
        GpsManager.getInstance().setCityPosition("39.908127,116.375257");
        Activity activity = Robolectric.buildActivity(ECBankAddrListActivity.class,
                routed("/enjoycardmodule/nearBankList?bankId=1")).setup().get();
        final ECBankAddrListViewModel vm = ((EcBankaddrlistActivityBinding) binding(activity)).getEcbankAddrListViewModel();
        waitFor(() -> vm.mWrapperAdapter.get().getItemCount() > 1);
        assertEquals("工商银行网点", vm.vmToolbarTitle.get());
        // three branches within 10 km, nearest first, and the footer
        assertEquals(3 + 1, vm.mWrapperAdapter.get().getItemCount());

        ECBankAddrListItemViewModel nearest = vm.getItems().get(0);
        assertEquals("工商银行(西单支行)", nearest.mWebPointName.get());

        nearest.clickName(null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ECLBSMapActivity map = Robolectric.buildActivity(ECLBSMapActivity.class, intent).setup().get();
        com.jalvira.enjoycard.databinding.EcLbsmapActivityBinding mapBinding = binding(map);
        Marker target = mapBinding.lbsmapMapview.getMap().getMapScreenMarkers().get(0);
        assertEquals("工商银行(西单支行)", target.getTitle());
        assertEquals(39.910235, target.getPosition().latitude, 1e-5);
    }

    @Test
    public void nearbyBankMapMarksTheBranchesAroundTheCity() throws Exception {
        GpsManager.getInstance().setCityPosition("39.908127,116.375257");
        ECPoiAroundSearchActivity activity = Robolectric.buildActivity(ECPoiAroundSearchActivity.class,
                routed("/enjoycardmodule/poiAroundBankSearch?keyWord=工商银行")).setup().get();
        final SupportMapFragment map = (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map);
        waitFor(() -> map.getMap().getMapScreenMarkers().size() == 3);
        assertEquals("工商银行(西单支行)", map.getMap().getMapScreenMarkers().get(0).getTitle());
    }
}
