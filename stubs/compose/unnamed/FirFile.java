// Stand-in for a renamed Compose helper (renamed FirFile): the members the app files call.
package unnamed;

public class FirFile {
    public FirFile(int a0, Object a1, Object a2) {
        // TODO ctor
    }
}
