/*
 * Runs a multi-step calculator screen for either a loan estimate or an extraction estimate.
 * getStartIntent builds the list of page descriptors from the stored balance and the current city,
 * and the activity later reads that list back from the Intent as its only shared state. Pages are
 * built lazily, one enabled page is shown at a time, and each item view writes the user's input
 * back into its item object. Switch and radio choices turn other items and pages on or off. That
 * changes validation, footer buttons, submit-button state and the values posted. On a numeric
 * server reply the result is saved per city, an EventBus event is posted and the activity
 * finishes.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbcm.gps.utils.ViewHolder;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFCalcDataService;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafmodule.bean.PAFLoanCalcItemData;
import com.jalvira.pafmodule.bean.PAFLoanCalcPageData;
import com.jalvira.pafmodule.bean.PAFLoanCalcSubItemPair;
import com.jalvira.pafmodule.event.PAFUpdateExtractGuideVisualStateEvent;
import com.jalvira.pafmodule.event.PAFUpdateLoanGuideVisualStateEvent;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.PAFSlideSwitch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

/**
 * Child i of pageContainer is the ScrollView for pages.get(i), and child j of that page's
 * LinearLayout is the view for item j, with the footer and description rows added after the items.
 * validatePage, setItemsEnabled and refreshSubmitButton find views through these indices, so the
 * build order must keep them aligned.
 */
public class PAFLoanCalcActivity extends PAFBaseActivity implements View.OnClickListener {

    private final static String TAG = "LoanCalcActivity";
    public final static String PARAMS_LOAN_CALC_ITEM_DATA_KEY = "PARAMS_LOAN_CALC_ITEM_DATA_KEY";
    public final static String PARAMS_USER_CALC_TYPE_KEY = "PARAMS_USER_CALC_TYPE_KEY";
    public final static String PARAMS_CALC_CITY_CODE_KEY = "PARAMS_CALC_CITY_CODE_KEY";
    /**
     * Prefix of the preference key for a saved loan result. handleResult appends "_" and the city
     * code, so each city keeps its own value.
     */
    public final static String LOCAL_LOAN_CALC_RESULT_KEY = "LOCAL_LOAN_CALC_RESULT_KEY";
    /**
     * Prefix of the preference key for a saved extraction result, with "_" and the city code
     * appended in the same way as the loan key.
     */
    public final static String LOCAL_EXTRACT_CALC_RESULT_KEY = "LOCAL_EXTRACT_CALC_RESULT_KEY";
    /**
     * Holds one ScrollView per entry of pages, in the same order. It is filled in initPages.
     */
    private FrameLayout pageContainer;
    /**
     * Deserialized from the launching Intent and changed in place: item values, item and page
     * enable flags, isLoaded and page descriptions all live here.
     */
    private ArrayList<PAFLoanCalcPageData<PAFLoanCalcItemData>> pages;
    /**
     * Only the first edit field built during the activity's lifetime takes focus. The flag is
     * cleared on first use and never set again, so pages built later do not steal focus.
     */
    private boolean autoFocusPending = true;
    private UserCalcType calcType;
    /**
     * Read from PAFUtils.getCityCode when the Intent is parsed, not from an Intent extra. It is
     * sent as "addressCode" and used as the suffix of the saved result key.
     */
    private String cityCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // parseIntent must run before initPages, which dereferences calcType and pages.
        // setContentView must come before it too, because initPages looks up the container view.
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        parseIntent(intent);
        setContentView(R.layout.paf_activity_loan_calc);
        initPages();
    }

    /**
     * calcType must be non-null because equals is called on it. The two enum values select the
     * loan or extraction data source, and the resulting list travels in the Intent as a
     * Serializable ArrayList.
     */
    public static Intent getStartIntent(Context context, UserCalcType calcType) {
        Intent intent = new Intent(context, PAFLoanCalcActivity.class);
        // The stored balance is normalised to a whole-number string before it seeds the pages. For
        // example, "1234.56" parses to 1234.56, Math.round gives 1235 and the string becomes
        // "1235". An empty or unparsable value becomes "".
        String balance = PAFSPUtil.getString(context, "GJJ_USER_DATA_BALANCE_LOCAL_KEY");
        Double balanceValue = 0d;
        if (!TextUtils.isEmpty(balance)) {
            try {
                balanceValue = Double.parseDouble(balance);
                balance = Long.toString(Math.round(balanceValue));
            } catch (NumberFormatException e) {
                Log.e(TAG, e.toString());
                balance = "";
            }
        } else {
            balance = "";
        }

        // This empty list is only kept if calcType matches neither branch. Both enum values are
        // handled below.
        ArrayList<PAFLoanCalcPageData<PAFLoanCalcItemData>> pages = new ArrayList<>();
        if (calcType.equals(UserCalcType.LoanCalc)) {
            pages = PAFCalcDataService.getLoanCalcDataSource(PAFUtils.getCityCode(), balance);
        } else if (calcType.equals(UserCalcType.ExtractCalc)) {
            pages = PAFCalcDataService.getExtractCalcDataSource(PAFUtils.getCityCode(), balance);
        }

        intent.putExtra(PARAMS_USER_CALC_TYPE_KEY, calcType);
        intent.putExtra(PARAMS_LOAN_CALC_ITEM_DATA_KEY, pages);
        return intent;
    }

    /**
     * A null Intent leaves calcType and pages null, and initPages needs both. The cast is
     * unchecked because the extra comes back as a plain Serializable.
     */
    private void parseIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        calcType = (UserCalcType) intent.getSerializableExtra(PARAMS_USER_CALC_TYPE_KEY);
        cityCode = PAFUtils.getCityCode();
        pages = (ArrayList<PAFLoanCalcPageData<PAFLoanCalcItemData>>) intent.getSerializableExtra(PARAMS_LOAN_CALC_ITEM_DATA_KEY);
    }

    /**
     * The toolbar title follows calcType. Every page gets an empty hidden ScrollView up front so
     * container indices match page indices, and content is only built when navigateTo first
     * reaches a page.
     */
    private void initPages() {
        if (calcType.equals(UserCalcType.LoanCalc)) {
            initToolBar(getString(R.string.paf_gjj_loan_calc_title));
        } else if (calcType.equals(UserCalcType.ExtractCalc)) {
            initToolBar(getString(R.string.paf_gjj_extract_calc_title));
        }

        pageContainer = (FrameLayout) findViewById(R.id.loan_calc_main_layout);
        ScrollView scrollView;
        for (PAFLoanCalcPageData pageData : pages) {
            scrollView = new ScrollView(this);
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            ));
            scrollView.setBackgroundResource(R.color.paf_gjj_def_bg);
            scrollView.setVisibility(View.GONE);
            pageContainer.addView(scrollView);
        }
        // Starting from -1 makes the forward scan begin at index 0, so the first enabled page is
        // built and shown. No page is hidden. The slide-in is skipped only when that page is index
        // 0.
        navigateTo(LoanCalcNavigationType.NextPage, -1);
    }

    /**
     * Scans forward or backward from position for the nearest enabled page. An already built page
     * only gets its footer rebuilt, because enabling or disabling pages since its last visit may
     * have changed whether it is first or last. An unbuilt page is built in full. If none is
     * found, newPosition stays -1 and no page is shown.
     */
    private void navigateTo(final LoanCalcNavigationType navigationType, final int position) {
        int newPosition = -1;
        if (navigationType.equals(LoanCalcNavigationType.NextPage)) {
            for (int i = position + 1; i < pages.size(); i++) {
                if (pages.get(i).getIsEnable()) {
                    if (pages.get(i).getIsLoaded()) {
                        buildFooter(i, false);
                    } else {
                        buildPage(i);
                    }
                    newPosition = i;
                    // refreshSubmitButton has to run after the footer is built or rebuilt.
                    // buildFooter calls setOnClickListener, which makes the view clickable again,
                    // and the refresh then applies the real enabled state.
                    refreshSubmitButton(newPosition);
                    break;
                }
            }
        } else {
            for (int i = position - 1; i >= 0; i--) {
                if (pages.get(i).getIsEnable()) {
                    if (pages.get(i).getIsLoaded()) {
                        buildFooter(i, false);
                    } else {
                        buildPage(i);
                    }
                    newPosition = i;
                    refreshSubmitButton(newPosition);
                    break;
                }
            }
        }

        // One Animation serves both directions. On NextPage it slides the new page in with
        // paf_right_in, and on PrePage it slides the current page out with paf_right_out. Either
        // way, its end listener hides the page at position.
        Animation animationOut;
        if (LoanCalcNavigationType.NextPage.equals(navigationType)) {
            animationOut = AnimationUtils.loadAnimation(this, R.anim.paf_right_in);
        } else {
            animationOut = AnimationUtils.loadAnimation(this, R.anim.paf_right_out);
        }

        animationOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding waits until the animation ends so the old page stays visible while it, or
                // the page above it, is moving.
                if (position >= 0) {
                    pageContainer.getChildAt(position).setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // Going back, the earlier page is made visible at once below. FrameLayout draws later
        // children on top, so the current page, which has the higher index, covers it while
        // sliding out.
        if (position >= 0 && LoanCalcNavigationType.PrePage.equals(navigationType)) {
            pageContainer.getChildAt(position).startAnimation(animationOut);
        }

        // Going forward, the new page has the higher index, so it is drawn above the old one while
        // it slides in. The old one is then hidden by the end listener.
        if (newPosition >= 0) {
            pageContainer.getChildAt(newPosition).setVisibility(View.VISIBLE);
            if (LoanCalcNavigationType.NextPage.equals(navigationType) && newPosition != 0) {
                pageContainer.getChildAt(newPosition).startAnimation(animationOut);
            }
        }

    }

    /**
     * Builds the page's vertical layout with one view per item in list order, then the footer,
     * then the description row. Disabled items still get a view, set to GONE, so view index j
     * always matches item index j. Any item type other than Edit or Switch is built as a radio
     * row. isLoaded makes later visits only refresh the footer.
     */
    private void buildPage(int position) {
        final LinearLayout linearLayout = new LinearLayout(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout.setLayoutParams(params);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        int pagePaddingBottom = getResources().getDimensionPixelSize(R.dimen.paf_gjj_loan_calc_page_padding_bottom);
        linearLayout.setPadding(0, 0, 0, pagePaddingBottom);
        if (pages != null && pages.size() > position) {
            PAFLoanCalcPageData<PAFLoanCalcItemData> currentData = pages.get(position);
            for (int i = 0; i < currentData.size(); i++) {
                PAFLoanCalcItemData itemData = currentData.get(i);
                if (itemData.getItemType().equals(PAFLoanCalcItemData.LoanCalcItemType.Edit)) {
                    linearLayout.addView(buildEditItem(itemData, position));
                } else if (itemData.getItemType().equals(PAFLoanCalcItemData.LoanCalcItemType.Switch)) {
                    linearLayout.addView(buildSwitchItem(itemData, position));
                } else {
                    linearLayout.addView(buildRadioItem(itemData, position));
                }
            }
            // The footer is added after all items, so its index equals the item count. It is found
            // later by id, not by index.
            LinearLayout footerButtons = buildFooter(position, true);
            linearLayout.addView(footerButtons);

            LinearLayout pageDescFooter = buildPageDescFooter(position);
            linearLayout.addView(pageDescFooter);
        }

        pages.get(position).setIsLoaded(true);
        final ScrollView scrollView = (ScrollView) pageContainer.getChildAt(position);
        scrollView.addView(linearLayout);
    }

    /**
     * With isInitFooter true a new footer is inflated for buildPage. With false, the footer
     * already on the built page is reused and its buttons and listeners are replaced. Both buttons
     * carry the page index as a tag so the shared listeners know which page to validate or leave.
     * Example: with page 1 disabled and pages 0 and 2 enabled, page 0 shows only "next" and page 2
     * shows "previous" and "submit".
     */
    private LinearLayout buildFooter(final int position, boolean isInitFooter) {
        LinearLayout footerButtons;
        if (isInitFooter) {
            footerButtons = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.paf_list_loan_calc_footer, null, false);
        } else {
            footerButtons = (LinearLayout) pageContainer.getChildAt(position).findViewById(R.id.loan_calc_footer);
        }
        TextView preButton = (TextView) ViewHolder.get(footerButtons, R.id.loan_calc_pre);
        View buttonSplitor = ViewHolder.get(footerButtons, R.id.loan_calc_button_splitor);
        TextView submitButton = (TextView) ViewHolder.get(footerButtons, R.id.loan_calc_submit);
        preButton.setTag(position);
        submitButton.setTag(position);

        // The single-enabled-page case is only checked on the first enabled page. Later pages go
        // through isLastEnabledPage.
        if (isFirstEnabledPage(position) && countEnabledPages() == 1) {
            preButton.setVisibility(View.GONE);
            buttonSplitor.setVisibility(View.GONE);
            submitButton.setText(getString(R.string.paf_gjj_loan_calc_submit_text));
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pageIndex = (int) v.getTag();
                    if (validatePage(pageIndex)) {
                        submitCalc();
                    }
                }
            });
        } else if (isLastEnabledPage(position)) {
            preButton.setVisibility(View.VISIBLE);
            preButton.setText(getString(R.string.paf_gjj_loan_calc_pre_step));
            preButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pageIndex = (int) v.getTag();
                    navigateTo(LoanCalcNavigationType.PrePage, pageIndex);
                }
            });
            buttonSplitor.setVisibility(View.VISIBLE);
            submitButton.setText(getString(R.string.paf_gjj_loan_calc_submit_text));
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pageIndex = (int) v.getTag();
                    if (validatePage(pageIndex)) {
                        submitCalc();
                    }
                }
            });
        } else if (isFirstEnabledPage(position)) {
            preButton.setVisibility(View.GONE);
            buttonSplitor.setVisibility(View.GONE);
            submitButton.setText(getString(R.string.paf_gjj_loan_calc_next_step));
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pageIndex = (int) v.getTag();
                    if (validatePage(pageIndex)) {
                        navigateTo(LoanCalcNavigationType.NextPage, pageIndex);
                    }
                }
            });
        } else {
            preButton.setVisibility(View.VISIBLE);
            preButton.setText(getString(R.string.paf_gjj_loan_calc_pre_step));
            preButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pageIndex = (int) v.getTag();
                    navigateTo(LoanCalcNavigationType.PrePage, pageIndex);
                }
            });
            buttonSplitor.setVisibility(View.VISIBLE);
            submitButton.setVisibility(View.VISIBLE);
            submitButton.setText(getString(R.string.paf_gjj_loan_calc_next_step));
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pageIndex = (int) v.getTag();
                    if (validatePage(pageIndex)) {
                        navigateTo(LoanCalcNavigationType.NextPage, pageIndex);
                    }
                }
            });
        }

        return footerButtons;
    }

    /**
     * Inflated once per page in buildPage. updatePageDesc later changes its text and visibility in
     * place. An empty description hides the whole row.
     */
    private LinearLayout buildPageDescFooter(int position) {
        LinearLayout pageDescFooter = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.paf_list_loan_calc_footer_desc, null, false);
        TextView pageDesc = (TextView) ViewHolder.get(pageDescFooter, R.id.loan_calc_footer_desc);
        pageDesc.setText(pages.get(position).getPageDesc());
        if (TextUtils.isEmpty(pages.get(position).getPageDesc())) {
            pageDescFooter.setVisibility(View.GONE);
        } else {
            pageDescFooter.setVisibility(View.VISIBLE);
        }
        return pageDescFooter;
    }

    /**
     * Returns true for a disabled page and for items that are not edit fields. On the first
     * failing item, it focuses that item's EditText, sets the error text and returns false, so at
     * most one error is shown per press. The EditText is reached through ScrollView child 0, then
     * the row at item index i.
     */
    private boolean validatePage(int pageIndex) {
        PAFLoanCalcPageData<PAFLoanCalcItemData> currentData = pages.get(pageIndex);
        if (currentData.getIsEnable()) {
            for (int i = 0; i < currentData.size(); i++) {
                PAFLoanCalcItemData itemData = currentData.get(i);
                // This reduces to: the item is enabled and either required or holding a non-blank
                // value. Blank optional fields are skipped, while blank required ones still go
                // through the checks below.
                if (itemData.isEnable() &&
                        (!itemData.getIsAllowEmpty() ||
                        (itemData.getIsAllowEmpty() && !TextUtils.isEmpty(itemData.getItemValue()) && !TextUtils.isEmpty(itemData.getItemValue().trim())))
                        ) {
                    if (itemData.getItemType().equals(PAFLoanCalcItemData.LoanCalcItemType.Edit)) {
                        // matches() requires the whole value to fit the pattern, not just a
                        // substring. An empty pattern string means no pattern check.
                        if (!TextUtils.isEmpty(itemData.getRegularExpression()) &&
                                !Pattern.compile(itemData.getRegularExpression()).matcher(itemData.getItemValue()).matches()) {
                            EditText currentEditText = (EditText) ((LinearLayout)((ScrollView) pageContainer.getChildAt(pageIndex)).getChildAt(0)).getChildAt(i).findViewById(R.id.loan_calc_edit);
                            currentEditText.requestFocus();
                            currentEditText.setError(itemData.getRegularExpressionTip());
                            return false;
                        }

                        // A NaN bound means "no limit". Example: with max 30 and input "35", 35 >
                        // 30, so the max tip is shown. With min 1 and input "0.5", the min tip is
                        // shown.
                        if (itemData.getEditDataType().equals(PAFLoanCalcItemData.LoanCalcEditInputType.Number) ||
                                itemData.getEditDataType().equals(PAFLoanCalcItemData.LoanCalcEditInputType.Double)) {
                            Double editValue;
                            try {
                                editValue = Double.parseDouble(itemData.getItemValue());
                                if (!Double.isNaN(itemData.getMaxValue()) && editValue > itemData.getMaxValue()) {
                                    EditText currentEditText = (EditText) ((LinearLayout)((ScrollView) pageContainer.getChildAt(pageIndex)).getChildAt(0)).getChildAt(i).findViewById(R.id.loan_calc_edit);
                                    currentEditText.requestFocus();
                                    currentEditText.setError(itemData.getMaxTip());
                                    return false;
                                }
                                if (!Double.isNaN(itemData.getMinValue()) && editValue < itemData.getMinValue()) {
                                    EditText currentEditText = (EditText) ((LinearLayout)((ScrollView) pageContainer.getChildAt(pageIndex)).getChildAt(0)).getChildAt(i).findViewById(R.id.loan_calc_edit);
                                    currentEditText.requestFocus();
                                    currentEditText.setError(itemData.getMinTip());
                                    return false;
                                }
                            } catch (NumberFormatException e) {
                                Log.e(TAG, e.toString());
                                EditText currentEditText = (EditText) ((LinearLayout)((ScrollView) pageContainer.getChildAt(pageIndex)).getChildAt(0)).getChildAt(i).findViewById(R.id.loan_calc_edit);
                                currentEditText.requestFocus();
                                currentEditText.setError("格式错误！");
                                return false;
                            }
                        }
                    }
                }
            }
        }

        return true;
    }

    /**
     * True when no page after position is enabled, whatever the state of position itself. The scan
     * does not stop early, but only the presence of an enabled later page matters.
     */
    private boolean isLastEnabledPage(int position) {
        boolean result = true;
        for (int i = position + 1; i < pages.size(); i++) {
            if (pages.get(i).getIsEnable()) {
                result = false;
            }
        }
        return result;

    }

    /**
     * True when no page before position is enabled, so index 0 always counts as first.
     */
    private boolean isFirstEnabledPage(int position) {
        for (int i = 0; i < position; i++) {
            if (pages.get(i).getIsEnable()) {
                return false;
            }
        }
        return true;
    }

    private int countEnabledPages() {
        int count = 0;
        for (PAFLoanCalcPageData pageData : pages) {
            if (pageData.getIsEnable()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns without sending anything when checkNetworkConnected fails. The request carries the
     * common parameters, addressCode and one entry for every enabled item on every enabled page.
     * Disabled items and pages are left out entirely.
     */
    private void submitCalc() {
        if (!checkNetworkConnected()) {
            return;
        }
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put("addressCode", cityCode);

        // 判断参数内容和单位并转化数值
        for (PAFLoanCalcPageData<PAFLoanCalcItemData> data : pages) {
            if (data.getIsEnable()) {
                for (PAFLoanCalcItemData item : data.getListData()) {
                    if (item.isEnable()) {
                        // A blank enabled item is still sent, with an empty value, so the server
                        // receives the key.
                        if (TextUtils.isEmpty(item.getItemValue()) || TextUtils.isEmpty(item.getItemValue().trim())) {
                            String itemKey = item.getItemKey();
                            // Anything from the first "*" onward is cut from the key, so several
                            // items can map to one parameter, e.g. "rate*2" is sent as "rate".
                            // Since HashMap.put replaces earlier values, the last enabled item
                            // with the same base key wins.
                            int flagPos = itemKey.indexOf("*");
                            if (flagPos != -1) {
                                itemKey = itemKey.substring(0, flagPos);
                            }
                            params.put(itemKey, "");
                            continue;
                        }

                        String itemValue = item.getItemValue();
                        // Numeric edit values are scaled by the item's unit factor when it is not
                        // 1. For example, "50" with factor 10000 gives 500000.0, sent as
                        // "500000.0" through Double.toString. A factor of exactly 1 sends the
                        // typed text unchanged.
                        if (item.getItemType().equals(PAFLoanCalcItemData.LoanCalcItemType.Edit) &&
                                (item.getEditDataType().equals(PAFLoanCalcItemData.LoanCalcEditInputType.Number) ||
                                        item.getEditDataType().equals(PAFLoanCalcItemData.LoanCalcEditInputType.Double)) &&
                                item.getItemUnitValue() != 1) {
                            Double value;
                            value = Double.parseDouble(item.getItemValue()) * item.getItemUnitValue();
                            itemValue = value.toString();
                        }

                        String itemKey = item.getItemKey();
                        int flagPos = itemKey.indexOf("*");
                        if (flagPos != -1) {
                            itemKey = itemKey.substring(0, flagPos);
                        }
                        params.put(itemKey, itemValue);
                    }
                }
            }
        }
        // Both types post the same parameter map to the same domain and path. Only the method name
        // differs, and both use the same result subscriber.
        if (calcType.equals(UserCalcType.LoanCalc)) {
            new HttpRequest.Builder()
                    .domain(PAFNetConfig.getInstance().getHttpDomain())
                    .path(PAFNetConfig.getInstance().getGjjOldPath())
                    .method(PAFNetConfig.getInstance().getDaiKuancesuan())
                    .params(params)
                    .executePost(createResultSubscriber());
        } else if (calcType.equals(UserCalcType.ExtractCalc)) {
            new HttpRequest.Builder()
                    .domain(PAFNetConfig.getInstance().getHttpDomain())
                    .path(PAFNetConfig.getInstance().getGjjOldPath())
                    .method(PAFNetConfig.getInstance().getTiQucesuan())
                    .params(params)
                    .executePost(createResultSubscriber());
        }
    }

    /**
     * onNext hands the reply to handleResult, which first passes it to the ProgressSubscriber's
     * own onNext. Errors and server errors are left to the base class.
     */
    private ProgressSubscriber createResultSubscriber() {
        return new ProgressSubscriber<PAFGroupModel>(getContext()) {
            @Override
            public void onNext(PAFGroupModel o) {
                handleResult(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }

            public void handleResult(PAFGroupModel paResult) {
                super.onNext(paResult);
                // The amount is saved only if it parses as a number. A value equal to zero, such
                // as "0.00", is stored as "0", and any other value keeps the server's exact
                // string. The preference is written before the event is posted, so any handler
                // reading it on that event sees the new value. A non-numeric reply shows a toast
                // and keeps the screen open.
                if (calcType.equals(UserCalcType.LoanCalc)) {
                    String loanAmountStr = paResult.getLoanAmount();
                    Double loanAmount = 0d;
                    try {
                        loanAmount = Double.parseDouble(loanAmountStr);
                        PAFSPUtil.putString(PAFLoanCalcActivity.this, LOCAL_LOAN_CALC_RESULT_KEY + "_" + cityCode, loanAmount == 0d ? "0" : loanAmountStr);
                        EventBus.getDefault().post(new PAFUpdateLoanGuideVisualStateEvent());
                        finish();
                    } catch (NumberFormatException e) {
                        Log.e(TAG, "贷款测算结果不是数字");
                        showToast(getString(R.string.paf_gjj_loan_calc_result_format_error));
                    }
                } else if (calcType.equals(UserCalcType.ExtractCalc)) {
                    // The extraction result follows the same rule, with the extraction key and
                    // event.
                    String extractAmountStr = paResult.getGjjDraw();
                    Double extractAmount = 0d;
                    try {
                        extractAmount = Double.parseDouble(extractAmountStr);
                        PAFSPUtil.putString(PAFLoanCalcActivity.this, LOCAL_EXTRACT_CALC_RESULT_KEY + "_" + cityCode, extractAmount == 0d ? "0" : extractAmountStr);
                        EventBus.getDefault().post(new PAFUpdateExtractGuideVisualStateEvent());
                        finish();
                    } catch (NumberFormatException e) {
                        Log.e(TAG, "提取测算结果不是数字");
                        showToast(getString(R.string.paf_gjj_loan_calc_result_format_error));
                    }
                }
            }
        };
    }

    @SuppressWarnings("deprecation")
    private LinearLayout buildEditItem(final PAFLoanCalcItemData item, final int position) {
        LinearLayout editLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.paf_list_loan_calc_edit_item, null, false);
        FrameLayout topLine = (FrameLayout) ViewHolder.get(editLayout, R.id.loan_calc_item_top_line);
        TextView leftView = (TextView) ViewHolder.get(editLayout, R.id.loan_calc_edit_left);
        EditText editText = (EditText) ViewHolder.get(editLayout, R.id.loan_calc_edit);
        TextView rightView = (TextView) ViewHolder.get(editLayout, R.id.loan_calc_edit_right);
        if (item.isEnable()) {
            editLayout.setVisibility(View.VISIBLE);
        } else {
            editLayout.setVisibility(View.GONE);
        }
        if (PAFLoanCalcItemData.LoanCalcSplitType.None.equals(item.getSplitType())) {
            editLayout.setPadding(0, 0, 0, 0);
            topLine.setVisibility(View.GONE);
        } else if (PAFLoanCalcItemData.LoanCalcSplitType.Line.equals(item.getSplitType())) {
            editLayout.setPadding(0, 0, 0, 0);
            topLine.setVisibility(View.VISIBLE);
        } else if (PAFLoanCalcItemData.LoanCalcSplitType.Space.equals(item.getSplitType())) {
            editLayout.setPadding(0, getResources().getDimensionPixelSize(R.dimen.paf_gjj_common_divier_height), 0, 0);
            topLine.setVisibility(View.GONE);
        }
        leftView.setText(item.getItemDesc());
        if (PAFLoanCalcItemData.LoanCalcEditInputType.Text.equals(item.getEditDataType())) {
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (PAFLoanCalcItemData.LoanCalcEditInputType.Double.equals(item.getEditDataType())) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (PAFLoanCalcItemData.LoanCalcEditInputType.Number.equals(item.getEditDataType())) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        // The prefilled value is set before the watcher is attached, so it is not echoed back and
        // does not call refreshSubmitButton. That call would look up a footer that does not exist
        // yet while the page is still being built.
        editText.setText(item.getItemValue());
        editText.setHint(item.getEditHint());
        // A negative max length means no length filter. A max length of 0 would block all input.
        if (item.getMaxLength() >= 0) {
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(item.getMaxLength())});    // 限制输入的长度为item.getMaxLength()
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String value = s.toString();
                item.setItemValue(value);
                refreshSubmitButton(position);
            }
        });
        // Puts the cursor after any prefilled text.
        editText.setSelection(editText.getText().length());
        if (autoFocusPending) {
            autoFocusPending = false;
            editText.requestFocus();
        }

        rightView.setText(item.getItemUnit());
        return editLayout;
    }

    /**
     * Inflates a switch row with the same visibility and separator rules as the edit row. The
     * switch's initial position comes from the dictionary pair whose key equals the item's value:
     * that pair's value string is parsed as a boolean, so only "true", ignoring case, turns it on.
     */
    private LinearLayout buildSwitchItem(final PAFLoanCalcItemData item, final int position) {
        LinearLayout switchLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.paf_list_loan_calc_switch_item, null, false);
        FrameLayout topLine = (FrameLayout) ViewHolder.get(switchLayout, R.id.loan_calc_item_top_line);
        TextView leftView = (TextView) ViewHolder.get(switchLayout, R.id.loan_calc_switch_left);
        PAFSlideSwitch slideSwitch = (PAFSlideSwitch) ViewHolder.get(switchLayout, R.id.loan_calc_switch);

        if (item.isEnable()) {
            switchLayout.setVisibility(View.VISIBLE);
        } else {
            switchLayout.setVisibility(View.GONE);
        }
        if (PAFLoanCalcItemData.LoanCalcSplitType.None.equals(item.getSplitType())) {
            switchLayout.setPadding(0, 0, 0, 0);
            topLine.setVisibility(View.GONE);
        } else if (PAFLoanCalcItemData.LoanCalcSplitType.Line.equals(item.getSplitType())) {
            switchLayout.setPadding(0, 0, 0, 0);
            topLine.setVisibility(View.VISIBLE);
        } else if (PAFLoanCalcItemData.LoanCalcSplitType.Space.equals(item.getSplitType())) {
            switchLayout.setPadding(0, getResources().getDimensionPixelSize(R.dimen.paf_gjj_common_divier_height), 0, 0);
            topLine.setVisibility(View.GONE);
        }

        leftView.setText(item.getItemDesc());
        for (PAFLoanCalcSubItemPair subItemPair : item.getItemDictionary()) {
            if (item.getItemValue().equals(subItemPair.getKey())) {
                slideSwitch.setStatus(Boolean.parseBoolean(subItemPair.getValue()));
                break;
            }
        }
        // The listener is attached after the initial setStatus, so building the page does not
        // trigger enable or disable changes before the footer exists.
        slideSwitch.setOnSwitchChangedListener(new PAFSlideSwitch.OnSwitchChangedListener() {
            @Override
            public void onSwitchChanged(PAFSlideSwitch switchButton, int isCheck) {
                // isCheck 1 means "on". The pair whose value is "true" becomes the item's value
                // and has its items and pages enabled, and every other pair has its own disabled.
                // Pairs run in dictionary order, so a key listed by two pairs ends in the state
                // set by the later pair. Example: with pair A ("true", items [x]) first and pair B
                // ("false", items [x, y]) second, switching on leaves x hidden.
                if (1 == isCheck) {
                    for (PAFLoanCalcSubItemPair subItemPair : item.getItemDictionary()) {
                        String key = subItemPair.getKey();
                        if ("true".equals(subItemPair.getValue())) {
                            item.setItemValue(key);
                            setItemsEnabled(subItemPair.getItemKeys(), true, position, subItemPair.getItemKeysForeignAssociation());
                            setPagesEnabled(subItemPair.getPageKeys(), true, position);
                            if (item.getPageDescEnable()) {
                                updatePageDesc(subItemPair.getPageDesc(), position);
                            }
                        } else {
                            setItemsEnabled(subItemPair.getItemKeys(), false, position, subItemPair.getItemKeysForeignAssociation());
                            setPagesEnabled(subItemPair.getPageKeys(), false, position);
                        }
                    }
                } else {
                    for (PAFLoanCalcSubItemPair subItemPair : item.getItemDictionary()) {
                        String key = subItemPair.getKey();
                        if ("false".equals(subItemPair.getValue())) {
                            item.setItemValue(key);
                            setItemsEnabled(subItemPair.getItemKeys(), true, position, subItemPair.getItemKeysForeignAssociation());
                            setPagesEnabled(subItemPair.getPageKeys(), true, position);
                            if (item.getPageDescEnable()) {
                                updatePageDesc(subItemPair.getPageDesc(), position);
                            }
                        } else {
                            setItemsEnabled(subItemPair.getItemKeys(), false, position, subItemPair.getItemKeysForeignAssociation());
                            setPagesEnabled(subItemPair.getPageKeys(), false, position);
                        }
                    }
                }
                refreshSubmitButton(position);
            }
        });

        return switchLayout;
    }

    /**
     * Inflates a radio row. Only the Space split type adds top padding, since this row has no
     * divider line. There is one button per dictionary pair, laid out across or down according to
     * the item's orientation.
     */
    private LinearLayout buildRadioItem(final PAFLoanCalcItemData item, final int position) {
        LinearLayout radioLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.paf_list_loan_calc_radio_item, null, false);
        TextView leftView = (TextView) ViewHolder.get(radioLayout, R.id.loan_calc_radio_desc);
        RadioGroup radioGroup = (RadioGroup) ViewHolder.get(radioLayout, R.id.loan_calc_radio_group);

        if (item.isEnable()) {
            radioLayout.setVisibility(View.VISIBLE);
        } else {
            radioLayout.setVisibility(View.GONE);
        }

        if (PAFLoanCalcItemData.LoanCalcSplitType.Space.equals(item.getSplitType())) {
            radioLayout.setPadding(0, getResources().getDimensionPixelSize(R.dimen.paf_gjj_common_divier_height), 0, 0);
        } else {
            radioLayout.setPadding(0, 0, 0, 0);
        }

        if (PAFLoanCalcItemData.LoanCalcOrientation.HORIZONTAL.equals(item.getItemOrientation())) {
            radioGroup.setOrientation(LinearLayout.HORIZONTAL);
        } else {
            radioGroup.setOrientation(LinearLayout.VERTICAL);
        }
        leftView.setText(item.getItemDesc());
        for (PAFLoanCalcSubItemPair subItemPair : item.getItemDictionary()) {
            radioGroup.addView(buildRadioButton(subItemPair, item.getItemOrientation()));
        }
        // The button whose pair key equals the item's current value starts checked. This happens
        // before its listener is attached, so no enable effects run during the build: the enable
        // flags already live in the item data.
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton childRadioButton = (RadioButton) radioGroup.getChildAt(i);
            PAFLoanCalcSubItemPair subItemPair = (PAFLoanCalcSubItemPair) childRadioButton.getTag();
            if (!TextUtils.isEmpty(item.getItemValue()) && subItemPair.getKey().equals(item.getItemValue())) {
                childRadioButton.setChecked(true);
            }
            childRadioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    PAFLoanCalcSubItemPair subItemPair = (PAFLoanCalcSubItemPair) buttonView.getTag();
                    if (isChecked) {
                        item.setItemValue(subItemPair.getKey());
                        setItemsEnabled(subItemPair.getItemKeys(), true, position, subItemPair.getItemKeysForeignAssociation());
                        setPagesEnabled(subItemPair.getPageKeys(), true, position);
                        if (item.getPageDescEnable()) {
                            updatePageDesc(subItemPair.getPageDesc(), position);
                        }
                    } else {
                        setItemsEnabled(subItemPair.getItemKeys(), false, position, subItemPair.getItemKeysForeignAssociation());
                        setPagesEnabled(subItemPair.getPageKeys(), false, position);
                    }
                    refreshSubmitButton(position);
                }
            });
        }

        return radioLayout;
    }

    /**
     * Works only on items of the page at position, matching each key to the first item with that
     * key. Keys with no match are skipped. Disabling always hides. Enabling can be blocked by
     * foreignKeys[i], which sits at the same index as itemKeys[i] and holds comma-separated keys
     * of other items on this page.
     */
    private void setItemsEnabled(String[] itemKeys, boolean result, int position, String[] foreignKeys) {
        if (itemKeys != null && itemKeys.length > 0) {
            PAFLoanCalcPageData<PAFLoanCalcItemData> data = pages.get(position);
            LinearLayout layout = (LinearLayout) ((ScrollView) pageContainer.getChildAt(position)).getChildAt(0);
            for (int i = 0; i < itemKeys.length; i++) {
                for (int j = 0; j < data.size(); j++) {
                    if (data.get(j).getItemKey().equals(itemKeys[i])) {
                        if (result) {
                            // 是否启用此条目
                            boolean isEnable = true;

                            // 转化和关联条目的字符串数组
                            if (foreignKeys != null && foreignKeys.length > 0  && foreignKeys.length > i && !TextUtils.isEmpty(foreignKeys[i])){
                                String[] subForeignKeys = foreignKeys[i].split(",");
                                // 遍历关联字段依赖条目
                                for(String foreignKey : subForeignKeys){
                                    for(int k = 0; k < data.size(); k++){
                                        if(data.get(k).getItemKey().equals(foreignKey)) {
                                            if(!TextUtils.isEmpty(data.get(k).getItemValue())){
                                                for(PAFLoanCalcSubItemPair pair : data.get(k).getItemDictionary()){
                                                    if(pair.getKey().equals(data.get(k).getItemValue())){
                                                        if(!isIn(itemKeys[i], pair.getItemKeys())){    // 验证依赖关系
                                                            isEnable = false;
                                                        }
                                                        break;
                                                    }
                                                }
                                            } else {
                                                isEnable = false;
                                            }
                                            break;
                                        }
                                    }
                                }

                            }

                            if(isEnable) {
                                data.get(j).setIsEnable(true);
                                // View index j matches item index j because buildPage adds one
                                // view per item in order.
                                layout.getChildAt(j).setVisibility(View.VISIBLE);
                            }
                        } else {
                            data.get(j).setIsEnable(false);
                            layout.getChildAt(j).setVisibility(View.GONE);
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Matches each key to the first page with that key and sets its flag. Disabled pages keep
     * their built views and values but are skipped by navigation, treated as valid and left out of
     * submission. The current page's footer is rebuilt because its first or last status may have
     * changed.
     */
    private void setPagesEnabled(String[] pageKeys, boolean result, final int position) {
        if (pageKeys != null && pageKeys.length > 0) {
            for (int i = 0; i < pageKeys.length; i++) {
                for (int j = 0; j < pages.size(); j++) {
                    if (pages.get(j).getPageKey().equals(pageKeys[i])) {
                        if (result) {
                            pages.get(j).setIsEnable(true);
                        } else {
                            pages.get(j).setIsEnable(false);
                        }
                        break;
                    }
                }
            }
            buildFooter(position, false);
        }
    }

    /**
     * Writes the new text to both the view and the page data, so the stored description matches
     * what is shown. An empty description hides the row.
     */
    private void updatePageDesc(String newPageDesc, final int position) {
        LinearLayout layout = (LinearLayout) pageContainer.getChildAt(position).findViewById(R.id.loan_calc_footer_desc_layout);
        TextView pageDescView = (TextView) ViewHolder.get(layout, R.id.loan_calc_footer_desc);
        pageDescView.setText(newPageDesc);
        pages.get(position).setPageDesc(newPageDesc);
        if (TextUtils.isEmpty(newPageDesc)) {
            layout.setVisibility(View.GONE);
        } else {
            layout.setVisibility(View.VISIBLE);
        }
    }

    @SuppressWarnings("deprecation")
    private RadioButton buildRadioButton(PAFLoanCalcSubItemPair itemPair, PAFLoanCalcItemData.LoanCalcOrientation orientation) {
        RadioButton radioButton = new RadioButton(this);
        RadioGroup.LayoutParams lp;
        if (PAFLoanCalcItemData.LoanCalcOrientation.HORIZONTAL.equals(orientation)) {
            lp = new RadioGroup.LayoutParams(0, getResources().getDimensionPixelSize(R.dimen.gjj_loan_calc_item_height), 1);
            lp.setMargins(1, 0, 0, 0);
        } else {
            lp = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.gjj_loan_calc_item_height));
            lp.setMargins(0, 1, 0, 0);
        }

        radioButton.setLayoutParams(lp);
        radioButton.setBackgroundResource(R.drawable.paf_gjj_normal_radiobtn_selector);
        radioButton.setButtonDrawable(new ColorDrawable(Color.TRANSPARENT));
        radioButton.setPadding(0, 0, 0, 0);
        radioButton.setGravity(Gravity.CENTER);

        int lrb = R.dimen.paf_gjj_loan_calc_normal_size;

        // A ColorStateList uses the first state set that matches, so the checked entry must come
        // first: the text is white when checked and the primary colour otherwise.
        int[] radioColors = new int[]{ContextCompat.getColor(this, R.color.paf_gjj_white),
                ContextCompat.getColor(this, R.color.paf_gjj_text_primary)};
        int[][] radioStates = new int[][]{{android.R.attr.state_checked}, {-android.R.attr.state_checked}};
        radioButton.setTextColor(new ColorStateList(radioStates, radioColors));
        radioButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(lrb));
        radioButton.setText(itemPair.getValue());
        // The pair is kept in the tag so the checked-change listener can read its key, item keys
        // and page keys back.
        radioButton.setTag(itemPair);
        return radioButton;
    }

    /**
     * Exact, case-sensitive match of the value against each array element. A null or empty array
     * gives false. It is used by setItemsEnabled to check whether an item belongs to the currently
     * chosen pair.
     */
    public static boolean isIn(String substring, String[] source) {
        if (source == null || source.length == 0) {
            return false;
        }
        for (int i = 0; i < source.length; i++) {
            String aSource = source[i];
            if (aSource.equals(substring)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Greys out submit or next while any enabled, required edit or radio item on an enabled page
     * is blank or only whitespace. Switch items always hold a value and are not checked. It needs
     * the page's footer to exist, so it is only called once the page is built.
     */
    private void refreshSubmitButton(final int position) {
        PAFLoanCalcPageData<PAFLoanCalcItemData> pageData = pages.get(position);
        boolean isButtonEnable = true;
        if (pageData.getIsEnable()) {
            for (PAFLoanCalcItemData itemData : pageData.getListData()) {
                if (itemData.isEnable() && !itemData.getIsAllowEmpty()) {
                    if (itemData.getItemType().equals(PAFLoanCalcItemData.LoanCalcItemType.Edit)) {
                        if (TextUtils.isEmpty(itemData.getItemValue()) ||
                                TextUtils.isEmpty(itemData.getItemValue().trim())) {
                            isButtonEnable = false;
                        }
                    } else if (itemData.getItemType().equals(PAFLoanCalcItemData.LoanCalcItemType.Radio)) {
                        if (TextUtils.isEmpty(itemData.getItemValue()) ||
                                TextUtils.isEmpty(itemData.getItemValue().trim())) {
                            isButtonEnable = false;
                        }
                    }
                }
            }
        }

        LinearLayout layout = (LinearLayout) pageContainer.getChildAt(position).findViewById(R.id.loan_calc_footer);
        TextView submitButton = (TextView) ViewHolder.get(layout, R.id.loan_calc_submit);
        // setClickable(false) only holds until the next setOnClickListener, which is why callers
        // refresh after every footer rebuild.
        if (isButtonEnable) {
            submitButton.setClickable(true);
            submitButton.setBackgroundResource(R.drawable.paf_gjj_login_submit_green_selector);
            submitButton.setTextColor(ContextCompat.getColor(this, R.color.paf_gjj_white));
        } else {
            submitButton.setClickable(false);
            submitButton.setTextColor(ContextCompat.getColor(this, R.color.paf_gjj_login_submit_disabled_color));
            submitButton.setBackgroundResource(R.drawable.paf_gjj_login_submit_disabled);
        }
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Chooses the data source, toolbar title, request method, saved result key and posted event.
     */
    public enum UserCalcType {
        ExtractCalc,
        LoanCalc
    }

    /**
     * Also sets the animation: PrePage slides the current page out, NextPage slides the target
     * page in.
     */
    public enum LoanCalcNavigationType {
        PrePage,
        NextPage
    }
}
