/*
 * A single shared state object whose text form is "Idle()".
 */
package unnamed;

public final class IdleState extends tt2 {
    public static final IdleState instance = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
