// Stand-in for a renamed Compose helper (renamed PlaceholderSpan): the members the app files call.
package unnamed;

public interface PlaceholderSpan {
    default void b() {
        // text layout placeholder of the copied text code
    }
}
