package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * One entry of a loan page that opens a route: a banner, a top category entry or a topic card.
 * A click counts the entry under entryName and opens roatUrl through the router.
 */
public class LoanSubjectViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<View.OnClickListener> subjectClick = new ObservableField<>();
    /**
     * These default to empty strings rather than null, so a click before they are set passes empty
     * values to the event and the router.
     */
    public String entryName = "";
    public String roatUrl = "";

    public LoanSubjectViewModel(Context context) {
        super(context);
        subjectClick.set(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event is recorded before navigating, with the title as its value.
                AnbcmUtils.doEvent(getContext(), entryName, title.get());
                AnbRouter.router2PageByUrl(getContext(), roatUrl);
            }
        });
    }
}
