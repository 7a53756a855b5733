/*
 * Checks the tool pages reached through the router. The calculator refuses an empty amount with a
 * toast, then splits an amount into rows by the bank's terms. The offers page for the user's banks
 * shows a hint and no items until sign-in; after sign-in it loads two offers and pages with
 * load-more. Branch lists read city and location values set on the GpsManager instance. The
 * nearest branch opens a map with a bus plan and walking steps. With only a city set, choosing
 * walk must leave no loading dialog showing. The nearby-bank map marks the branches of the bank
 * named in the route.
 */
package com.jalvira.enjoycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.maps2d.SupportMapFragment;
import com.amap.api.maps2d.model.Marker;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.enjoycard.databinding.EcBankaddrlistActivityBinding;
import com.jalvira.enjoycard.databinding.EcCalculateStagesActivityBinding;
import com.jalvira.enjoycard.databinding.EcFavorableinfolistActivityBinding;
import com.jalvira.enjoycard.databinding.EcLbsmapActivityBinding;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The calculator, bank offers, branches near the city with the route to one (also without a location fix), and the nearby-bank map. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest extends EcTestSupport {

    /**
     * Routes from a fresh host and returns the started intent, leaving it to the caller to build
     * the target activity.
     */
    private static Intent routed(String url) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnbRouter.router2PageByUrl(host, url);
        return shadowOf(host).getNextStartedActivity();
    }

    /**
     * Binds the content root's first child to reach the view model the activity put on its
     * binding.
     */
    private static <B extends android.databinding.ViewDataBinding> B binding(Activity activity) {
        return android.databinding.DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void calculatorSplitsTheAmountByTheBanksRates() throws Exception {
        Activity activity = Robolectric.buildActivity(ECCalculateStagesActivity.class,
                routed("/enjoycardmodule/calculateStage?&bankName=招商银行")).setup().get();
        EcCalculateStagesActivityBinding b = binding(activity);
        final CalculateStagesViewModel vm = b.getCsViewModel();
        // The bank name from the route shows in the view model once the page is set up; the
        // calculation is tried only after that.
        waitFor(() -> "招商银行".equals(vm.mBankName.get()));

        // With the amount box empty, the click only shows a toast and leaves the detail area
        // hidden.
        vm.clickCalculate(null);
        assertEquals("请输入分期金额", ShadowToast.getTextOfLatestToast());
        assertEquals(false, vm.showDetail.get());

        // Worked check for the first row: 1200 over 3 terms is 400 a term, and adding the 9.00 fee
        // gives 409.00; a 9.00 fee on 1200 is 0.75% a term.
        b.calulateStagesEditText.setText("1200");
        vm.clickCalculate(null);
        assertEquals(true, vm.showDetail.get());
        List<CalculateStagesItemViewModel> rows = vm.mAdapter.get().getData();
        // One row per term count the bank offers, with the 3-term row first.
        assertEquals(3, rows.size());
        assertEquals("3期  每期还款409.00元  每期手续费9.00元", rows.get(0).content.get());
    }

    @Test
    public void offersOfMyBanksNeedSignIn() throws Exception {
        // Not signed in, the offers list for the user's banks shows its title hint and loads no
        // items.
        Activity out = Robolectric.buildActivity(ECFavorableInfoListActivity.class,
                routed("/enjoycardmodule/bankSaleInfo?bankName=我的银行")).setup().get();
        final ECFavorableInfoListViewModel outVm = ((EcFavorableinfolistActivityBinding) binding(out)).getEcFavorableInfoListModel();
        waitFor(() -> outVm.showTitleHint.get());
        assertEquals(0, outVm.getItems().size());

        // signIn comes before a second activity is routed and built, so that page loads for a
        // signed-in user.
        signIn();
        Activity in = Robolectric.buildActivity(ECFavorableInfoListActivity.class,
                routed("/enjoycardmodule/bankSaleInfo?bankName=我的银行")).setup().get();
        final ECFavorableInfoListViewModel inVm = ((EcFavorableinfolistActivityBinding) binding(in)).getEcFavorableInfoListModel();
        waitFor(() -> inVm.getItems().size() == 2);
        assertEquals(false, inVm.showTitleHint.get());
        // The recycler view's adapter counts two rows beyond the items, so 2 items appear as 4.
        assertEquals(2, inVm.getBinding().ecFavorablelistRv.getAdapter().getItemCount() - 2);
        // idleFor(1000) lets the footer's posted delay pass before the next page is requested.
        idleFor(1000);
        inVm.loadMoreData();
        waitFor(() -> inVm.getItems().size() == 3);
    }

    @Test
    public void branchesOfTheBankNearTheCityLeadToARoute() throws Exception {
        // The city position and the location fix are set before the activity is built, so the
        // first load of the list sees them.
        GpsManager.getInstance().setCityPosition("39.908127,116.375257");
        // located in the city chosen (010), east of the branches
        GpsManager.getInstance().setCityGPS("39.915,116.404");
        GpsManager.getInstance().setGPSCityGDCODE("010");
        Activity activity = Robolectric.buildActivity(ECBankAddrListActivity.class,
                routed("/enjoycardmodule/nearBankList?bankId=1")).setup().get();
        final ECBankAddrListViewModel vm = ((EcBankaddrlistActivityBinding) binding(activity)).getEcbankAddrListViewModel();
        // The wait ends once the list holds more than the footer alone.
        waitFor(() -> vm.mWrapperAdapter.get().getItemCount() > 1);
        assertEquals("工商银行网点", vm.vmToolbarTitle.get());
        // three branches within 10 km, nearest first, and the footer
        assertEquals(3 + 1, vm.mWrapperAdapter.get().getItemCount());

        ECBankAddrListItemViewModel nearest = vm.getItems().get(0);
        assertEquals("工商银行(西单支行)", nearest.mWebPointName.get());

        // clickName starts the map activity with this branch as the destination.
        nearest.clickName(null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ECLBSMapActivity map = Robolectric.buildActivity(ECLBSMapActivity.class, intent).setup().get();
        final EcLbsmapActivityBinding mapBinding = binding(map);
        // the bus plan opens first, drawn to the branch: about 3 km, the shorter leg walked
        final ViewGroup plans = (ViewGroup) mapBinding.mapHorizontalScrollView.getChildAt(0);
        waitFor(() -> plans.getChildCount() == 1);
        // Index 1 of the on-screen markers is the end marker; it is checked by title and by
        // latitude to within 1e-5.
        Marker end = mapBinding.lbsmapMapview.getMap().getMapScreenMarkers().get(1);
        assertEquals("终点", end.getTitle());
        assertEquals(39.910235, end.getPosition().latitude, 1e-5);
        String plan = ((TextView) plans.getChildAt(0)).getText().toString();
        // The plan must read as roughly ten-odd minutes, 30xx metres and a walk of 5xx metres;
        // passing the plan as the message shows the actual text when the match fails.
        assertTrue(plan, plan.matches("方案1  约1\\d分钟 · 30\\d\\d米 · 步行5\\d\\d米"));

        // walking lists its steps: south, then west to the branch
        ((View) mapBinding.lbsmapWalk.getParent()).performClick();
        // The walking steps are shown in the list inside mapFlow; the wait requires an adapter
        // with the two steps.
        final ListView steps = mapBinding.mapFlow.findViewById(R.id.list);
        waitFor(() -> steps.getAdapter() != null && steps.getAdapter().getCount() == 2);
        // idleFor(400) runs the posted main-looper work that shows the list before its visibility
        // is checked.
        idleFor(400);
        assertEquals(View.VISIBLE, steps.getVisibility());
        // getView with a null convertView inflates a fresh row, so the texts are read without
        // scrolling the list.
        View first = steps.getAdapter().getView(0, null, steps);
        assertEquals("起点（我的位置）", ((TextView) first.findViewById(R.id.walk_title)).getText().toString());
        assertTrue(((TextView) first.findViewById(R.id.walk_content)).getText().toString().startsWith("从起点向南步行5"));
        View last = steps.getAdapter().getView(1, null, steps);
        assertEquals("达到终点", ((TextView) last.findViewById(R.id.walk_title)).getText().toString());
        // The last step must walk west 25xx metres to the end.
        assertTrue(((TextView) last.findViewById(R.id.walk_content)).getText().toString().matches("向西步行25\\d\\d米到达终点"));
    }

    @Test
    public void walkingToABranchWithoutALocationFixLeavesNoLoadingShown() throws Exception {
        // a city picked, the location refused: no start to route from
        GpsManager.getInstance().setCityPosition("39.908127,116.375257");
        // No location fix or city code is set here, only the city position, so the map has no
        // start point.
        Activity activity = Robolectric.buildActivity(ECBankAddrListActivity.class,
                routed("/enjoycardmodule/nearBankList?bankId=2")).setup().get();
        final ECBankAddrListViewModel vm = ((EcBankaddrlistActivityBinding) binding(activity)).getEcbankAddrListViewModel();
        waitFor(() -> vm.mWrapperAdapter.get().getItemCount() > 1);
        // Index 1 is the second branch; its name has to reach the map activity as the TITLE_KEY
        // extra.
        vm.getItems().get(1).clickName(null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("招商银行(金融街支行)", intent.getStringExtra(ECLBSMapActivity.TITLE_KEY));

        ECLBSMapActivity map = Robolectric.buildActivity(ECLBSMapActivity.class, intent).setup().get();
        ((View) ((EcLbsmapActivityBinding) binding(map)).lbsmapWalk.getParent()).performClick();
        // The latest dialog, the loading one the click may open, must not be left showing after
        // walking is chosen without a start point.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void nearbyBankMapMarksTheBranchesOfTheBankAskedAroundTheCity() throws Exception {
        GpsManager.getInstance().setCityPosition("39.908127,116.375257");
        // the bill page of a card opens the map with the card's bank (MCCardBillFramentViewModel)
        ECPoiAroundSearchActivity activity = Robolectric.buildActivity(ECPoiAroundSearchActivity.class,
                routed("/enjoycardmodule/poiAroundBankSearch?keyWord=招商银行")).setup().get();
        // The map fragment is found by its layout id; markers appear once the search around the
        // city returns the two branches of the keyword bank.
        final SupportMapFragment map = (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map);
        waitFor(() -> map.getMap().getMapScreenMarkers().size() == 2);
        // The two markers must be in order, with the first branch before the second.
        assertEquals("招商银行(西单支行)", map.getMap().getMapScreenMarkers().get(0).getTitle());
        assertEquals("招商银行(金融街支行)", map.getMap().getMapScreenMarkers().get(1).getTitle());
    }
}
