/*
 * Dialog listing cards, each row showing bank name, holder name, last four card digits,
 * approximate remaining limit, free days and the bank logo. Rows are bound by an anonymous
 * CommonAdapter over mc_free_days_list_item, and resetDatas swaps in a new card list. The window
 * is 300dp wide with wrapped height.
 */
package com.jalvira.managecard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.CommonAdapter;
import com.jalvira.managecard.adapter.ViewHolderHelper;
import com.jalvira.managecard.bean.CardData;

import java.util.ArrayList;
import java.util.List;

public class MCFreeDaysDialog extends Dialog {
    private ListView listView;
    private Context context;
    private CommonAdapter adapter;
    private List<CardData> cardList = new ArrayList<>();
    public MCFreeDaysDialog(Context context){
        super(context, R.style.mc_dialog);
        this.context=context;
        LayoutInflater inflater = LayoutInflater.from(this.context);
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.mc_free_days_dialog,null);
        setContentView(rootView);
        listView= (ListView) rootView.findViewById(R.id.list);
        // The adapter is raw, so convert casts each item to CardData; the list passed in must hold
        // only CardData.
        adapter=new CommonAdapter(getContext(),R.layout.mc_free_days_list_item) {
            @Override
            protected void convert(ViewHolderHelper helper, Object item) {
                bindCard(helper, (CardData) item);
            }

            protected void bindCard(ViewHolderHelper helper, CardData cardData) {
                // Base conversion runs before the card fields are written into the row views.
                super.convert(helper, cardData);
                helper.setText(R.id.bank,cardData.getBankname());
                helper.setText(R.id.name,cardData.getRealname());
                helper.setText(R.id.cardNum,cardData.getCard4num());
                // The balance is appended after a fixed prefix; a balance of 5000 shows the prefix
                // followed by 5000.
                helper.setText(R.id.balance,"剩余额度约" + cardData.getBalance());
                // The day count gets a unit suffix, so 12 free days shows as "12天".
                helper.setText(R.id.days,cardData.getFreedays()+"天");
                helper.loadImage(R.id.bank_logo,cardData.getBankUrl());
            }
        };
        listView.setAdapter(adapter);

        // 300dp is turned into pixels for the display density; height follows content.
        WindowManager.LayoutParams wl = getWindow().getAttributes();
        wl.width= AnbcmUtils.dip2px(getContext(),300);
        wl.height= WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(wl);
    }

    /**
     * A null list leaves the current rows; any other list replaces them and refreshes.
     */
    public void resetDatas(List<CardData> list){
        if (list == null) {
            return;
        }
        adapter.resetData(list);
        adapter.notifyDataSetChanged();
    }
}
