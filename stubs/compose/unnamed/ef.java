// Stand-in for a renamed Compose helper (renamed ef): the members the app files call.
package unnamed;

public interface ef {
    default void b(Object a0) {
        TailArgs.copyToClipboard(this, a0);
    }
}
