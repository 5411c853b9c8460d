// Stand-in for a renamed library class (HostDisposable) of the library-copy code in ViewActionRunner: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class HostDisposable {
    public HostDisposable(int i0, Object p1) {
    }
}
