// Stand-in for a disposable handle (renamed Disposer): dispose() releases it.
package unnamed;

public interface Disposer {
    void dispose();
}
