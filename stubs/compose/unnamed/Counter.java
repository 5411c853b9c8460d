// Stand-in for a renamed Compose helper (renamed Counter): the members the app files call.
package unnamed;

public interface Counter {
    default int get() {
        return 0;
    }
}
