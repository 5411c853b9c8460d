// Stand-in for the modifier elements of androidx.compose.foundation / foundation.layout that the view builder reads (clickable, padding, fill, size, background) and any other data kept as is.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

public final class ModifierElements {
    private ModifierElements() {
    }

    public static final class Clickable extends unnamed.Modifier2 implements ClickableElementMarker {
        public final Function0<?> onClick;
        public final boolean enabled;
        public final Function0<?> onLongClick;

        public Clickable(Function0<?> onClick, boolean enabled, Function0<?> onLongClick) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.onLongClick = onLongClick;
        }

        @Override
        public Function0<?> getOnClick() {
            return onClick;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }
    }

    public static final class Padding extends unnamed.Modifier2 {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    public static final class Fill extends unnamed.Modifier2 {
        public final boolean width, height;
        public final float fraction;

        public Fill(boolean width, boolean height, float fraction) {
            this.width = width;
            this.height = height;
            this.fraction = fraction;
        }
    }

    public static final class Size extends unnamed.Modifier2 {
        public final float minWidth, minHeight, maxWidth, maxHeight;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    public static final class Background extends unnamed.Modifier2 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** an element that only draws, animates or carries data: kept, no effect on the views */
    public static final class Data extends unnamed.Modifier2 {
        public final Object data;

        public Data(Object data) {
            this.data = data;
        }
    }
}
