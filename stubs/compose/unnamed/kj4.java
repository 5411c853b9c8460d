// Stand-in for a renamed Compose helper (renamed kj4): the members the app files call.
package unnamed;

public class kj4 {
    public D d;

    public static class D {
        public Object d;
    }
}
