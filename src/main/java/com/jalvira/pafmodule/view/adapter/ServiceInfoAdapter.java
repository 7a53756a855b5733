/*
 * Shows a mixed list of service info items where each item's picType decides both its layout and
 * which views get bound. getViewType turns an item into its picType, getItemLayoutId maps that
 * number to one of four layouts, and bindItem fills only the views that layout is expected to
 * hold. Image paths from the model get a fixed host prefix before Glide loads them.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.ServiceInfoModel;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerHolder;
import com.jalvira.pafmodule.view.widget.recyclerview.SimpleRecyclerAdapter;

import java.util.List;

public class ServiceInfoAdapter extends SimpleRecyclerAdapter<ServiceInfoModel>{

    public ServiceInfoAdapter(Context context) {
        super(context);
    }

    // picType: 0 picture, 1 no picture, 2 big picture, 3 advertisement
    @Override
    public void bindItem(RecyclerHolder holder, ServiceInfoModel item, int position) {
        switch (item.getPicType()){
            case 1:
                holder.setText(R.id.tv_title,item.getNtitle());
                holder.setText(R.id.tv_readTimes,context.getString(R.string.paf_read_times,item.getReadTimes()));
                bindTags(holder,item);
                break;
            case 2:
                holder.setText(R.id.tv_title,item.getNtitle());
                holder.setText(R.id.tv_readTimes,context.getString(R.string.paf_read_times,item.getReadTimes()));
                // The tag of the recycled image view is reset before Glide loads the new image
                // into it.
                holder.getView(R.id.srv_big_img).setTag(null);
                Glide.with(context).load("http://cms.example".concat(item.getImg())).into((ImageView)holder.getView(R.id.srv_big_img));
                bindTags(holder,item);
                break;
            case 3:
                holder.getView(R.id.sdv_ad_img).setTag(null);
                Glide.with(context).load("http://cms.example".concat(item.getImg())).into((ImageView)holder.getView(R.id.sdv_ad_img));
                break;
            case 0:
                holder.setText(R.id.tv_title,item.getNtitle());
                holder.setText(R.id.tv_readTimes,context.getString(R.string.paf_read_times,item.getReadTimes()));
                holder.getView(R.id.sdv_img).setTag(null);
                Glide.with(context).load("http://cms.example".concat(item.getImg())).into((ImageView)holder.getView(R.id.sdv_img));
                bindTags(holder,item);
                break;
            default:
                break;
        }

    }

    /**
     * Joins the tag list with " | " between entries and nothing after the last, so ["A","B","C"]
     * gives "A | B | C"; a null or empty list leaves tv_tag as it was.
     */
    private void bindTags(RecyclerHolder holder,ServiceInfoModel item){
        StringBuilder tags = new StringBuilder();
        List<String> tagList = item.getTagList();
        if(PAFUtils.isListNotNullOrEmpty(tagList)){
            for (int i = 0; i < tagList.size(); i++) {
                if(i==tagList.size()-1){
                    tags.append(tagList.get(i));
                }else {
                    tags.append(tagList.get(i)).append(" | ");
                }
            }
            holder.setText(R.id.tv_tag,tags.toString());
        }
    }

    @Override
    public int getViewType(int position) {
        ServiceInfoModel item = getItem(position);
        // A null item reports type 0, the picture layout.
        return item!=null?item.getPicType():0;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        int layoutId;
        switch (viewType){
            case 0:
                layoutId = R.layout.paf_service_type_picture;
                break;
            case 1:
                layoutId = R.layout.paf_service_type_no_picture;
                break;
            case 2:
                layoutId = R.layout.paf_service_type_big_picture;
                break;
            case 3:
                layoutId = R.layout.paf_service_type_advertisement;
                break;
            // Any value outside 0 to 3 falls back to the picture layout, the same as type 0.
            default:
                layoutId = R.layout.paf_service_type_picture;
        }
        return layoutId;
    }
}
