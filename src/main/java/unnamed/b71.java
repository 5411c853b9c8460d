/*
 * Runs one of two parameterless actions over a d71, chosen by U. Kind 0 keeps owner.o0 in step
 * with whether e10.m finds a v64 for z64.a: it removes the node through M0 when the value is gone,
 * and creates and attaches a new nk through L0 when the value appears. Kind 1 returns v45.k.
 */
package unnamed;

public final class b71 implements vx1 {
    public final int U;
    public final d71 V;

    public b71(d71 d, int i) {
        U = i;
        V = d;
    }

    @Override
    public final Object invoke() {
        int i = U;
        d71 owner = V;
        switch (i) {
            case 0:
                {
                    v64 value = (v64) e10.m(owner, z64.a);
                    nk current = owner.o0;
                    // With no value and no node, only o0 = null runs. An existing node with a
                    // present value is left as it is.
                    if (value == null) {
                        if (current != null) {
                            owner.M0(current);
                        }
                        owner.o0 = null;
                    } else if (current == null) {
                        c71 listener = new c71(owner);
                        // The new nk gets a kind 1 b71 over the same owner and a c71 listener,
                        // plus k0, l0 and m0 read from the owner at this moment.
                        b71 transform = new b71(owner, 1);
                        ca3 k0 = owner.k0;
                        boolean l0 = owner.l0;
                        float m0 = owner.m0;
                        s45 a = a74.a;
                        nk node = new nk(k0, l0, m0, listener, transform);
                        owner.L0(node);
                        owner.o0 = node;
                    }
                    return a75.a;
                }
            default:
                {
                    v64 value = (v64) e10.m(owner, z64.a);
                    return v45.k;
                }
        }
    }
}
