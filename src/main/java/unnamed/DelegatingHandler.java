/*
 * Adapts a Delegate to a CharSequenceHandler: apply passes only the session to the delegate,
 * ignores the text and returns the int boxed.
 */
package unnamed;

public final class DelegatingHandler implements CharSequenceHandler {
    public final Delegate delegate;

    public DelegatingHandler(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Session session, CharSequence charSequence, int i) {
        this.delegate.handle(session);
        return Integer.valueOf(i);
    }
}
