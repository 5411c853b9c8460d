/*
 * One-argument function over an owner, with its behavior fixed by mode at construction. Mode 0
 * sets the owner's c to true and invokes its e. Any other mode treats the argument as a draw scope
 * and draws the owner's root scaled by its j and k. Both modes return a75.a.
 */
package unnamed;

public final class ModeLambda extends yp2 implements xx1 {
    public final int mode;
    public final kb5 owner;

    public ModeLambda(kb5 owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.mode;
        a75 unit = a75.a;
        kb5 vector = this.owner;
        switch (i) {
            case 0: {
                vector.c = true;
                vector.e.invoke();
                return unit;
            }
            default: {
                xg1 drawScope = (xg1) obj;
                u22 root = vector.b;
                float scaleX = vector.j;
                float scaleY = vector.k;
                ln0 drawContext = drawScope.E();
                long previousSize = drawContext.u();
                drawContext.p().m();
                try {
                    ((h74) drawContext.V).x(scaleX, scaleY, 0L);
                    root.a(drawScope);
                } finally {
                    // Called in finally with the value read from u() before drawing, so it runs
                    // even if root.a throws.
                    fz0.s(drawContext, previousSize);
                }
                return unit;
            }
        }
    }
}
