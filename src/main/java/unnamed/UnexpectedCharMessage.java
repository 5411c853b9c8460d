/*
 * Builds the error message lazily. For example, label "digit" and found 'x' give "Expected digit
 * but got x".
 */
package unnamed;

public final class UnexpectedCharMessage implements Function0 {
    public final SignOperator source;
    public final char found;

    public UnexpectedCharMessage(SignOperator signOperator, char c) {
        this.source = signOperator;
        this.found = c;
    }

    @Override
    public final Object invoke() {
        return "Expected " + this.source.label + " but got " + this.found;
    }
}
