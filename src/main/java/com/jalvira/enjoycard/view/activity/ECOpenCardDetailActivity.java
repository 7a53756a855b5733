/*
 * Shows one card's details from intent extras. Name, image, apply count, apply URL and tags are
 * read under the keys below and passed straight to the view model. Any missing extra arrives as
 * null.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.enjoycard.databinding.EcOpencarddetailActivityBinding;
import com.jalvira.enjoycard.viewmodel.ECOpenCardDetailViewModel;

/**
 * 信用卡详情
 */
public class ECOpenCardDetailActivity extends BaseActivity {

    public static final String CARD_ID_KEY = "cardId";
    public static final String CARD_NAME_KEY = "cardName";
    public static final String CARD_IMG_KEY = "cardImg";
    /**
     * This is read with getStringExtra, so callers must put a String here; an int extra under this
     * key reads as null.
     */
    public static final String APPLY_NUM_KEY = "applyNum";
    public static final String APPLY_URL_KEY = "applyUrl";
    /**
     * This must be put as a String ArrayList extra; any other type reads as null.
     */
    public static final String TAGS_KEY = "tags";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcOpencarddetailActivityBinding binding = EcOpencarddetailActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ECOpenCardDetailViewModel viewModel = new ECOpenCardDetailViewModel(this,
                getIntent().getStringExtra(CARD_NAME_KEY), getIntent().getStringExtra(CARD_IMG_KEY),
                getIntent().getStringExtra(APPLY_NUM_KEY), getIntent().getStringExtra(APPLY_URL_KEY),
                getIntent().getStringArrayListExtra(TAGS_KEY));
        binding.setEcOpenCardDetailViewModel(viewModel);
        viewModel.setBinding(binding);
    }
}
