// Stand-in for members: toString(0), creator(f) (renamed)
package unnamed;

public class Provider2 {
    public kotlin.jvm.functions.Function2 creator;

    public Provider2() {
    }
}
