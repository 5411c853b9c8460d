// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed): hands on to the real marker.
package unnamed;

public final class CoroutineSingletons {
    /** The real suspension marker, the value a suspending call returns when it suspends. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
