// Stand-in for a Compose default holder (renamed fi0): its shared value.
package unnamed;

public final class fi0 {
    public static final Object a = new Object();
}
