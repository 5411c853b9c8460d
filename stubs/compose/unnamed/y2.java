// Stand-in for a renamed Compose helper (renamed y2): the members the app files call.
package unnamed;

public class y2 {
    public H h;

    public static class H {
        public Object d;
    }
}
