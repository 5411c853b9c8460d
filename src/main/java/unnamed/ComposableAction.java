/*
 * Holds two strings and a modifier and, when invoked, renders them through one of three
 * composables chosen by variant: 0 for AppUi.SectionHeader, 1 for os2.b, any other value for
 * SummaryRow.Render. The first invoke argument serves as the composer and the second is ignored.
 */
package unnamed;

public final class ComposableAction implements ly1 {
    public final int variant;
    public final String actionLabel;
    public final String message;
    public final y73 modifier;

    public ComposableAction(String actionLabel, String message, y73 modifier, int changed, int variant) {
        this.variant = variant;
        this.actionLabel = actionLabel;
        this.message = message;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                AppUi.SectionHeader(this.actionLabel, this.message, (Modifier2) this.modifier, (Composer) (pz1) obj, ap2.J(49));
                break;
            case 1:
                os2.b(this.actionLabel, this.message, this.modifier, (pz1) obj, ap2.J(385));
                break;
            default:
                SummaryRow.Render(this.actionLabel, this.message, this.modifier, (pz1) obj, ap2.J(49));
                break;
        }
        // The unit value a75.a is returned on every branch.
        return a75.a;
    }
}
