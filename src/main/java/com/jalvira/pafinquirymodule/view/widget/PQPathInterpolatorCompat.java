/*
 * Maps an animation fraction through a curve that runs from (0,0) to (1,1). The main constructor
 * samples the path at evenly spaced arc-length distances into parallel x and y arrays.
 * getInterpolation binary-searches the x samples for t and linearly interpolates between the two
 * neighbouring y samples. The two- and four-argument constructors only build a quadratic or cubic
 * path and pass it on.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

/**
 * Interpolater based on a bezier curve.
 */
public class PQPathInterpolatorCompat implements Interpolator {
    private final float[] xValues;
    private final float[] yValues;

    public PQPathInterpolatorCompat(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float pathLength = pathMeasure.getLength();

        final float precision = 0.002f;
        // One sample per 0.002 units of arc length plus one; a path of length 1.5 gives 751
        // points. Spacing is by arc length, so x samples are not evenly spaced.
        int numPoints = (int) (pathLength / precision) + 1;

        xValues = new float[numPoints];
        yValues = new float[numPoints];

        float[] position = new float[2];
        for (int i = 0; i < numPoints; ++i) {
            float distance = (i * pathLength) / (numPoints - 1);
            pathMeasure.getPosTan(distance, position, null);

            xValues[i] = position[0];
            yValues[i] = position[1];
        }
    }

    public PQPathInterpolatorCompat(float controlX, float controlY) {
        this(createQuadPath(controlX, controlY));
    }

    public PQPathInterpolatorCompat(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(createCubicPath(controlX1, controlY1, controlX2, controlY2));
    }

    @Override
    public float getInterpolation(float t) {
        // Inputs at or outside the ends return exactly 0 or 1 with no search, so y values above 1
        // from a curve's control points appear only for t strictly inside (0,1).
        if (t <= 0) {
            return 0;
        } else if (t >= 1) {
            return 1;
        }

        // Do a binary search for the correct x to interpolate between.
        int startIndex = 0;
        int endIndex = xValues.length - 1;

        // Narrows to two adjacent samples, start and end, with xValues[start] <= t < xValues[end].
        while (endIndex - startIndex > 1) {
            int midIndex = (startIndex + endIndex) / 2;
            if (t < xValues[midIndex]) {
                endIndex = midIndex;
            } else {
                startIndex = midIndex;
            }
        }

        float xRange = xValues[endIndex] - xValues[startIndex];
        // Two samples can share an x, which would divide by zero below.
        if (xRange == 0) {
            return yValues[startIndex];
        }

        float tInRange = t - xValues[startIndex];
        float fraction = tInRange / xRange;

        float startY = yValues[startIndex];
        float endY = yValues[endIndex];
        // For t = 0.5 between x samples 0.4 and 0.6 with y 0.2 and 0.4, fraction is 0.5 and the
        // result is 0.3.
        return startY + (fraction * (endY - startY));
    }

    private static Path createQuadPath(float controlX, float controlY) {
        Path path = new Path();
        path.moveTo(0, 0);
        path.quadTo(controlX, controlY, 1f, 1f);
        return path;
    }

    private static Path createCubicPath(float controlX1, float controlY1, float controlX2, float controlY2) {
        Path path = new Path();
        path.moveTo(0, 0);
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1f, 1f);
        return path;
    }
}
