// Stand-in for kotlinx.coroutines.DisposableHandle (renamed Disposable).
package unnamed;

public interface Disposable {
    void dispose();
}
