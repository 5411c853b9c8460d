/*
 * Screen lifecycle contract: start, invalidate and stop hooks default to no-ops, while the other
 * methods must be implemented.
 */
package unnamed;

public interface ScreenCallbacks {
    default void onStart() {
    }

    default void onInvalidate(InvalidationInfo invalidate) { }

    default void onStop() {
    }

    public static DefaultScreenCallbacks DEFAULT = new DefaultScreenCallbacks();

    void clear();

    void onSetup(SetupInfo setup);

    Config2 getConfig();

    void setConfig(Config2 config);

    void start();

    void stop(int code);
}
