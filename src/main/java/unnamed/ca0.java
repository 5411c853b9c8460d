/*
 * Interface of five getters: a long from a and typed values from b, d, e and g.
 */
package unnamed;

public interface ca0 {
    long a();

    iv4 b();

    z90 d();

    ba0 e();

    aa0 g();
}
