/*
 * Backs a grid of picked feedback images. Each stored file path becomes a thumbnail with a clear
 * button, and an add tile follows while fewer than four paths are held. Tapping a clear button
 * hands that path to the listener, with no position. setPaths and applyPaths both go through
 * updatePaths, which replaces or extends the list and refreshes the grid.
 */
package com.jalvira.pafmodule.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvira.pafmodule.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PAFFeedBackAdapter extends BaseAdapter {
    private final List<String> paths;
    private Context context;
    private LayoutInflater inflater;

    private OnItemClickListener<String> listener;

    public PAFFeedBackAdapter(Context context) {
        paths = new ArrayList<>();
        this.context = context;
        inflater = LayoutInflater.from(context);
    }


    @Override
    public int getCount() {
        // One cell per path plus the add tile. At exactly four paths the total would be five, so
        // the add tile is dropped: 2 paths give 3 cells, and 4 paths give 4.
        int count = 1;
        if (paths != null) {
            count = count + paths.size();
        }
        if (count == 5) {
            count = paths.size();
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        // Only meaningful for path positions; the add tile has no entry in paths.
        return paths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressLint("ViewHolder")
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call and convertView is ignored, which is why the
        // ViewHolder lint warning is suppressed.
        convertView = inflater.inflate(R.layout.paf_grid_item, parent, false);
        final ImageView rcImg = (ImageView) convertView.findViewById(R.id.pic_iv);
        ImageView ivClear = (ImageView) convertView.findViewById(R.id.iv_clear);
        // Positions past the last path show the add drawable, centred, in place of a thumbnail.
        if (position < paths.size()) {
            Glide.with(context).load(new File(paths.get(position))).into(rcImg);
            ivClear.setVisibility(View.VISIBLE);
        } else {
            rcImg.setImageResource(R.drawable.paf_bg_feedback_add);
            rcImg.setScaleType(ImageView.ScaleType.CENTER);
        }
        ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(paths.get(position));
                }
            }
        });
        return convertView;
    }

    public void setPaths(List<String> paths){
        applyPaths(paths, false);
    }

    /**
     * addMore appends to the held paths; otherwise they are replaced. The grid is refreshed either
     * way, and getCount then decides whether the add tile appears.
     */
    public void applyPaths(List<String> paths, boolean addMore) {
        updatePaths(paths, addMore);
    }

    private void updatePaths(List<String> paths, boolean addMore) {
        if (addMore) {
            this.paths.addAll(paths);
        } else {
            this.paths.clear();
            this.paths.addAll(paths);
        }
        notifyDataSetChanged();
    }

    public interface OnItemClickListener<String> {
        void onItemClick(String data);
    }

    public void setOnItemClickListener(OnItemClickListener<String> listener) {
        this.listener = listener;
    }

}
