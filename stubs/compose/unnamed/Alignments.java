// Stand-in for androidx.compose.ui.Alignment.Companion (renamed Alignments): the alignment constants (1D ones know their axis) and Modifier.align.
package unnamed;

public final class Alignments {
    /** Alignment.Start */
    public static final TextStyleToken Start = new TextStyleToken(-1f, TextStyleToken.HORIZONTAL);

    public static final TextStyleToken BOTTOM = new TextStyleToken(1f, TextStyleToken.VERTICAL);
    public static final TextStyleToken CENTER_VERTICALLY = new TextStyleToken(0f, TextStyleToken.VERTICAL);
    public static final TextStyleToken END = new TextStyleToken(1f, TextStyleToken.HORIZONTAL);
    public static final TextStyleToken ROW_ALIGNMENT = new TextStyleToken(0f, TextStyleToken.VERTICAL);
    public static final TextStyleToken START = new TextStyleToken(-1f, TextStyleToken.HORIZONTAL);
    public static final TextStyleToken TOP = new TextStyleToken(-1f, TextStyleToken.VERTICAL);
    public static final TextStyleToken alignCenterHorizontally = new TextStyleToken(0f, TextStyleToken.HORIZONTAL);
    public static final TextStyleToken alignStart = new TextStyleToken(-1f, TextStyleToken.HORIZONTAL);
    public static final TextStyleToken biasCenterHorizontal = new TextStyleToken(0f, TextStyleToken.HORIZONTAL);
    public static final TextStyleToken biasCenterVertical = new TextStyleToken(0f, TextStyleToken.VERTICAL);
    public static final TextStyleToken biasStart = new TextStyleToken(-1f, TextStyleToken.HORIZONTAL);
    public static final TextStyleToken biasTop = new TextStyleToken(-1f, TextStyleToken.VERTICAL);
    public static final TextStyleToken bottom = new TextStyleToken(1f, TextStyleToken.VERTICAL);
    public static final TextStyleToken buttonsAlign = new TextStyleToken(0f, TextStyleToken.VERTICAL);
    public static final TextStyleToken centerHorizontally = new TextStyleToken(0f, TextStyleToken.HORIZONTAL);
    public static final TextStyleToken centerVertically = new TextStyleToken(0f, TextStyleToken.VERTICAL);
    public static final TextStyleToken columnAlign = new TextStyleToken(-1f, TextStyleToken.HORIZONTAL);
    public static final TextStyleToken columnAlignment = new TextStyleToken(-1f, TextStyleToken.HORIZONTAL);
    public static final TextStyleToken columnDefault = new TextStyleToken(-1f, TextStyleToken.HORIZONTAL);
    public static final TextStyleToken columnStart = new TextStyleToken(-1f, TextStyleToken.HORIZONTAL);
    public static final TextStyleToken detailRowAlignment = new TextStyleToken(0f, TextStyleToken.VERTICAL);
    public static final TextStyleToken e0 = new TextStyleToken(0f, TextStyleToken.VERTICAL);
    public static final TextStyleToken h0 = new TextStyleToken(-1f, TextStyleToken.HORIZONTAL);
    public static final TextStyleToken i0 = new TextStyleToken(0f, TextStyleToken.HORIZONTAL);
    public static final TextStyleToken rowAlign = new TextStyleToken(0f, TextStyleToken.VERTICAL);
    public static final TextStyleToken rowAlignment = new TextStyleToken(0f, TextStyleToken.VERTICAL);
    public static final TextStyleToken rowCenter = new TextStyleToken(0f, TextStyleToken.VERTICAL);
    public static final TextStyleToken rowDefault = new TextStyleToken(-1f, TextStyleToken.VERTICAL);
    public static final TextStyleToken rowTop = new TextStyleToken(-1f, TextStyleToken.VERTICAL);
    public static final TextStyleToken start = new TextStyleToken(-1f, TextStyleToken.HORIZONTAL);
    public static final TextStyleToken top = new TextStyleToken(-1f, TextStyleToken.VERTICAL);
    public static final TextStyleToken verticalCenter = new TextStyleToken(0f, TextStyleToken.VERTICAL);
    public static final AlignmentSpec BOTTOM_END = new AlignmentSpec(1f, 1f);
    public static final AlignmentSpec BOTTOM_START = new AlignmentSpec(-1f, 1f);
    public static final AlignmentSpec CENTER = new AlignmentSpec(0f, 0f);
    public static final AlignmentSpec TOP_START = new AlignmentSpec(-1f, -1f);
    public static final AlignmentSpec X = new AlignmentSpec(0f, 0f);
    public static final AlignmentSpec Z = new AlignmentSpec(0f, 0f);
    public static final AlignmentSpec alignBottomStart = new AlignmentSpec(-1f, 1f);
    public static final AlignmentSpec alignCenter = new AlignmentSpec(0f, 0f);
    public static final AlignmentSpec alignCenterStart = new AlignmentSpec(-1f, 0f);
    public static final AlignmentSpec alignTopCenter = new AlignmentSpec(0f, -1f);
    public static final AlignmentSpec alignTopEnd = new AlignmentSpec(1f, -1f);
    public static final AlignmentSpec alignTopStart = new AlignmentSpec(-1f, -1f);
    public static final AlignmentSpec bottomCenter = new AlignmentSpec(0f, 1f);
    public static final AlignmentSpec boxAlign = new AlignmentSpec(0f, 0f);
    public static final AlignmentSpec boxAlignment = new AlignmentSpec(0f, 0f);
    public static final AlignmentSpec boxCenter = new AlignmentSpec(0f, 0f);
    public static final AlignmentSpec boxDefault = new AlignmentSpec(-1f, -1f);
    public static final AlignmentSpec center = new AlignmentSpec(0f, 0f);
    public static final AlignmentSpec centerStart = new AlignmentSpec(-1f, 0f);
    public static final AlignmentSpec middle = new AlignmentSpec(0f, 0f);
    public static final AlignmentSpec topCenter = new AlignmentSpec(0f, -1f);
    public static final AlignmentSpec topStart = new AlignmentSpec(-1f, -1f);

    private Alignments() {
    }

    /** Modifier.align(alignment) (BoxScope/RowScope/ColumnScope): kept as data */
    public static Modifier2 align(Object modifier, Object alignment) {
        return androidx.compose.ui.Modifiers.element(modifier, alignment);
    }

    public static Modifier2 j(Object modifier, Object alignment) {
        return androidx.compose.ui.Modifiers.element(modifier, alignment);
    }
}
