// Stand-in for kotlin.reflect.KTypeProjection (renamed xn2): c is the star projection `*`.
package unnamed;

public class xn2 {
    public static final Object c = kotlin.reflect.KTypeProjection.Companion.getSTAR();

    public xn2() {
    }
}
