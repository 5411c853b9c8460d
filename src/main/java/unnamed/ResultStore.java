package unnamed;

/**
 * Type-keyed lookup of a camera result or session context (FrameMetadata, RequestScope): {@code get}
 * hands out the held object of the requested class, or null.
 */
public interface ResultStore {
    static void fail(String message) {
        throw new IllegalStateException(message);
    }

    default Object get(ClassReference clazz) {
        return null;
    }
}
