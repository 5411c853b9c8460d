// Stand-in for a renamed Compose helper (renamed nw2): the members the app files call.
package unnamed;

public class nw2 {
    public E e;

    public static class E {
        public androidx.compose.runtime.State f;
    }
}
