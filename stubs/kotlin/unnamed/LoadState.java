// Stand-in for new(P:boolean) (renamed)
package unnamed;

public class LoadState {
    public LoadState(boolean z0) {
    }
}
