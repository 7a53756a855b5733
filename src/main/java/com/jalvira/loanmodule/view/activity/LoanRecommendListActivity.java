package com.jalvira.loanmodule.view.activity;

import com.jalvira.anbui.view.activity.BaseActivity;

public class LoanRecommendListActivity extends BaseActivity {
}
