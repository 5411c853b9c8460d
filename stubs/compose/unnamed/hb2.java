// Stand-in for androidx.compose.ui.Alignment.Companion (renamed hb2): alignment constants; j = Modifier.align.
package unnamed;

public final class hb2 {
    public static final TextStyleToken d0 = new TextStyleToken(1f, TextStyleToken.VERTICAL);
    public static final TextStyleToken e0 = new TextStyleToken(0f, TextStyleToken.VERTICAL);
    public static final TextStyleToken f0 = new TextStyleToken(-1f, TextStyleToken.VERTICAL);
    public static final TextStyleToken h0 = new TextStyleToken(-1f, TextStyleToken.HORIZONTAL);
    public static final TextStyleToken i0 = new TextStyleToken(0f, TextStyleToken.HORIZONTAL);
    public static final TextStyleToken j0 = new TextStyleToken(1f, TextStyleToken.HORIZONTAL);
    public static final AlignmentSpec V = new AlignmentSpec(-1f, -1f);
    public static final AlignmentSpec Z = new AlignmentSpec(0f, 0f);
    /** CenterStart */
    public static final AlignmentSpec Y = new AlignmentSpec(-1f, 0f);
    public static final AlignmentSpec X = new AlignmentSpec(1f, 1f);

    private hb2() {
    }

    public static Modifier2 j(Object modifier, Object alignment) {
        return androidx.compose.ui.Modifiers.element(modifier, alignment);
    }
}
