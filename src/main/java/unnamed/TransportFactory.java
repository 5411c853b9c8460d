/*
 * Holds a kind code that selects which TransportRegistrar method getComponents calls, and also
 * builds WrappedEvents with Defaults.DEFAULT and throws formatted exceptions.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

import java.io.IOException;

public final class TransportFactory implements ComponentProvider, EventWrapperFactory {
    public final int kind;

    public TransportFactory(ComponentScope scope) {
        this.kind = 3;
    }

    /**
     * Throws a checked IOException whose message is s followed by o's string form, and it escapes
     * without a throws clause through sneakyThrow.
     */
    public static void throwIoError(final Object o, final String s) {
        try {
            throw new IOException(new StringBuilder(s).append(o).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalArgument(final Object o, final String s) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).toString());
    }

    @Override
    public WrappedEvent createEvent(EventPayload arg) {
        return new WrappedEvent(arg, Defaults.DEFAULT);
    }

    @Override
    public Object getComponents(ComponentLookup container) {
        // Kinds 0 and 1 each pick their own registrar method; every other kind, including the 3
        // set by the scope constructor, takes the default branch.
        switch (this.kind) {
            case 0:
                return TransportRegistrar.c(container);
            case 1:
                return TransportRegistrar.b(container);
            default:
                return TransportRegistrar.a(container);
        }
    }

    public TransportFactory(final int kind) {
        this.kind = kind;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
