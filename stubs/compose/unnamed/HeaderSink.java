// Stand-in for a renamed Compose helper (renamed HeaderSink): the members the app files call.
package unnamed;

public interface HeaderSink {
    default void invoke(String a0, Object a1) {
        // header collector: the caller adds the values itself
    }
}
