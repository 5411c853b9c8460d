/*
 * Base for restricted-suspension bodies. The constructor rejects a non-null continuation whose
 * context isn't fk1.U, and getContext always reports that context.
 */
package unnamed;

public abstract class RestrictedSuspendImpl extends dy {

    public RestrictedSuspendImpl(qx0 continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != fk1.U) {
            gn1.q("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final iz0 getContext() {
        return ContextView.of(fk1.U);
    }
}
