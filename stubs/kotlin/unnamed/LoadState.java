// Stand-in for a renamed library class (LoadState) of the library-copy code in CallbackRunnable: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class LoadState {
    public LoadState(boolean z0) {
    }
}
