// Stand-in for kotlinx.coroutines.channels.Channel (renamed): the real interface, plus the cancel
// form the Java half calls with a non-exception cause and trySend under its Java-callable name.
package unnamed;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
    /** cancel(cause): a CancellationException cause is kept, anything else cancels with the default one. */
    default void cancel(Object cause) {
        cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null);
    }

    /** trySend(element): the channel result (a ChannelResult's raw value); the element is dropped if there is no room. */
    default Object trySend(Object element) {
        try {
            return kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(this, element);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
