/*
 * Turns a Path from (0,0) to (1,1) into an Interpolator by sampling it into arrays of x and y. The
 * main constructor walks the path every 0.002 units of length and stores each point.
 * getInterpolation then binary-searches the x samples for the input and linearly interpolates y
 * between the two neighbouring samples. The other two constructors build such a path from
 * quadratic or cubic control points.
 */
package com.jalvira.pafmodule.view.widget;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

/**
 * Description：PathInterpolator 兼容版本。
 */

public class PAFPathInterpolatorCompat implements Interpolator {

    private final float[] xs;
    private final float[] ys;

    public PAFPathInterpolatorCompat(Path path){
        PathMeasure pathMeasure = new PathMeasure(path,false);
        final float pathLength = pathMeasure.getLength();
        final float precision = 0.002f;
        // Example: a path of length 1.5 gives 751 samples, spaced evenly along the arc length
        // rather than along x.
        final int count = (int) (pathLength / precision) + 1;
        xs = new float[count];
        ys = new float[count];
        final float[] position = new float[2];
        for (int i = 0; i < count; ++i) {
            final float distance = (i * pathLength) / (count - 1);
            pathMeasure.getPosTan(distance, position, null);
            xs[i] = position[0];
            ys[i] = position[1];
        }
    }

    public PAFPathInterpolatorCompat(float controlX, float controlY){
        this(quadPath(controlX,controlY));
    }

    public PAFPathInterpolatorCompat(float controlX1,float controlY1,float controlX2,float controlY2){
        this(cubicPath(controlX1,controlY1,controlX2,controlY2));
    }

    @Override
    public float getInterpolation(float input) {
        // Clamp the input to [0, 1].
        if (input <= 0f) {
            return 0f;
        }
        if (input >= 1f) {
            return 1f;
        }

        int startIndex = 0;
        int endIndex = xs.length - 1;

        // Relies on xs never decreasing; the search ends with startIndex and endIndex adjacent,
        // bracketing the input.
        while (endIndex - startIndex > 1) {
            final int midIndex = (startIndex + endIndex) / 2;
            if (input < xs[midIndex]) {
                endIndex = midIndex;
            }else {
                startIndex = midIndex;
            }
        }

        final float xRange = xs[endIndex] - xs[startIndex];
        // Two samples with equal x would divide by zero, so the start sample's y is returned
        // instead.
        if (xRange == 0) {
            return ys[startIndex];
        }
        final float tInRange = input - xs[startIndex];
        final float fraction = tInRange / xRange;
        final float startY = ys[startIndex];
        final float endY = ys[endIndex];
        // Example: xs 0.4 and 0.5 with ys 0.6 and 0.8 give fraction 0.5 for input 0.45, returning
        // 0.7.
        return startY + (fraction * (endY - startY));
    }

    private static Path quadPath(float controlX,float controlY){
        Path p = new Path();
        p.moveTo(0,0);
        p.quadTo(controlX,controlY,1,1);
        return p;
    }

    private static Path cubicPath(float controlX1,float controlY1,float controlX2,float controlY2){
        Path p = new Path();
        p.moveTo(0,0);
        p.cubicTo(controlX1,controlY1,controlX2,controlY2,1,1);
        return p;
    }

}
