/*
 * Pairs a scope key with a backend object and a dispose callback, and runs a replaceable onClose
 * action when closed.
 */
package unnamed;

import java.io.Closeable;

public final class ScopedResource implements Closeable {
    public final AttributeKey scope;
    public final Object key;
    public final ResultCallback2 onDispose;
    public Function0 onClose;

    public ScopedResource(AttributeKey attributeKey, Object backend, ResultCallback2 consumer) {
        super();
        // getClass throws NullPointerException for a null key or backend, while the dispose
        // callback is not checked.
        attributeKey.getClass();
        backend.getClass();
        scope = attributeKey;
        key = backend;
        onDispose = consumer;
        onClose = new SerializerProvider(25);
    }

    @Override
    public final void close() {
        onClose.invoke();
    }
}
