/*
 * Shows the classic emoji set as swipeable pages, each page a grid of emoji images, with indicator
 * dots under the pager. The page list is created once in onCreate and refilled on each
 * onCreateView from FBEmojiUtils.getEmojiListByType(1). setupViewPager then builds a pager adapter
 * whose pages each get a GridView adapter over that page's emojis. All grids share the click
 * listener that FBEmojiOnItemClickManagerUtils supplies for type 1.
 */
package com.jalvira.financebbsmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.jalvira.anbui.view.fragment.BaseFragment;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBEmojiBean;
import com.jalvira.financebbsmodule.utils.FBEmojiOnItemClickManagerUtils;
import com.jalvira.financebbsmodule.utils.FBEmojiUtils;
import com.jalvira.financebbsmodule.view.adapter.FBCommonAdapter;
import com.jalvira.financebbsmodule.view.adapter.FBCommonViewPagerAdapter;
import com.jalvira.financebbsmodule.view.adapter.FBViewHolderHelper;
import com.jalvira.financebbsmodule.view.widget.FBDotsView;

import java.util.ArrayList;
import java.util.List;

public class FBClassicEmojiFragment extends BaseFragment {
    private FBDotsView dotsView;
    private ViewPager viewPager;
    /**
     * Each inner list holds the emojis for one page, so the outer list's size is both the page
     * count and the dot count.
     */
    private List<List<FBEmojiBean>> emojiPages;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emojiPages = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fb_emoji_classic_fragment,container,false);
        viewPager = (ViewPager) view.findViewById(R.id.emoji_classic_vp);
        dotsView = (FBDotsView) view.findViewById(R.id.emoji_panel_dots);
        // addAll is called on every onCreateView, so the list is cleared first and a recreated view
        // refills the same list.
        emojiPages.clear();
        emojiPages.addAll(FBEmojiUtils.getEmojiListByType(1));
        setupViewPager();
        return view;
    }

    private void setupViewPager(){
        // fillView is called for each page with that page's list of emoji beans; the grid layout
        // is inflated by the base adapter from fb_emoji_panel_grid.
        FBCommonViewPagerAdapter<List<FBEmojiBean>> commonViewPagerAdapter = new FBCommonViewPagerAdapter<List<FBEmojiBean>>(getContext(), R.layout.fb_emoji_panel_grid, emojiPages) {
            @Override
            protected void fillView(View convertView, List<FBEmojiBean> data) {
                // 设置gridView
                GridView gridView = (GridView) convertView.findViewById(R.id.emoji_grid);
                gridView.setAdapter(new FBCommonAdapter<FBEmojiBean>(FBClassicEmojiFragment.this.getContext(), R.layout.fb_emoji_panel_grid_item, data) {
                    @Override
                    protected void convert(FBViewHolderHelper helper, FBEmojiBean emojiBean,int position) {
                        convertEmoji(helper, emojiBean, position);
                    }

                    protected void convertEmoji(FBViewHolderHelper helper, FBEmojiBean emojiBean,int position) {
                        // The base convert runs first, then the cell's image is set from the
                        // bean's drawable id.
                        super.convert(helper, emojiBean, position);
                        helper.setImageResource(R.id.emoji_img, emojiBean.getDrawableId());

                    }
                });
                // The type 1 given here matches the type used to load the list, so clicks are
                // handled for the same emoji set that is shown.
                gridView.setOnItemClickListener(FBEmojiOnItemClickManagerUtils.getInstance(FBClassicEmojiFragment.this.getContext()).getOnItemClickListener(1));
            }
        };

        viewPager.setAdapter(commonViewPagerAdapter);
        // The dot count is set before the pager is attached; for example, three pages of emojis
        // give three dots.
        dotsView.setSize(emojiPages.size());
        dotsView.setViewPager(viewPager);
    }

}
