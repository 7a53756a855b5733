// Stand-in for SimplifySpan (cn.iwgang.simplifyspan, com.github.iwgang:simplifyspan, not on Maven Central):
// the builder of a text with clickable parts, with the members the loan module calls.
package cn.iwgang.simplifyspan;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import cn.iwgang.simplifyspan.unit.SpecialClickableUnit;
import cn.iwgang.simplifyspan.unit.SpecialTextUnit;

public class SimplifySpanBuild {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    public SimplifySpanBuild append(String text) {
        builder.append(text);
        return this;
    }

    /**
     * A part whose clickable unit makes it a link in the unit's colour.
     */
    public SimplifySpanBuild append(final SpecialTextUnit unit) {
        int start = builder.length();
        builder.append(unit.getText());
        final SpecialClickableUnit clickable = unit.getSpecialClickableUnit();
        if (clickable != null) {
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    clickable.getOnClickListener().onClick(clickable.getTextView(), unit.getText());
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(clickable.getNormalTextColor());
                    ds.setUnderlineText(false);
                }
            }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            clickable.getTextView().setMovementMethod(LinkMovementMethod.getInstance());
        }
        return this;
    }

    public SpannableStringBuilder build() {
        return builder;
    }
}
