/*
 * Opens the help page in a web screen under the help-service title and finishes at once, so this
 * activity never shows a screen of its own.
 */
package com.jalvira.pafmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.utils.PAFUtils;

/**
 * 帮助与服务：打开常见问题网页
 */
public class PAFHelpServiceActivity extends BaseActivity {
    private static final String URL_HELP = "http://help.example/app/material/changjianwenti.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PAFUtils.gotoWeb(this, getString(R.string.paf_gjj_query_help_service), URL_HELP);
        finish();
    }
}
