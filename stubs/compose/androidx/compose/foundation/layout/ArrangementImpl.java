// Stand-in for the Arrangement objects of androidx.compose.foundation.layout (Start, End, Top, Bottom, Center, SpaceBetween, ...): kind + spacing (every arrangement alias).
package androidx.compose.foundation.layout;

public class ArrangementImpl implements Arrangement.HorizontalOrVertical, unnamed.ArrangementAliases {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;
    public static final int SPACED = 6;

    public final int arrangementKind;
    /** spacing between children in dp */
    public final float spacing;

    public ArrangementImpl(int kind) {
        this(kind, 0f);
    }

    public ArrangementImpl(int kind, float spacing) {
        this.arrangementKind = kind;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementImpl && ((ArrangementImpl) o).arrangementKind == arrangementKind && ((ArrangementImpl) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return arrangementKind * 31 + Float.hashCode(spacing);
    }
}
