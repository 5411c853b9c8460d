// Stand-in for androidx.camera.view.PreviewViewImplementation (renamed qv3).
package unnamed;

public abstract class qv3 {
    public final pv3 parent;
    public final kv3 transformation;

    protected qv3(pv3 parent, kv3 transformation) {
        this.parent = parent;
        this.transformation = transformation;
    }

    /** Takes the surface request; the callback is told when the surface is no longer used. */
    public void e(ht4 request, g51 onSurfaceNotInUse) {
    }
}
