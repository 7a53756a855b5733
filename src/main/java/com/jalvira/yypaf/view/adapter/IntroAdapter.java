/*
 * Supplies the intro pager's pages. instantiateItem inflates a page for a position, sets its
 * background colour and image from parallel arrays, sets the view id to the position and adds the
 * view. destroyItem later finds the page by that id to remove it. The page count comes from
 * pageImages alone.
 */
package com.jalvira.yypaf.view.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jalvira.yypaf.R;

public class IntroAdapter extends PagerAdapter {

    private LayoutInflater layoutInflater;

    int[] pageImages = {R.drawable.bg_intro_p1};
    int[] pageColors = {0xffffff, 0xffffff, 0xffffff};

    public IntroAdapter(LayoutInflater inflater) {
        layoutInflater = inflater;
    }

    @Override
    public int getCount() {
        // pageImages has one entry, so only position 0 is ever requested.
        return pageImages.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so identity comparison matches
        // it.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        int childCount = container.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = container.getChildAt(i);
            // Relies on instantiateItem having set each page's id to its position; only the first
            // match is removed.
            if (child.getId() == position) {
                container.removeViewAt(i);
                break;
            }
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = layoutInflater.inflate(R.layout.intro_page, container, false);
        page.setBackgroundColor(pageColors[position]);

        ImageView img = (ImageView)page.findViewById(R.id.intro_img);
        img.setImageResource(pageImages[position]);

        page.setId(position);
        container.addView(page);
        return page;
    }
}
