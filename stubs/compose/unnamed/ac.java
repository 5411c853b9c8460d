// Stand-in for a renamed Compose helper (renamed ac): the members the app files call.
package unnamed;

public class ac {
    public ac(Object a0, long a1, int a2) {
        // TODO ctor
    }
}
