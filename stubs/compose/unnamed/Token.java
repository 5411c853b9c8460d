// Stand-in for a renamed Compose helper (renamed Token): the members the app files call.
package unnamed;

public interface Token {
    default String text() {
        return toString();
    }
}
