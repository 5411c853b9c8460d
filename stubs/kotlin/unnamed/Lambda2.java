// Stand-in for members: defaultContent(f) (renamed)
package unnamed;

public class Lambda2 {
    public static Lambda2 defaultContent = new Lambda2();

    public Lambda2() {
    }
}
