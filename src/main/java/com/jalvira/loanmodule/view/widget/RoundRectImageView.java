/*
 * Image view that draws bitmap content with rounded corners and offers two loaders: setData and
 * the urlOrDrawble binding adapter. onDraw builds a rounded copy of the current BitmapDrawable on
 * every draw and stretches it over the whole view. toRoundBitmap and onDraw share roundPaint. The
 * adapter picks a source from RoundRectData: a URL through Glide, else a Base64 string, else a
 * drawable resource, or a local bitmap when urlLink is false.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.uitils.glideTr.GlideRoundTransform;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.utils.LoanBitmapFillet;

/**
 * 项目链接图片
 */
public class RoundRectImageView extends AppCompatImageView {
    /**
     * Shared by toRoundBitmap and onDraw; toRoundBitmap leaves a SRC_IN transfer mode on it, which
     * onDraw clears with reset.
     */
    private Paint roundPaint;

    public RoundRectImageView(Context context) {
        this(context, null);
    }

    public RoundRectImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        roundPaint = new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable instanceof BitmapDrawable) {
            // Only a BitmapDrawable is rounded; any other drawable is drawn by the superclass.
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The 20-pixel corner radius is in source-bitmap pixels, so the rounding seen on
            // screen scales with the bitmap.
            Bitmap roundBitmap = toRoundBitmap(bitmap, 20);
            Rect rectSrc = new Rect(0, 0, roundBitmap.getWidth(), roundBitmap.getHeight());
            // Covers the full view bounds, so the bitmap is stretched to the view's size.
            Rect rectDest = new Rect(0, 0, getWidth(), getHeight());
            // Drops the SRC_IN mode and antialias flag set in toRoundBitmap, so the copy is drawn
            // with the default mode.
            roundPaint.reset();
            canvas.drawBitmap(roundBitmap, rectSrc, rectDest, roundPaint);
        } else {
            super.onDraw(canvas);
        }
    }

    private Bitmap toRoundBitmap(Bitmap bitmap, int round) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        //生成新的图像
        Bitmap output = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        int top = 0;
        final Rect rect = new Rect(0, top, w, h);
        RectF rectF = new RectF(rect);
        float roundPx = w;
        roundPaint.setAntiAlias(true);//消除锯齿
        //绘制透明
        canvas.drawARGB(0, 0, 0, 0);
        // The mask color only needs to be opaque. SRC_IN below keeps the bitmap's pixels only
        // where the rounded rect was painted, leaving the corners transparent.
        roundPaint.setColor(0xff424242);
        //绘制头像的背景图片
        canvas.drawRoundRect(rectF, round, round, roundPaint);

        roundPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        //绘制头像
        canvas.drawBitmap(bitmap, rect, rect, roundPaint);
        return output;
    }

    public void setData(RoundRectData data) {
        // Null data shows the default rect shape. Otherwise urlLink picks between url and
        // drawable, and it must be set because it is unboxed here.
        if (data == null) {
            Glide.with(getContext()).load(getResources().getDrawable(R.drawable.anbui_netimg_default_rect_shape)).into(this);
        } else if (data.getUrlLink()) {
            Glide.with(getContext()).load(data.url).into(this);
        } else {
            Glide.with(getContext()).load(data.getDrawable()).into(this);
        }
    }

    @BindingAdapter("urlOrDrawble")
    public static void setImageUlrOrDrawble(ImageView imageView, RoundRectData roundRectData) {
        if (roundRectData == null) {
            imageView.setImageDrawable(imageView.getResources().getDrawable(R.drawable.anbui_netimg_default_fillet_shape));
        } else if (roundRectData.getUrlLink()) {
            // An empty url falls back to the Base64 string, then to drawbleId, which must then
            // name an existing drawable.
            if (TextUtils.isEmpty(roundRectData.getUrl())) {
                if (!TextUtils.isEmpty(roundRectData.getBase64Str())) {
                    setBase64Image(imageView, roundRectData.getBase64Str());
                } else {
                    imageView.setImageDrawable(imageView.getResources().getDrawable(roundRectData.getDrawbleId()));
                }
            } else {
                LogUtils.i("urlOrDrawble", "url==" + roundRectData.getUrl());
                try {
                    // Glide loads the image asynchronously with a placeholder, an error image and
                    // a 1dp round transform; any exception while building the request is caught
                    // and only printed.
                    Glide.with(imageView.getContext())
                            .load(roundRectData.getUrl())
                            .placeholder(R.drawable.anbui_netimg_default_rect_shape)
                            .transform(new BitmapTransformation[]{new GlideRoundTransform(imageView.getContext(), AnbcmUtils.dp2px(imageView.getContext(), 1))})
                            .error(R.drawable.anbui_netimg_default_rect_shape)
                            .into(imageView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // The file field only gates this branch; the image comes from mBitmap, and nothing
            // changes when file is null.
            if (roundRectData.getFile() != null) {
                imageView.setImageBitmap(LoanBitmapFillet.getCornBitmap(roundRectData.getmBitmap()));
            }
        }
    }

    private static void setBase64Image(ImageView imageView, String base64Str) {
        byte[] bitmapArray;
        // Decoded with the DEFAULT flags, turned into a bitmap and passed through
        // LoanBitmapFillet.getCornBitmap before display.
        bitmapArray = Base64.decode(base64Str, Base64.DEFAULT);
        Bitmap bitmap = LoanBitmapFillet.getCornBitmap(BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length));
        imageView.setImageBitmap(bitmap);
    }

    public static class RoundRectData {
        /**
         * A Boolean object, so both setData and the binding adapter need it set before they unbox
         * it.
         */
        private Boolean urlLink;
        private String url;
        private Drawable drawable;
        private String file;
        private int drawbleId;
        private Bitmap mBitmap;
        private String base64Str;

        public Boolean getUrlLink() {
            return urlLink;
        }

        public void setUrlLink(Boolean isUrlLink) {
            this.urlLink = isUrlLink;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public Drawable getDrawable() {
            return drawable;
        }

        public void setDrawable(Drawable drawable) {
            this.drawable = drawable;
        }

        public String getFile() {
            return file;
        }

        public void setFile(String file) {
            this.file = file;
        }

        public int getDrawbleId() {
            return drawbleId;
        }

        public void setDrawbleId(int drawbleId) {
            this.drawbleId = drawbleId;
        }

        public Bitmap getmBitmap() {
            return mBitmap;
        }

        public void setmBitmap(Bitmap mBitmap) {
            this.mBitmap = mBitmap;
        }

        public String getBase64Str() {
            return base64Str;
        }

        public void setBase64Str(String base64Str) {
            this.base64Str = base64Str;
        }

        @Override
        public String toString() {
            return "RoundRectData{" +
                    "isUrlLink=" + urlLink +
                    ", url='" + url + '\'' +
                    ", drawable=" + drawable +
                    ", file='" + file + '\'' +
                    ", drawbleId=" + drawbleId +
                    ", mBitmap=" + mBitmap +
                    '}';
        }
    }
}
