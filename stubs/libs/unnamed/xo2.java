// Stand-in for koin-compose's currentKoinScope() (renamed xo2): the root scope of the Koin started in koin-core's GlobalContext.
package unnamed;

import org.koin.core.context.GlobalContext;

public final class xo2 {
    private xo2() {
    }

    /** The composer argument is the caller's; the scope does not depend on it here. */
    public static bd4 a(Object composer) {
        return new bd4(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
