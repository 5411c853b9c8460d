/*
 * One two-argument composable callback that serves five render paths, chosen by index, each of
 * which returns UnitValue. Indexes 0 and 1, and any index outside 0–3, pass text and subtitle to
 * another render function with fixed flags. Indexes 2 and 3 draw a single 14 sp text themselves.
 * They read the second argument as change flags and use them to decide between drawing and
 * skipping the group.
 */
package unnamed;

public final class TextPreviewLambda implements ComposeFunction {
    public final int index;
    public final String text;
    public final String subtitle;

    /**
     * marker is not stored. This constructor keeps the same three values as the three-argument
     * one.
     */
    public TextPreviewLambda(int marker, int index, String text, String subtitle) {
        this.index = index;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        String str = this.subtitle;
        String str2 = this.text;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                StatusChecker.render(str2, str, composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                LeadScreenUtils.render(str2, str, composer2, ComposeUtils.updateChangedFlags(7));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 and a test that the low two bits are not exactly 2. For
                // example, flags 2 give (0, false).
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the fixed prefix plus text when text is set, otherwise subtitle,
                    // otherwise an empty string. For example, a null text with subtitle "X" draws
                    // "X".
                    ComposeCardLayout.draw(str2 != null ? "м. ".concat(str2) : str != null ? str : "", null, 0L, ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 24576, 0, 262126);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Shows text's formatted day and month, then a dash and subtitle's formatted
                    // day and month when subtitle is present. Without a subtitle, only the first
                    // date appears.
                    String formatDayMonth = RussianDateFormatter.formatDayMonth(str2).concat(str != null ? " — ".concat(RussianDateFormatter.formatDayMonth(str)) : "");
                    ComposeCardLayout.draw(formatDayMonth, null, 0L, ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 24576, 0, 262126);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Reached by any index other than 0–3, including negative ones. The second argument is
            // not read here.
            default:
                Composer composer5 = (Composer) obj;
                ShiftContent.render(str2, str, composer5, ComposeUtils.updateChangedFlags(49));
                break;
        }
        return UnitValue.INSTANCE;
    }

    public TextPreviewLambda(int i, String text, String subtitle) {
        this.index = i;
        this.text = text;
        this.subtitle = subtitle;
    }
}
