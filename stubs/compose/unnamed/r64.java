// Stand-in for a renamed library internal (r64) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class r64 {
    public double e;
    public double f;
    public DoubleFn k;
    public DoubleFn n;

    /** a double transfer function (a colour space's OETF/EOTF) */
    public interface DoubleFn {
        double apply(double x);
    }
}
