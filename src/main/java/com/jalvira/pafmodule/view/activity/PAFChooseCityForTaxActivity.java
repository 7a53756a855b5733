package com.jalvira.pafmodule.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFCityBean;
import com.jalvira.pafmodule.bean.PAFInsuranceTaxData;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.view.adapter.PAFCityForTaxAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Lets the user pick a city and returns it to the caller under "EXTRA_KEY_CITY" with RESULT_OK.
 */
public class PAFChooseCityForTaxActivity extends BaseActivity {

    @BindView(R.id.city_lv)
    ListView mCityLv;
    @BindView(R.id.list_empty_view)
    View mListEmptyView;

    private PAFCityForTaxAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_choose_tax_city);
        ButterKnife.bind(this);

        initToolBar(getResources().getString(R.string.paf_gjj_city_choose));
        initCityList();
        loadCities();
    }

    private void initCityList() {
        adapter = new PAFCityForTaxAdapter(this, R.layout.paf_list_simple_item);
        mCityLv.setAdapter(adapter);
        mCityLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // Items from the adapter must be Serializable, or this cast fails at the click.
                bundle.putSerializable("EXTRA_KEY_CITY", (Serializable) adapter.getItem(position));
                setResultAndFinish(bundle);
            }
        });
    }

    private void setResultAndFinish(Bundle bundle) {
        Intent intent = new Intent();
        intent.putExtras(bundle);
        // RESULT_OK is set only after a city is tapped; leaving any other way keeps the default
        // result.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void loadCities() {
        requestCities();
    }

    private void requestCities() {
        ProgressSubscriber<PAFCityBean> subscriber = new ProgressSubscriber<PAFCityBean>(this) {
            @Override
            public void onNext(PAFCityBean pafCityBean) {
                super.onNext(pafCityBean);
                // A null response is ignored with no message; only an empty city list shows the
                // error toast.
                if (pafCityBean == null) {
                    return;
                }
                List<PAFInsuranceTaxData> cityList = pafCityBean.getConfig().getInsurancecost().getVariableCity();
                if (AnbcmUtils.isNotEmptyList(cityList)) {
                    adapter.setData(cityList);
                } else {
                    showToast(getResources().getString(R.string.paf_gjj_friendly_error_toast));
                }
            }
        };

        HashMap<String, String> param = PAFNetConfig.getInstance().getGjjCommonParams(this);
        param.put("insurancever","0");
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/personaltax/")
                .method(PAFNetConfig.getInstance().getPersonaltax())
                .params(param)
                .executePost(subscriber);
    }
}
