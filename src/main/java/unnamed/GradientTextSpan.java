/*
 * Text span that paints its characters with a gradient at a fixed alpha. shader is a derived value
 * that IndexedProvider builds from this span. On each updateDrawState, the span first sets the
 * alpha on the paint and then installs the current shader value.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance {

    public final GradientBrush gradient;
    public final float alpha;

    public final androidx.compose.runtime.MutableState size;

    public final DerivedEffect shader;

    public GradientTextSpan(GradientBrush gradient, float alpha) {
        this.gradient = gradient;
        this.alpha = alpha;
        // packed NaN width and height
        this.size = MutableStateFactory.create(new PackedSize(9205357640488583168L));
        this.shader = ThreadLocalCache.wrapEffect(
                new IndexedProvider(21, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        ChannelUtils.setAlpha(tp, alpha);
        tp.setShader((Shader) shader.getValue());
    }
}
