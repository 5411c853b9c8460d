/*
 * Declares start, pause and release operations for implementers to provide.
 */
package unnamed;

public interface Lifecycle2 {
    void start();

    void pause();

    void release();
}
