/*
 * A v subclass whose content is the ly1 held in g0, read each time a runs. h0 is returned from
 * getShouldCreateCompositionOnAttachedToWindow and starts false.
 */
package unnamed;

import android.content.Context;

public final class b73 extends v {
    public boolean h0;
    public final wn3 g0 = os2.p(qs0.a);

    public b73(Context context) {
        super(context);
    }

    @Override
    public final void a(int changed, pz1 pz) {
        pz.c0(576708319);
        // The value 4 is added when i(this) is true and 2 otherwise, on top of changed. With
        // changed 0 and i true, flags is 4, so T gets (0, true).
        int flags = (pz.i(this) ? 4 : 2) | changed;
        if (pz.T(flags & 1, (flags & 3) != 2)) {
            ((ly1) g0.getValue()).invoke(pz, 0);
        } else {
            pz.W();
        }
        e24 scope = pz.u();
        if (scope != null) {
            // When u() returns a scope, its d receives an sa of kind 13 capturing this and
            // changed.
            scope.d = new sa(this, changed, 13);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return h0;
    }
}
