// Stand-in for a renamed text-selection source (vy4): l() = the magnifier position, b = the density.
package unnamed;

public class vy4 {
    public Object b;
    public Object position;

    public Object l() {
        return position;
    }
}
