/*
 * Applies a fixed letter spacing to spanned text, converted to em units on the paint for both
 * drawing and measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Спан для интервала между символами.
 */
public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float spacing) {
        super();
        this.spacing = spacing;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        float textSize = ds.getTextSize() * ds.getTextScaleX();
        // The spacing is divided by text size times horizontal scale. For example, spacing 2 at
        // size 20 and scale 1 gives 0.1 em. A zero size returns early and avoids an infinite
        // result.
        if (textSize == 0.0f) {
            return;
        }
        ds.setLetterSpacing(this.spacing / textSize);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        float textSize = paint.getTextSize() * paint.getTextScaleX();
        if (textSize == 0.0f) {
            return;
        }
        paint.setLetterSpacing(this.spacing / textSize);
    }
}
