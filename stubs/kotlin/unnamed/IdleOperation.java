// Stand-in for members: INSTANCE(f) (renamed)
package unnamed;

public class IdleOperation {
    public static IdleOperation INSTANCE = new IdleOperation();

    public IdleOperation() {
    }
}
