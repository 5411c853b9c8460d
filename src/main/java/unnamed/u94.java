/*
 * A q84 subtype whose o() returns "radialGradient"; it holds five v84 fields.
 */
package unnamed;

public final class u94 extends q84 {
    public v84 m;
    public v84 n;
    public v84 o;
    public v84 p;
    public v84 q;

    @Override
    public final String o() {
        return "radialGradient";
    }
}
