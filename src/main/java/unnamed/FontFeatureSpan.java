/*
 * Span that changes the paint according to kind: kind 0 casts value to a String and sets it as
 * font feature settings, and any other kind casts it to a Typeface and sets that. Drawing and
 * measuring make the same change, so measured text matches drawn text. A value of the wrong type
 * throws ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontFeatureSpan extends MetricAffectingSpan {

    public final int kind;
    public final Object value;

    public FontFeatureSpan(int kind, Object value) {
        super();
        this.kind = kind;
        this.value = value;
    }

    @Override public final void updateDrawState(TextPaint tp) {
        switch (kind) {
            case 0: {
                tp.setFontFeatureSettings((String) value);
                return;
            }
            default: {
                tp.setTypeface((Typeface) value);
                return;
            }
        }
    }

    @Override public final void updateMeasureState(TextPaint tp) {
        switch (kind) {
            case 0: {
                tp.setFontFeatureSettings((String) value);
                return;
            }
            default: {
                tp.setTypeface((Typeface) value);
            }
        }
    }
}
