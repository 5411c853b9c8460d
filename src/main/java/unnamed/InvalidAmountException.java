/*
 * Illegal-state error that carries the numeric amount which triggered it, alongside its message.
 */
package unnamed;

public final class InvalidAmountException extends IllegalStateException {
    public final double amount;

    public InvalidAmountException(double d, String str) {
        super(str);
        this.amount = d;
    }
}
