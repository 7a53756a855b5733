// Stand-in for SimplifySpan (cn.iwgang.simplifyspan, not on Maven Central): the listener of a clickable part.
package cn.iwgang.simplifyspan.other;

import android.widget.TextView;

public interface OnClickableSpanListener {

    void onClick(TextView tv, String clickText);
}
