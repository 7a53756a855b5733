/*
 * Runs the search screen, which holds a start fragment and a result fragment in one container and
 * switches between them with hide and show. onBindingCreate adds the start fragment. search
 * records the word in history and then either adds the result fragment with the word as an
 * argument or, if the fragment exists, shows it and posts the word through EventBus.
 * clickDeleteContent returns to the start fragment. History is static, kept as a JSON string list
 * under HISTORY_KEY, newest first and capped at HISTORY_MAX.
 */
package com.jalvira.enjoycard.viewmodel;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECSearchTagEvent;
import com.jalvira.enjoycard.databinding.EcHomeSearchActivityBinding;
import com.jalvira.enjoycard.utils.Constants;
import com.jalvira.enjoycard.view.fragment.ECSearchResultFragment;
import com.jalvira.enjoycard.view.fragment.ECSearchStartFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索：输入框下先是热搜与历史（ECSearchStartFragment），搜索后是四个页签的结果（ECSearchResultFragment）。
 * 搜过的词存为历史，最近的在前。
 */
public class ECHomeSearchViewModel extends BaseActivityViewModel<EcHomeSearchActivityBinding> {

    public static final String HISTORY_KEY = "ec_search_history";
    private static final int HISTORY_MAX = 10;
    private static final String TAG_START = "start";
    private static final String TAG_RESULT = "result";

    public ObservableField<String> keyword = new ObservableField<>("");
    /**
     * Replaced in the constructor by homeHotWord when that is non-empty, and used as the query
     * when the input is empty.
     */
    public ObservableField<String> searchHint = new ObservableField<>("搜索信用卡、贷款、攻略");

    public ECHomeSearchViewModel(AppCompatActivity activity, String homeHotWord) {
        super(activity);
        if (!TextUtils.isEmpty(homeHotWord)) {
            searchHint.set(homeHotWord);
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        FragmentManager manager = fragmentManager();
        // The tag lookup keeps a second start fragment from being added when one is already
        // attached.
        if (manager.findFragmentByTag(TAG_START) == null) {
            manager.beginTransaction().add(R.id.ec_home_search_fl, new ECSearchStartFragment(), TAG_START).commitNow();
        }
    }

    private FragmentManager fragmentManager() {
        return ((AppCompatActivity) getActivity()).getSupportFragmentManager();
    }

    /**
     * 搜索输入的词；没有输入时搜提示的热词
     */
    public void search() {
        // An empty input searches the hint, so tapping search with no text uses the hot word
        // passed in from the home page.
        search(TextUtils.isEmpty(keyword.get()) ? searchHint.get() : keyword.get());
    }

    public void search(String word) {
        // Empty words are dropped before history or fragments change.
        if (TextUtils.isEmpty(word)) {
            return;
        }
        keyword.set(word);
        addHistory(word);
        FragmentManager manager = fragmentManager();
        Fragment start = manager.findFragmentByTag(TAG_START);
        Fragment result = manager.findFragmentByTag(TAG_RESULT);
        FragmentTransaction transaction = manager.beginTransaction();
        if (start != null) {
            transaction.hide(start);
        }
        // Only the first search reaches the result fragment through its arguments; later words
        // reach it only through the ECSearchTagEvent post.
        if (result == null) {
            result = new ECSearchResultFragment();
            Bundle args = new Bundle();
            args.putString(Constants.ARG_KEYWORLD, word);
            result.setArguments(args);
            transaction.add(R.id.ec_home_search_fl, result, TAG_RESULT);
        } else {
            transaction.show(result);
            ECSearchTagEvent event = new ECSearchTagEvent(Constants.SEARCH_KEYWORLD);
            event.searchTag = word;
            EventBus.getDefault().post(event);
        }
        // commitNow applies the transaction at once, so the next tag lookup already sees the added
        // or shown fragment.
        transaction.commitNow();
    }

    /**
     * 清空输入，回到热搜与历史
     */
    public void clickDeleteContent() {
        keyword.set("");
        FragmentManager manager = fragmentManager();
        Fragment start = manager.findFragmentByTag(TAG_START);
        Fragment result = manager.findFragmentByTag(TAG_RESULT);
        // Nothing to do when no result fragment exists or it is already hidden; only the keyword
        // is cleared.
        if (result == null || result.isHidden()) {
            return;
        }
        manager.beginTransaction().hide(result).show(start).commitNow();
    }

    public void toCancle() {
        finish();
    }

    public static List<String> loadHistory() {
        String json = (String) SpDataManager.getInstance().get(HISTORY_KEY, "");
        // An empty stored string, either the default or the value written by clearHistory, yields
        // no list; the null check on the next line also covers Gson returning null.
        List<String> history = TextUtils.isEmpty(json) ? null
                : new Gson().<List<String>>fromJson(json, new TypeToken<List<String>>() {}.getType());
        return history == null ? new ArrayList<String>() : history;
    }

    static void addHistory(String word) {
        List<String> history = loadHistory();
        // remove(Object) drops the first equal entry, so a repeated word moves to the front: [a,
        // b, c] plus b becomes [b, a, c].
        history.remove(word);
        history.add(0, word);
        // With ten stored words a new one makes eleven, and the oldest at the end is dropped.
        while (history.size() > HISTORY_MAX) {
            history.remove(history.size() - 1);
        }
        SpDataManager.getInstance().put(HISTORY_KEY, new Gson().toJson(history));
    }

    public static void clearHistory() {
        SpDataManager.getInstance().put(HISTORY_KEY, "");
    }
}
