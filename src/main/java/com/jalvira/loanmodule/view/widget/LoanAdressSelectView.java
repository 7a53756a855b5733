/*
 * Builds a province, city and county picker that reuses one list and one adapter for every level,
 * with the selected tab deciding which cached list is shown. Each level is fetched by a POST keyed
 * by product id and parent area id. Replies become numbered Handler messages that store the list,
 * refresh the adapter and move to the next tab. Item clicks record the chosen position, clear
 * deeper levels and request the next one. Once the last level for the address type ("2" or "3") is
 * chosen, listeners receive the chosen beans and positions. getSelectedArea restores a saved
 * choice by chaining select-type requests level by level.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.avos.avoscloud.LogUtil;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCityBean;
import com.jalvira.loanmodule.bean.LoanCityPointBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;

import java.util.HashMap;
import java.util.List;

public class LoanAdressSelectView implements AdapterView.OnItemClickListener {
    private Context context;
    private ListView listView;
    private TabLayout tabLayout;
    private TextView titleView;
    private LoanAdressSelectView.ProvinceAdapter provinceAdapter;
    /**
     * Level currently shown (0 province, 1 city, 2 county). The tab listener sets it; item clicks
     * and the adapter read it to choose which selected-position field applies.
     */
    private int tabType = 0;
    /**
     * Request kinds for loadAreas: default replies drive user navigation (messages 0 to 2), select
     * replies restore a saved choice (messages 3 to 5).
     */
    public static final int REQUEST_TYPE_DEAUFLT = 0;
    public static final int REQUEST_TYPE_SELECT = 1;
    /**
     * Compared with addressType; for any other value notifySelectedAddress reports nothing and
     * county clicks are ignored.
     */
    public static final String ADDRESS_TYPE_TWO = "2";
    public static final String ADDRESS_TYPE_THREE = "3";
    private String addressType;
    /**
     * Saved by getSelectedArea and matched against each bean's adcode during restore. The province
     * and city codes are also sent as parent ids for the next level's request.
     */
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    private ImageView closeIcon;

    /**
     * Holds the productId given to the constructor; later requests send it as productId, not as a
     * parent area id.
     */
    private String parentCode = "";
    private View rootView;
    /**
     * Per-level lists from the latest replies, set to null when a higher level changes so a stale
     * lower level cannot be reported.
     */
    private List<LoanCityBean> provinceList;
    private List<LoanCityBean> cityList;
    private List<LoanCityBean> countyList;
    private final LayoutInflater inflater;
    private LoanOnAddressSelectedListener addressSelectedListener;
    private OnDialogCloseListener dialogCloseListener;

    /**
     * Last clicked positions, passed to the position listener. Unlike the selected-position fields
     * below, they are not reset when a higher level changes.
     */
    public int provincePostion;
    public int cityPosition;
    public int countyPosition;

    private onSelectorAreaPositionListener areaPositionListener;

    /**
     * Index of the chosen item in each cached list, -1 for none. Drives row highlighting,
     * scrolling on tab change and which beans notifySelectedAddress reports.
     */
    private int provinceSelectedPosition = -1;
    private int citySelectedPosition = -1;
    private int countySelectedPosition = -1;

    /**
     * Reports clicked list positions rather than beans, and is called after the address listener
     * once the final level is clicked.
     */
    public interface onSelectorAreaPositionListener{
        void selectorAreaTwoPosition(int provincePostion, int cityPosition);
        void selectorAreaThreePosition(int provincePostion, int cityPosition, int countyPosition);
    }

    /**
     * Views and adapter must exist before loadAreas, since the province reply reaches handler case
     * 0, which fills the adapter and attaches it to the list.
     */
    public LoanAdressSelectView(Context context, String addressType, String productId) {
        this.context = context;
        this.addressType = addressType;
        this.parentCode = productId;
        inflater =  LayoutInflater.from(context);
        initViews();
        initAdapter();
        loadAreas(LoanAdressSelectView.REQUEST_TYPE_DEAUFLT, 0,  "", productId);
    }

    /**
     * Tabs are added before the tab listener, so the automatic first-tab selection triggers
     * nothing and the list stays empty until the province reply arrives. Only the first tab starts
     * with the prompt text.
     */
    private void initViews() {
        rootView = inflater.inflate(R.layout.loan_address_selector, null);
        closeIcon = (ImageView) rootView.findViewById(R.id.iv_colse);
        listView = (ListView) rootView.findViewById(R.id.listView);
        tabLayout = (TabLayout) rootView.findViewById(R.id.tlTabLayout);
        titleView = (TextView) rootView.findViewById(R.id.title); //标题栏
        tabLayout.addTab(tabLayout.newTab().setText("请选择"));
        tabLayout.addTab(tabLayout.newTab().setText(""));
        tabLayout.addTab(tabLayout.newTab().setText(""));
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
        listView.setOnItemClickListener(this);
        closeIcon.setOnClickListener(new onCloseClickListener());
    }

    public void setTextTitle(String content){
        if(titleView != null){
            titleView.setText(content);
        }
    }

    private void initAdapter() {
        provinceAdapter = new LoanAdressSelectView.ProvinceAdapter();
    }
    /**
     * The position is read against the level in tabType, because the single adapter holds
     * whichever level was shown last.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        switch (tabType) {
            case 0://第一个tab显示
                LoanCityBean selectCity = provinceAdapter.getCityBean(position);
                provincePostion = position;
                // Reset the city tab to the prompt and drop the county tab; a city click adds it
                // back for three-level addresses.
                tabLayout.getTabAt(1).setText("请选择");
                TabLayout.Tab thirdTab = tabLayout.getTabAt(2);
                if (thirdTab != null)
                    tabLayout.removeTabAt(2);
                tabLayout.getTabAt(0).setText(selectCity.getName());
                // Requests cities with the clicked province's cityid as parent; handler case 1
                // later stores cityList and selects tab 1.
                loadAreas(LoanAdressSelectView.REQUEST_TYPE_DEAUFLT, 1, selectCity.getCityid(), parentCode);
                // Lower levels and their selections are cleared so an earlier city or county
                // cannot be reported with the new province.
                cityList = null;
                countyList = null;
                provinceSelectedPosition = position;
                citySelectedPosition = -1;
                countySelectedPosition = -1;
                provinceAdapter.notifyDataSetChanged();

                break;
            case 1://第二个tab显示
                LoanCityBean selectCity2 = provinceAdapter.getCityBean(position);
                cityPosition = position;
                tabLayout.getTabAt(1).setText(selectCity2.getName());
                // Any address type other than "2" loads counties, adding the third tab back if a
                // province click removed it.
                if(!ADDRESS_TYPE_TWO.equals(addressType)){ //如果是地址为三层结构
                    if (tabLayout.getTabAt(2) == null)
                        tabLayout.addTab(tabLayout.newTab().setText("请选择"));
                    loadAreas(LoanAdressSelectView.REQUEST_TYPE_DEAUFLT, 2, selectCity2.getCityid(), parentCode);
                }
                countyList = null;
                citySelectedPosition = position;
                countySelectedPosition = -1;
                provinceAdapter.notifyDataSetChanged();
                // For two-level addresses the city click is final: the address listener gets
                // province and city beans, then the position listener gets both positions.
                if(ADDRESS_TYPE_TWO.equals(addressType)){ //如果是地址为两层结构，则取值
                    notifySelectedAddress();
                    if(areaPositionListener != null){
                        areaPositionListener.selectorAreaTwoPosition(provincePostion, cityPosition);
                    }
                }
                break;

            case 2://第三个tab显示
                // County clicks count only for type "3"; for other types the click changes
                // nothing.
                if(ADDRESS_TYPE_THREE.equals(addressType)){ //如果是地址为三层结构，则取值
                    LoanCityBean selectCity3 = provinceAdapter.getCityBean(position);
                    countyPosition = position;
                    tabLayout.getTabAt(2).setText(selectCity3.getName());
                    countySelectedPosition = position;
                    provinceAdapter.notifyDataSetChanged();
                    notifySelectedAddress();
                    if(areaPositionListener != null){
                        areaPositionListener.selectorAreaThreePosition(provincePostion, cityPosition, countyPosition);
                    }
                }
                break;
        }
    }

    /**
     * Looks up beans by selected position in the cached lists, passing null for a level with no
     * list or position -1. For example, a province whose city reply was empty is reported with a
     * null city.
     */
    private void notifySelectedAddress() {
        if (null == addressSelectedListener)
            return;
        LoanCityBean province = null;
        LoanCityBean city = null;
        LoanCityBean county = null;
        if (provinceList != null && provinceSelectedPosition != -1)
            province = provinceList.get(provinceSelectedPosition);
        if (cityList != null && citySelectedPosition != -1)
            city = cityList.get(citySelectedPosition);
        if (countyList != null && countySelectedPosition != -1)
            county = countyList.get(countySelectedPosition);

        if(ADDRESS_TYPE_TWO.equals(addressType)){ //地址是两层结构
            addressSelectedListener.onAddressTwoSelected(province, city);
        }else if(ADDRESS_TYPE_THREE.equals(addressType)){ //地址是三层结构
            addressSelectedListener.onAddressThreeSelected(province, city, county);
        }
    }

    public View getView() {
        return rootView;
    }

    public void setOnAddressSelectedListener(LoanOnAddressSelectedListener addressSelectedListener){
        this.addressSelectedListener = addressSelectedListener;
    }

    public void setOnDialogCloseListener(OnDialogCloseListener dialogCloseListener){
        this.dialogCloseListener = dialogCloseListener;
    }

    public void setOnSelectorAreaPositionListener(onSelectorAreaPositionListener listener){
        this.areaPositionListener = listener;
    }

    //获取选中的值
    public void getSelectedArea(final String provinceCode, final String cityCode, String countyCode){
        // Codes are stored before the request because the chained replies read them. An empty
        // province code starts nothing, and an empty city or county code ends the chain at the
        // level above.
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.countyCode = countyCode;
        if(!TextUtils.isEmpty(provinceCode)){
            LogUtil.log.e("code=====provinceCode==", provinceCode);
            loadAreas(LoanAdressSelectView.REQUEST_TYPE_SELECT, 0,  "", parentCode);
        }

    }

    /**
     * Linear search by adcode that returns a new bean copying the first match's index, name, city
     * code and id. With no match or an empty list the bean keeps its default fields; cityCode must
     * not be null when the list has items.
     */
    private  LoanCityPointBean findCityPoint(List<LoanCityBean> cityBeans, String cityCode){
        LoanCityPointBean cityBean = new LoanCityPointBean();
        if(cityBeans != null && cityBeans.size() > 0){

            for(int i = 0; i < cityBeans.size(); i++){
                if(cityCode.equals(cityBeans.get(i).getAdcode())){
                    cityBean.setSelectId(i);
                    cityBean.setName(cityBeans.get(i).getName());
                    cityBean.setCitycode(cityBeans.get(i).getCitycode());
                    cityBean.setCityid(cityBeans.get(i).getCityid());
                    break;
                }
            }
        }
        return cityBean;
    }

    /**
     * 区域选择改变
     */
    TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        // Shows the cached list for the chosen level and scrolls to its selected row. A level not
        // loaded yet shows no rows, because getCount treats a null list as zero.
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            switch (tab.getPosition()) {
                case 0:
                    tabType = 0;
                    provinceAdapter.setData(provinceList);
                    listView.setAdapter(provinceAdapter);
                    if(provinceSelectedPosition != -1)
                        listView.setSelection(provinceSelectedPosition);
                    break;
                case 1:
                    tabType = 1;
                    provinceAdapter.setData(cityList);
                    listView.setAdapter(provinceAdapter);
                    if(citySelectedPosition != -1)
                        listView.setSelection(citySelectedPosition);
                    break;
                case 2:
                    tabType = 2;
                    provinceAdapter.setData(countyList);
                    listView.setAdapter(provinceAdapter);
                    if(countySelectedPosition != -1)
                        listView.setSelection(countySelectedPosition);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    /**
     * 加载区域列表数据
     * @param level 区域层级 【0：省, 1：市, 2：县区】
     */
    private void loadAreas(final int requestType, final int level, String parentAreaId, final String productId) {

        // Each call builds its own subscriber, so its level and request type stay tied to that
        // request's reply.
        ProgressSubscriber<List<LoanCityBean>> subscriber = new ProgressSubscriber<List<LoanCityBean>>(context) {
            @Override
            public void onNext(List<LoanCityBean> response) {
                List<LoanCityBean> cityBeans = response;
                handleList(cityBeans);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            // Hands data to the base subscriber first, then posts a message whose what encodes
            // both request type and level (0 to 2 default, 3 to 5 select). For example, a select
            // reply for level 1 becomes message 4.
            public void handleList(List<LoanCityBean> data){
                super.onNext(data);
                // An empty or null reply to a select request sends no message; a default request
                // still reaches the handler's empty-list branches for levels 1 and 2.
                if ((data == null || data.size() <= 0) && requestType != REQUEST_TYPE_DEAUFLT)
                    return;
                if(requestType == REQUEST_TYPE_DEAUFLT){//默认请求
                    if (level == 0) { //省份
                        handler.sendMessage(Message.obtain(handler, 0, data));
                    } else if (1 == level) { //市
                        handler.sendMessage(Message.obtain(handler, 1, data));
                    } else if (2 == level) { //县 区
                        handler.sendMessage(Message.obtain(handler, 2, data));
                    }
                }else if(requestType == REQUEST_TYPE_SELECT){//从外部选择跳转过来的 请求
                    if (level == 0) { //省份
                        // The province list is posted before the city request starts, and tabType
                        // moves to the next level as the chained request is issued.
                        handler.sendMessage(Message.obtain(handler, 3, data));
                        if(!TextUtils.isEmpty(cityCode)){//选择市
                            tabType = 1;
                            // provinceCode is the parent for the city request; the chain reaches
                            // counties only if countyCode is not empty.
                            loadAreas(REQUEST_TYPE_SELECT, 1, provinceCode, productId);
                        }
                    } else if (1 == level) { //市
                        handler.sendMessage(Message.obtain(handler, 4, data));
                        if(!TextUtils.isEmpty(countyCode)){//选择县区
                            tabType = 2;
                            loadAreas(REQUEST_TYPE_SELECT, 2, cityCode, productId);
                        }
                    } else if (2 == level) { //县 区
                        handler.sendMessage(Message.obtain(handler, 5, data));
                    }
                }
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
            }
        };

        // Sends productId and parentCode (empty for provinces) plus whatever
        // LoanUtils.addSupplyParams adds; the endpoint parts come from LoanNetConfig.
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("productId", productId);
        paramsMap.put("parentCode", parentAreaId);
        LoanUtils.addSupplyParams(paramsMap);

        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath())
                .method(LoanNetConfig.getInstance().getDistrictMethod())
                .params(paramsMap)
                .executePost(subscriber);

    }

    /**
     * Built without an explicit Looper, so messages run on the thread that created this view,
     * where list, tab and adapter updates happen. The what values 0 to 5 match handleList.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    provinceList = (List<LoanCityBean>)msg.obj;
                    provinceAdapter.setData(provinceList);
                    provinceAdapter.notifyDataSetChanged();
                    listView.setAdapter(provinceAdapter);
                    break;
                // A non-empty city list is shown and tab 1 selected. An empty one empties the
                // visible list and reports the current selection at once with a null city.
                case 1:
                    cityList = (List<LoanCityBean>)msg.obj;
                    provinceAdapter.setData(cityList);
                    provinceAdapter.notifyDataSetChanged();
                    if (AnbcmUtils.isNotEmptyList(cityList)) {
                        listView.setAdapter(provinceAdapter);
                        tabLayout.getTabAt(1).select();
                    }else {
                        notifySelectedAddress();
                    }
                    break;
                // Same as case 1 one level down: an empty county list reports province and city
                // with a null county.
                case 2:
                    List<LoanCityBean> data = (List<LoanCityBean>)msg.obj;
                    countyList = data;
                    provinceAdapter.setData(countyList);
                    provinceAdapter.notifyDataSetChanged();
                    if (AnbcmUtils.isNotEmptyList(countyList)){
                        listView.setAdapter(provinceAdapter);
                        tabLayout.getTabAt(2).select();
                    }else {
                        notifySelectedAddress();
                    }
                    break;
                // Restores the province: stores the list, selects tab 0, labels it with the
                // matched name and highlights the matched index. Deeper lists stay cleared until
                // their select replies arrive.
                case 3://默认选择一级市
                    LogUtil.log.e("code=====provinceCode==接受信息",provinceCode);
                    provinceList = (List<LoanCityBean>)msg.obj;
                    provinceAdapter.setData(provinceList);
                    tabLayout.getTabAt(0).select();
                    LoanCityPointBean pointBean = findCityPoint(provinceList, provinceCode);
                    tabLayout.getTabAt(0).setText(pointBean.getName());
                    cityList = null;
                    countyList = null;
                    provinceSelectedPosition = pointBean.getSelectId();
                    citySelectedPosition = -1;
                    countySelectedPosition = -1;
                    provinceAdapter.notifyDataSetChanged();
                    break;
                // Restores the city the same way, using cityCode and tab 1, and clears only the
                // county level.
                case 4://默认选择二级市
                    LogUtil.log.e("code=====cityCode==接受信息",cityCode);
                    cityList = (List<LoanCityBean>)msg.obj;
                    provinceAdapter.setData(cityList);
                    tabLayout.getTabAt(1).select();
                    LoanCityPointBean cityPointBean = findCityPoint(cityList, cityCode);
                    tabLayout.getTabAt(1).setText(cityPointBean.getName());
                    countyList = null;
                    citySelectedPosition = cityPointBean.getSelectId();
                    countySelectedPosition = -1;
                    provinceAdapter.notifyDataSetChanged();
                    break;
                case 5://默认选择三级市
                    LogUtil.log.e("code=====countyCode==接受信息",countyCode);
                    countyList = (List<LoanCityBean>)msg.obj;
                    provinceAdapter.setData(countyList);
                    // Tab 2 may have been removed by an earlier province click, so it is added
                    // back before being selected.
                    if (tabLayout.getTabAt(2) == null)
                        tabLayout.addTab(tabLayout.newTab().setText("请选择"));
                    tabLayout.getTabAt(2).select();
                    LoanCityPointBean countyPointBean = findCityPoint(countyList, countyCode);
                    tabLayout.getTabAt(2).setText(countyPointBean.getName());
                    countySelectedPosition = countyPointBean.getSelectId();
                    provinceAdapter.notifyDataSetChanged();
                    break;

            }
            return true;
        }
    });


    /**
     * Single adapter reused for all levels. setData only swaps the reference, so
     * notifyDataSetChanged or setAdapter must follow for the list to refresh.
     */
    class ProvinceAdapter extends BaseAdapter {


        private List<LoanCityBean> cityList;

        @Override
        public Object getItem(int position) {
            return getCityBean(position);
        }

        private void setData(List<LoanCityBean> data) {
            cityList = data;
        }

        @Override
        public int getCount() {
            return cityList == null ? 0 : cityList.size();
        }

        /**
         * Throws for a null list or an out-of-range position; callers pass positions taken from
         * the list itself.
         */
        public LoanCityBean getCityBean(int position) {
            return cityList.get(position);
        }

        /**
         * Parses the bean's cityid as a number, so "42" gives 42. A non-numeric or missing id is
         * printed and yields 0.
         */
        @Override
        public long getItemId(int position) {
            try {
                return Long.parseLong(getCityBean(position).getCityid());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return 0;
        }

        /**
         * Reuses rows through the Holder tag. The row whose cityid matches the item at the current
         * level's selected position gets its name view disabled to mark it as chosen. Every other
         * row is re-enabled, since a recycled row may carry the old state.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            Holder holder;
            if (view == null) {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.loan_item_area, viewGroup, false);
                holder = new LoanAdressSelectView.ProvinceAdapter.Holder();
                holder.nameView = (TextView) view.findViewById(R.id.textView);
                holder.checkMark = (ImageView) view.findViewById(R.id.imageViewCheckMark);
                view.setTag(holder);
            } else {
                holder = (LoanAdressSelectView.ProvinceAdapter.Holder) view.getTag();
            }

            LoanCityBean bean = getCityBean(i);
            holder.nameView.setText(bean.getName());
            boolean isSelected = false;
            switch (tabType){
                case 0:
                    if(provinceSelectedPosition != -1){
                        isSelected = cityList.get(provinceSelectedPosition).getCityid().equals(bean.getCityid());
                    }
                    break;
                case 1:
                    if(citySelectedPosition != -1){
                        isSelected = cityList.get(citySelectedPosition).getCityid().equals(bean.getCityid());
                    }
                    break;
                case 2:
                    if(countySelectedPosition != -1){
                        isSelected = cityList.get(countySelectedPosition).getCityid().equals(bean.getCityid());
                    }
                    break;
            }
            if(isSelected){
                holder.nameView.setEnabled(false);
            }else{
                holder.nameView.setEnabled(true);
            }
            return view;
        }

        class Holder {
            TextView nameView;
            ImageView checkMark;
        }
    }

    /**
     * Only forwards to the close listener; hiding the picker is left to that listener.
     */
    class onCloseClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            if(dialogCloseListener != null){
                dialogCloseListener.dialogclose();
            }
        }
    }

    public interface OnDialogCloseListener {
         void dialogclose();
    }
}
