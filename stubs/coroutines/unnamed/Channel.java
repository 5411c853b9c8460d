// Stand-in for kotlinx.coroutines.channels.Channel (renamed): the real interface, plus the cancel
// form the Java half calls with a non-exception cause, trySend under its Java-callable name, send as
// the non-suspending offer the Java half makes, and create = Channel(capacity, onBufferOverflow) made
// as the real buffered channels, with the undelivered-element handler when given (so the result is
// this type too).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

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

    /** send(element) from code that can't suspend: offers the element (trySend). */
    default Object send(Object element) {
        return trySend(element);
    }

    /** Channel(capacity, onBufferOverflow) as ChannelKt.Channel builds it. */
    static Channel create(int capacity, Object onBufferOverflow) {
        return create(capacity, onBufferOverflow, null);
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) as ChannelKt.Channel builds it:
     * onUndeliveredElement (a Function1, or null) is called with each element that was sent but
     * never delivered (dropped by the buffer, or left behind when the channel is cancelled).
     */
    @SuppressWarnings("unchecked")
    static Channel create(int capacity, Object onBufferOverflow, Object onUndeliveredElement) {
        BufferOverflow overflow = onBufferOverflow instanceof BufferOverflow ? (BufferOverflow) onBufferOverflow : BufferOverflow.SUSPEND;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onUndelivered = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndeliveredElement;
        switch (capacity) {
            case kotlinx.coroutines.channels.Channel.RENDEZVOUS:
                return overflow == BufferOverflow.SUSPEND ? new Buffered(0, onUndelivered) : new Conflated(1, overflow, onUndelivered);
            case kotlinx.coroutines.channels.Channel.CONFLATED:
                return new Conflated(1, BufferOverflow.DROP_OLDEST, onUndelivered);
            case kotlinx.coroutines.channels.Channel.UNLIMITED:
                return new Buffered(kotlinx.coroutines.channels.Channel.UNLIMITED, onUndelivered);
            case kotlinx.coroutines.channels.Channel.BUFFERED:
                return overflow == BufferOverflow.SUSPEND
                        ? new Buffered(kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core(), onUndelivered)
                        : new Conflated(1, overflow, onUndelivered);
            default:
                return overflow == BufferOverflow.SUSPEND ? new Buffered(capacity, onUndelivered) : new Conflated(capacity, overflow, onUndelivered);
        }
    }

    /** The real buffered (or rendezvous) channel under this name. */
    final class Buffered extends BufferedChannel<Object> implements Channel {
        public Buffered(int capacity, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onUndeliveredElement) {
            super(capacity, onUndeliveredElement);
        }

        /** The one onSend clause, under both the Java types it is declared with. */
        @Override
        @SuppressWarnings("rawtypes")
        public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
            return super.getOnSend();
        }
    }

    /** The real conflated / dropping channel under this name. */
    final class Conflated extends ConflatedBufferedChannel<Object> implements Channel {
        public Conflated(int capacity, BufferOverflow overflow, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onUndeliveredElement) {
            super(capacity, overflow, onUndeliveredElement);
        }

        /** The one onSend clause, under both the Java types it is declared with. */
        @Override
        @SuppressWarnings("rawtypes")
        public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
            return super.getOnSend();
        }
    }
}
