/*
 * Starts the apply-card screens under Robolectric against the backend from BackendTestSupport,
 * using its backend field and its waitFor polling. Each test builds an activity from its intent
 * extras and waits until the data loaded from the backend has reached a view, then checks that
 * view. The topic test first sets the backend address to a port where nothing listens and then
 * restores it, which shows a failed first load can be recovered by pulling down. The questionnaire
 * test follows the flow across two activities, from sending the answers to applying for a
 * recommended card.
 */
package com.jalvira.applycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lormevio.fundsh.BackendTestSupport;
import com.jalvira.anbdata.data.net.HttpManager;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.applycard.view.activity.ACApplyCardActivity;
import com.jalvira.applycard.view.activity.ACApplyCardSpecialActivity;
import com.jalvira.applycard.view.activity.ACCardDetailActivity;
import com.jalvira.applycard.view.activity.ACChoseCardResultActivity;
import com.jalvira.applycard.view.activity.ACChoseCardThirdActivity;
import com.jalvira.applycard.viewmodel.item.ACChoseCardItemViewModel;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** The card list of a bank, a card's detail, a topic page, and the questionnaire's last page sending the answers and the recommendations' apply. */
@RunWith(RobolectricTestRunner.class)
public class ApplyCardFlowsTest extends BackendTestSupport {

    @Test
    public void cardListOfABankStartsWithItsWelfare() throws Exception {
        // bankId picks the cards to load; bankName becomes the screen title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ACApplyCardActivity.class)
                .putExtra("bankId", "1").putExtra("bankName", "招商银行");
        ACApplyCardActivity activity = Robolectric.buildActivity(ACApplyCardActivity.class, intent).setup().get();
        final RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv_bank_card);
        // The list is empty until the reply is bound, so the count has to be polled.
        waitFor(() -> list.getAdapter().getItemCount() == 3, 10);

        // the bank's welfare banner, then its two cards
        assertEquals(100, list.getAdapter().getItemViewType(0));
        assertEquals("招商银行", ((TextView) activity.findViewById(R.id.m_title_view)).getText().toString());
    }

    @Test
    public void cardDetailShowsTheCardAndTheBanksOtherCards() throws Exception {
        // cardId picks the card shown; bankId picks the bank whose other cards fill the hot-card
        // list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ACCardDetailActivity.class)
                .putExtra("cardId", "101").putExtra("bankId", "1").putExtra("cardName", "招行Young卡");
        ACCardDetailActivity activity = Robolectric.buildActivity(ACCardDetailActivity.class, intent).setup().get();
        final InnerListView hotCards = (InnerListView) activity.findViewById(R.id.ilv_hot_card);
        // The adapter stays null until the reply arrives, so it is checked before its count.
        waitFor(() -> hotCards.getAdapter() != null && hotCards.getAdapter().getCount() == 1, 10);

        // The card's annual-fee detail comes from the detail reply.
        assertEquals("刷6次免次年年费", ((TextView) activity.findViewById(R.id.tv_card_year_pay_detail)).getText().toString());
        assertEquals(1, hotCards.getAdapter().getCount());
    }

    @Test
    public void topicPageOpenedOfflineLoadsItsTopicWhenPulledDown() throws Exception {
        // no answer before the page is first drawn
        System.setProperty(HttpManager.BACKEND_PROPERTY, "http://127.0.0.1:1");
        // TOPIC_ID picks the topic to load; TITLE is passed along with it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ACApplyCardSpecialActivity.class)
                .putExtra(ACApplyCardSpecialActivity.TOPIC_ID, "t1").putExtra(ACApplyCardSpecialActivity.TITLE, "年轻人的第一张卡");
        ACApplyCardSpecialActivity activity = Robolectric.buildActivity(ACApplyCardSpecialActivity.class, intent).setup().get();
        // The toast shows the first load has failed before the backend address is restored.
        waitFor(() -> ShadowToast.getLatestToast() != null, 10);

        // The property is read when each request is made, so the pull-down refresh started next
        // reaches the real stub.
        System.setProperty(HttpManager.BACKEND_PROPERTY, backend.url());
        ((PtrFrameLayout) activity.findViewById(R.id.ac_applycard_ptr)).autoRefresh(true);
        final InnerListView items = (InnerListView) activity.findViewById(R.id.ac_applycard_special_lv);
        waitFor(() -> items.getAdapter().getCount() == 2, 10);

        // The item view's background colour is parsed from the topic's hex colour string.
        assertEquals(Color.parseColor("#FFF3E0"), ((ColorDrawable) activity.findViewById(R.id.ec_applycard_detailspec_item_sv).getBackground()).getColor());
    }

    @Test
    public void answersWithNoFittingCardOpenTheRecommendations() throws Exception {
        // page one: lowest income, no card held; page two: online shopping
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ACChoseCardThirdActivity.class)
                .putExtra("ALLSELECTDATA", "1/3/1");
        // ALLSELECTDATA carries the answers from the earlier pages as slash-separated values.
        ACChoseCardThirdActivity activity = Robolectric.buildActivity(ACChoseCardThirdActivity.class, intent).setup().get();
        final ListView questions = (ListView) activity.findViewById(R.id.ac_chosecard_info_lv);
        // the header and the one question of page three
        waitFor(() -> questions.getAdapter() != null && questions.getAdapter().getCount() == 2, 10);

        // Position 0 is the header, so the first question is at position 1.
        ACChoseCardItemViewModel question = (ACChoseCardItemViewModel) questions.getAdapter().getItem(1);
        // Picks the question's first option; the TextView only serves as the view that was
        // clicked.
        question.contentItemModels.get(0).clickContentItem(new TextView(activity));
        // Completing sends all the answers; with no card fitting them, the next screen is the
        // recommendations.
        activity.findViewById(R.id.complete_view).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 10);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ACChoseCardResultActivity.class.getName(), started.getComponent().getClassName());
        // The questionnaire page finishes itself when it opens the results.
        assertTrue(activity.isFinishing());

        // each recommended card offers its apply, which opens the card's address (the bank's card list)
        ACChoseCardResultActivity result = Robolectric.buildActivity(ACChoseCardResultActivity.class, started).setup().get();
        final RecyclerView cards = (RecyclerView) result.findViewById(R.id.ac_chosecard_result_rv);
        // Polling the child count waits until the recommendation rows have been laid out.
        waitFor(() -> cards.getChildCount() == 3, 10);
        ArrayList<View> apply = new ArrayList<>();
        // Child 1 is searched for the apply button by its visible text.
        cards.getChildAt(1).findViewsWithText(apply, "立即申请", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, apply.size());
        // A non-zero size shows the button was actually laid out, not just inflated.
        assertTrue(apply.get(0).getWidth() > 0 && apply.get(0).getHeight() > 0);
        apply.get(0).performClick();
        Intent list = shadowOf(result).getNextStartedActivity();
        assertEquals(ACApplyCardActivity.class.getName(), list.getComponent().getClassName());
    }
}
