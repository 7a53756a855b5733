package com.jalvira.managecard.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.MCImportTipAdapter;
import com.jalvira.managecard.bean.BillImportData;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.utils.BillProgressTask;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.CreditCardBillUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 账单导入中：经网银长连接导入一张卡的账单，显示进度和每一步的提示；银行要求输入时弹出输入框。
 * 可转到后台导入（首页显示导入中的卡片）。导入失败时显示导入结果。
 * extra CARDINFO_KEY（CardData）、CARDACCOUNTINFO_KEY（BillImportData）、importingFlag（已在导入，只接上进度）
 */
public class MCImportingCreditCardActivity extends BaseActivity {
    private CardData cardData;
    private BillImportData importData;
    private ProgressBar progressBar;
    private TextView progressTv;
    private MCImportTipAdapter tipAdapter;
    private boolean finished;

    private final BillWBSUtils.BillWBSCallBack callBack = BillWBSUtils.getInstance().new BillWBSCallBackAdapter() {
        @Override
        public void onTalk(BillWBSUtils.WbsMessage message) {
            super.onTalk(message);
            refreshTips();
            if (finished) {
                return;
            }
            switch (message.connectEvent) {
                case WAIT_INPUT:
                    CreditCardBillUtils.preInitDialog(cardData.getBillid(), message);
                    CreditCardBillUtils.showWaitingDialog(cardData.getBillid(), MCImportingCreditCardActivity.this, "");
                    break;
                case PROGRESS_COMPLETE:
                    finished = true;
                    progressTv.setText("导入成功");
                    EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.refreshcard"));
                    finish();
                    break;
                case CONNECT_REFUSED:
                case CONNECT_CLOSE:
                case RECEIVE_TIMEOUT:
                case UPDATE_FAILED:
                    finished = true;
                    Intent intent = new Intent(MCImportingCreditCardActivity.this, MCImportResultActivity.class);
                    intent.putExtra("CARDINFO_KEY", cardData);
                    intent.putExtra("CARDACCOUNTINFO_KEY", importData);
                    intent.putExtra("desc", message.desc);
                    intent.putExtra("code", String.valueOf(message.code));
                    startActivity(intent);
                    finish();
                    break;
                case CANCEL:
                    finished = true;
                    finish();
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onProgress(BillProgressTask.ProgressInfo progressInfo) {
            super.onProgress(progressInfo);
            if (progressInfo != null) {
                progressBar.setProgress(progressInfo.totalProgress);
                progressTv.setText("正在导入 " + progressInfo.totalProgress + "%");
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mc_importing_credit_card_activity);
        cardData = getIntent().getParcelableExtra("CARDINFO_KEY");
        importData = getIntent().getParcelableExtra("CARDACCOUNTINFO_KEY");
        initToolBar(cardData.getBankname() + "账单导入");
        progressBar = (ProgressBar) findViewById(R.id.mc_importing_progress);
        progressTv = (TextView) findViewById(R.id.mc_importing_progress_text);
        RecyclerView tips = (RecyclerView) findViewById(R.id.mc_importing_tips);
        tips.setLayoutManager(new LinearLayoutManager(this));
        tips.setAdapter(tipAdapter = new MCImportTipAdapter(this));
        findViewById(R.id.mc_importing_background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 首页显示导入中的卡片，并接着显示进度
                EventBus.getDefault().post(new CreditCardBillUtils.CreditCardInfo(BillWBSUtils.OptionType.IMPORT, cardData, importData));
                finish();
            }
        });
        if (getIntent().getBooleanExtra("importingFlag", false)
                && BillWBSUtils.getInstance().hasClientConnect(cardData.getBillid())) {
            BillWBSUtils.getInstance().addCallBack(cardData.getBillid(), callBack, BillWBSUtils.SourceType.IMPORT);
            refreshTips();
        } else {
            progressTv.setText("正在连接...");
            CreditCardBillUtils.importBill(this, cardData, importData, callBack, BillWBSUtils.SourceType.IMPORT);
        }
    }

    private void refreshTips() {
        List<MCImportTipAdapter.ImportTipBean> tips = BillWBSUtils.getInstance().getImportTip(cardData.getBillid());
        if (tips != null) {
            tipAdapter.setTips(tips);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!finished && BillWBSUtils.getInstance().hasClientConnect(cardData.getBillid())) {
            BillWBSUtils.getInstance().removeCallBack(cardData.getBillid(), callBack, BillWBSUtils.SourceType.IMPORT);
        }
    }
}
