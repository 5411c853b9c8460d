/*
 * Parses an optional sign at pos. A '-' calls action with TRUE and a '+' calls it with FALSE, each
 * returning pos + 1. At the end of input, pos is returned unchanged without calling action. Any
 * other character yields a ParseFailure at pos.
 */
package unnamed;

public final class SignOperator implements ParseStep {
    public final PriceRecompose action;
    public final String label;

    public SignOperator(PriceRecompose priceBlockAction, String str) {
        this.action = priceBlockAction;
        this.label = str;
    }

    @Override // unnamed.ParseStep
    public final Object consume(ParseContext context, CharSequence input, int pos) {
        if (pos >= input.length()) {
            return Integer.valueOf(pos);
        }
        char cCharAt = input.charAt(pos);
        if (cCharAt == '-') {
            this.action.invoke(context, Boolean.TRUE);
            return Integer.valueOf(pos + 1);
        }
        if (cCharAt != '+') {
            return new ParseFailure(pos, new UnexpectedCharMessage(this, cCharAt));
        }
        this.action.invoke(context, Boolean.FALSE);
        return Integer.valueOf(pos + 1);
    }

    /**
     * UnexpectedCharMessage receives this step, so its label is the text shown for it.
     */
    public final String toString() {
        return this.label;
    }
}
