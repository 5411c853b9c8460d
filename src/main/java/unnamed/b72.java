/*
 * Describes a node setup of an l05 and two ints. d creates a d72 with them and -1 in m0 and n0,
 * and f updates an existing d72 only when one of the three differs. equals and hashCode use the
 * same three values.
 */
package unnamed;

final class b72 extends c83 {
    public final l05 b;
    public final int c;
    public final int d;

    public b72(l05 b, int c, int d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final x73 d() {
        d72 node = new d72();
        node.i0 = b;
        node.j0 = c;
        node.k0 = this.d;
        node.m0 = -1;
        node.n0 = -1;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof b72) {
                b72 other = (b72) o;
                l05 otherStyle = other.b;
                // The l05 values are compared with jj2.j, the ints by value.
                if (jj2.j(this.b, otherStyle) && c == other.c && d == other.d) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void f(x73 x) {
        d72 node = (d72) x;
        l05 style1 = node.i0;
        l05 style2 = this.b;
        boolean same = jj2.j(style1, style2);
        int first = this.c;
        int second = this.d;
        // The early return leaves o0 and l0 untouched when nothing changed.
        if (same && node.j0 == first && node.k0 == second) {
            return;
        }
        node.i0 = style2;
        node.j0 = first;
        node.k0 = second;
        // o0 depends on the new l05 and e10.K(node).t0, so it is recomputed whenever any of the
        // three values changes.
        node.o0 = do2.J(style2, e10.K(node).t0);
        node.l0 = true;
        ps2.l(node);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: with a b hash of 7, c=1 and d=2, the result is
        // (7*31+1)*31+2 = 6760.
        return (b.hashCode() * 31 + c) * 31 + d;
    }
}
