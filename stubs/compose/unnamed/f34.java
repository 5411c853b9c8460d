// Stand-in for a renamed Compose helper (renamed f34): the members the app files call.
package unnamed;

public class f34 {
    public f34() {
    }

    public int U;
}
