// Stand-in for new(P:int,M:ToolbarHost); flows: > java.lang.Object return (renamed)
package unnamed;

public class HostDisposable {
    public HostDisposable(int i0, Object p1) {
    }
}
