/*
 * Hands a completer to a DeferrableSurface: classId 0 stores it as the surface's termination
 * completer, any other value as its close completer. Each store happens under the surface's mLock,
 * and the returned label names which completer was attached and embeds the surface's string form.
 */
package unnamed;

public final class DeferrableSurfaceCompleter implements CompleterResolver {
    public final int classId;
    public final DeferrableSurface surface;

    public DeferrableSurfaceCompleter(DeferrableSurface deferrableSurface, int i) {
        this.classId = i;
        this.surface = deferrableSurface;
    }

    @Override // unnamed.CompleterResolver
    public final Object attachCompleter(Completer completer) {
        switch (this.classId) {
            case 0:
                Object obj = this.surface.mLock;
                DeferrableSurface deferrableSurface = this.surface;
                synchronized (obj) {
                    deferrableSurface.mTerminationCompleter = completer;
                }
                return "DeferrableSurface-termination(" + this.surface + ")";
            default:
                Object obj2 = this.surface.mLock;
                DeferrableSurface deferrableSurface2 = this.surface;
                synchronized (obj2) {
                    deferrableSurface2.mCloseCompleter = completer;
                }
                return "DeferrableSurface-close(" + this.surface + ")";
        }
    }
}
