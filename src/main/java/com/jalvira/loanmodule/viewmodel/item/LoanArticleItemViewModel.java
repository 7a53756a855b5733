package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One guide article (贷款攻略) of a list, or one entry of the guide page's top row. A click opens
 * the article's page.
 */
public class LoanArticleItemViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> articleDate = new ObservableField<>();
    public ObservableField<String> articleType = new ObservableField<>();
    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<String> readNum = new ObservableField<>();
    public ObservableField<String> labels = new ObservableField<>();
    public ObservableField<String> targetUrl = new ObservableField<>();
    public ObservableField<List<String>> tags = new ObservableField<>();
    public ObservableField<String> totalNumText = new ObservableField<>();
    public ObservableField<Drawable> drawableUrl = new ObservableField<>();

    public LoanArticleItemViewModel(Context context) {
        super(context);
    }

    /**
     * The labels come as one string, several separated by "|", e.g. "精选好文|新手必看".
     */
    public void initTags() {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(labels.get())) {
            // String.split drops trailing empty parts but keeps inner ones: "a|b|" gives [a, b],
            // while "a||b" gives [a, "", b].
            list.addAll(Arrays.asList(labels.get().split("\\|")));
        }
        tags.set(list);
    }

    /**
     * Opens targetUrl as a web page titled with title. showPager passes the same address to the
     * router instead.
     */
    public void showDetail() {
        new WebkitReq.Builder().context(getContext()).webTitle(title.get()).webUrl(targetUrl.get()).openWebPage();
    }

    /**
     * An entry of the top row: its target is a route or a web address.
     */
    public void showPager() {
        AnbRouter.router2PageByUrl(getContext(), targetUrl.get());
    }

    /**
     * Takes a Drawable, such as drawableUrl, not a URL string. A null drawable clears the image.
     */
    @BindingAdapter("article_image")
    public static void setImage(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }
}
