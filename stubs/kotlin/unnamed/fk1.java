// Stand-in for kotlin.coroutines.EmptyCoroutineContext.INSTANCE (renamed fk1.U): the empty context a
// restricted-suspension coroutine must run in.
package unnamed;

public final class fk1 {
    public static final kotlin.coroutines.CoroutineContext U = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private fk1() {
    }
}
