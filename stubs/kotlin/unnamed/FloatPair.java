// Stand-in for new(P:float,P:float) (renamed)
package unnamed;

public class FloatPair {
    public FloatPair(float f0, float f1) {
    }
}
