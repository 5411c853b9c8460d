// Stand-in for members: toString(0), creator(f) (renamed)
package unnamed;

public class Provider2 {
    public Object creator;

    public Provider2() {
    }
}
