// Stand-in for a renamed Compose helper (renamed Spacer): the members the app files call.
package unnamed;

public class Spacer {
    public Spacer(float a0, boolean a1) {
        // TODO ctor
    }
}
