// Stand-in for a renamed Compose helper (renamed e65): the members the app files call.
package unnamed;

public class e65 {
    public e65(int a0, Object a1) {
        // TODO ctor
    }
}
