// Stand-in for members: zeroInitialHeight(f), zeroTargetHeight(f) (renamed)
package unnamed;

public class Lambda1 {
    public static Lambda1 zeroInitialHeight = new Lambda1();
    public static Lambda1 zeroTargetHeight = new Lambda1();

    public Lambda1() {
    }
}
