// Stand-in for members: main(f) (renamed)
package unnamed;

public class MainThreadExecutors {
    public static Object main;

    public MainThreadExecutors() {
    }
}
