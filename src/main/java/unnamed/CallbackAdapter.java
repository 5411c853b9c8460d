package unnamed;

/**
 * Kind 0: runs a store read statement with the given cursor mapper. Other kinds (the shared empty
 * callback of ScreenCallbacks2) do nothing.
 */
public final class CallbackAdapter implements ResultCallback2 {
    public final int kind;
    public final ResultCallback2 mapper;

    public CallbackAdapter(int kind) {
        this(kind, null);
    }

    public CallbackAdapter(int kind, ResultCallback2 mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object statement) {
        if (kind != 0) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            return ((KeyValueStore) statement).read(new TextChangeCallback() {
                @Override
                public Object invoke(Object cursor) {
                    return mapper.invoke(cursor);
                }
            });
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
