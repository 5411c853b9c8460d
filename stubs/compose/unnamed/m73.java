// Stand-in for a renamed Compose helper (renamed m73): the members the app files call.
package unnamed;

public class m73 {
    public m73(Object a0, Object a1, int a2) {
        // TODO ctor
    }
}
