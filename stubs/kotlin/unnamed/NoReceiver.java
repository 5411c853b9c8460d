// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER (renamed NoReceiver): the receiver of an unbound reference.
package unnamed;

public final class NoReceiver {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private NoReceiver() {
    }
}
