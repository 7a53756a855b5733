/*
 * Preview dialog for one captured photo: the ID front, the ID back or a posed selfie, chosen by a
 * type string. The views are inflated once in the constructor, and setInfo fills them. show
 * creates the underlying Dialog on first use and reuses it afterwards, so setInfo can change the
 * content between showings. The cancel text reports an empty string through saveInfo and then
 * dismisses.
 */
package com.jalvira.loanmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalvira.loanmodule.R;

public class ShowImageDialog {

    /**
     * Created by show and null until then, so the cancel listener relies on the dialog having been
     * shown.
     */
    private Dialog dialog;
    private String title;
    private String type;
    private Drawable imageDrawable;
    private String imageUrl;
    private final Context context;
    private TextView cancelView;
    private View idLine,otherLine;
    private TextView titleName,imgTitle;
    private View contentView;
    private ImageView idImage;

    private ImageView imageView;
    private DialogCallBack callback;
    /**
     * This constructor inflates the views and applies the given info, so show can be called
     * directly after it.
     */
    public ShowImageDialog(Context context,String title,String type,String imageUrl,Drawable imageDrawable, DialogCallBack callback) {
        this.context = context;
        this.title = title;
        this.callback = callback;
        this.imageUrl = imageUrl;
        this.imageDrawable = imageDrawable;
        this.type = type;
        initViews();
        setInfo(title, type, imageUrl, imageDrawable, callback);
    }

    /**
     * Leaves title, type and image unset; setInfo should be called before show, or the layout's
     * defaults appear.
     */
    public ShowImageDialog(Context context) {
        this.context = context;
        initViews();
    }

    private void initViews() {
        contentView = LayoutInflater.from(context).inflate(R.layout.loan_dialog_show_image, null);
        cancelView = (TextView) contentView.findViewById(R.id.cancel_dialog);
        imageView = (ImageView) contentView.findViewById(R.id.loan_dialog_img);
        imgTitle= (TextView) contentView.findViewById(R.id.loan_img_title);
        idLine= contentView.findViewById(R.id.loan_line_id);
        idImage= (ImageView) contentView.findViewById(R.id.loan_dialog_id_img);
        otherLine= contentView.findViewById(R.id.loan_line_other);
        titleName= (TextView) contentView.findViewById(R.id.title_name);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null){
                    callback.saveInfo("");
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * "0" and "1" show the ID row with the given drawable, and "2" shows the other row and loads
     * imageUrl with Glide. Any other type only updates the title and leaves the rows' visibility
     * as it was.
     */
    public void setInfo(String title,String type,String imageUrl,Drawable imageDrawable, DialogCallBack callback) {
        this.title = title;
        this.callback = callback;
        this.imageUrl = imageUrl;
        this.imageDrawable = imageDrawable;
        this.type = type;
        titleName.setText(this.title);
        if ("0".equals(this.type)){
            idLine.setVisibility(View.VISIBLE);
            otherLine.setVisibility(View.GONE);
            imgTitle.setText("拍摄身份证正面");
            idImage.setImageDrawable(this.imageDrawable);
        }else if ("1".equals(this.type)){
            idLine.setVisibility(View.VISIBLE);
            otherLine.setVisibility(View.GONE);
            imgTitle.setText("拍摄身份证反面");
            idImage.setImageDrawable(this.imageDrawable);

        }else if ("2".equals(this.type)){
            idLine.setVisibility(View.GONE);
            otherLine.setVisibility(View.VISIBLE);
            imgTitle.setText("按照指定姿势自拍");
            // An empty or null URL skips loading, so the image view keeps whatever it showed
            // before.
            if (!TextUtils.isEmpty(this.imageUrl)) {
                Glide.with(context).load(this.imageUrl).placeholder(R.drawable.anbui_netimg_default_fillet_shape).into(imageView);
            }
        }
    }

    public void show(){
        // Repeated calls do not stack dialogs: a visible dialog is left alone, and a dismissed one
        // is shown again with the same content view.
        if(dialog==null){
            dialog = new Dialog(context, R.style.loan_upgradedialog);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setContentView(contentView);
            dialog.show();
        }else if(!dialog.isShowing()){
            dialog.show();
        }
    }

    public interface DialogCallBack{
        void saveInfo(String content);

    }
}
