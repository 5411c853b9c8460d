// Stand-in for members: getClass(0); new() (renamed)
package unnamed;

public class Companion {
    public Companion() {
    }
}
