/*
 * Renders a walking route's steps as list rows, each with a title, the step instruction and a
 * direction icon. getView gives the first row a start label and rewrites that step's action to the
 * start marker. The last row gets an arrival label, and every other row gets the distance plus the
 * action. createStepIcon then picks a drawable from the action text, or draws a filled circle with
 * a centred character through createCircleIcon and drawCenteredText. setWalkSteps must be called
 * before the list is shown, because walkSteps starts null and getCount reads it directly.
 */
package com.jalvira.enjoycard.filter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.services.route.WalkStep;
import com.jalvira.enjoycard.R;

import java.util.List;

public class LBSWalkAdapter extends BaseAdapter {

    private Context context;
    private List<WalkStep> walkSteps;

    public LBSWalkAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Throws if setWalkSteps has not been called yet, since walkSteps starts null.
        return walkSteps.size();
    }

    @Override
    public Object getItem(int position) {
        return walkSteps.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WalkStep walkPath = walkSteps.get(position);
        View view = null;
        ViewHolder holder = null;
        if (null == convertView) {
            holder = new ViewHolder();
            // Inflating with a null parent means the root's layout_* attributes in the XML are not
            // applied.
            view = LayoutInflater.from(context).inflate(R.layout.ec_item_lbs_walk, null);
            holder.title = (TextView) view.findViewById(R.id.walk_title);
            holder.content = (TextView) view.findViewById(R.id.walk_content);
            holder.icon = (ImageView) view.findViewById(R.id.walk_indicate);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }
        if (0 == position) {
            // This mutates the step object inside the caller's list, not a copy. createStepIcon
            // below then sees "起点" and draws the green start circle, and the change stays on the
            // step across later rebinds.
            walkPath.setAction("起点");
            holder.title.setText("起点（我的位置）");
            holder.content.setText("从起点" + walkPath.getInstruction());
        } else {
            // With a one-step list, position 0 takes the start branch above, so the arrival title
            // never appears.
            if (position == walkSteps.size() - 1) {
                holder.title.setText("达到终点");
                holder.content.setText(walkPath.getInstruction());
            } else {
                // The distance is truncated by the int cast, so 45.8 becomes "45米后" followed by
                // the action.
                holder.title.setText((int) walkPath.getDistance() + "米后" + walkPath.getAction());
                holder.content.setText(walkPath.getInstruction());
            }
        }
        Bitmap indicateBmp = createStepIcon(walkSteps.get(position));
        holder.icon.setImageBitmap(indicateBmp);
        return view;
    }

    public void setWalkSteps(List<WalkStep> walkSteps) {
        this.walkSteps = walkSteps;
    }

    private static class ViewHolder {
        TextView title;
        TextView content;
        ImageView icon;
    }

    /**
     * The tests run in order: "右" gives the right icon, then "左" left, then "前" straight on. Next,
     * an exact "起点" gives the green start circle and an empty action gives the red end circle. Any
     * other action returns null, which clears the ImageView. An action containing both "右" and "左"
     * gets the right icon because that test comes first.
     */
    private Bitmap createStepIcon(WalkStep walkStep) {
        Bitmap bmp = null;
        String action = walkStep.getAction();
        if (action.contains("右")) {
            bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.ec_walk_right);
        } else {
            if (action.contains("左")) {
                bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.ec_walk_left);
            } else {
                if (action.contains("前")) {
                    bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.ec_walk_go);
                } else {
                    if (action.equals("起点")) {
                        // Draws a 60-pixel white-on-green circle; the end circle below uses the
                        // same size on red.
                        bmp = createCircleIcon(60, "#ffffff", "#50a300", "起");
                    } else {
                        if (TextUtils.isEmpty(action)) {
                            bmp = createCircleIcon(60, "#ffffff", "#ff0000", "终");
                        }
                    }
                }
            }
        }
        return bmp;
    }

    private Bitmap createCircleIcon(int icon_widht, String icon_textColor, String icon_bg, String icon_text) {
        Bitmap bitmap = Bitmap.createBitmap(icon_widht,icon_widht, Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor(icon_bg));
        paint.setStyle(Paint.Style.FILL);
        int cx = icon_widht / 2;
        int cy = icon_widht / 2;
        // The radius equals half the width, so the circle touches all four edges: a width of 60
        // gives centre (30,30) and radius 30.
        canvas.drawCircle(cx, cy, cx, paint);
        Paint txtPaint = new Paint();
        txtPaint.setColor(Color.parseColor(icon_textColor));
        txtPaint.setTextSize(35);
        txtPaint.setAntiAlias(true);
        drawCenteredText(icon_text, true, 0, 0, icon_widht, icon_widht, txtPaint, canvas);
        return bitmap;
    }

    private void drawCenteredText(String text, boolean isHoriantal, int l, int t, int r, int b, Paint paint, Canvas canvas) {
        Rect rect = new Rect(l, t, r, b);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Places the font's top-to-bottom box in the middle of the rect; top is negative, so
        // subtracting it moves down to the baseline. With a rect of 0..60, top -37 and bottom 10:
        // (60 - 10 - 37) / 2 = 6, and 6 + 37 = 43. The glyph box then spans 6..53.
        int baseline = rect.top + (rect.bottom - rect.top - fontMetricsInt.bottom + fontMetricsInt.top) / 2 - fontMetricsInt.top;
        // 下面这行是实现水平居中，baseline对应"居中"的文字
        if (isHoriantal) {
            // CENTER alignment makes the x coordinate the text's midpoint. createCircleIcon always
            // passes true, so calls from this class always take this branch.
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(text, rect.centerX(), baseline, paint);
        } else {
            paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(text, rect.left, baseline, paint);
        }
    }
}
