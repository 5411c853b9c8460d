// Stand-in for new(android.util.Size,P:int,String,M:ComposerToken,M:OutputSpec,) (renamed)
package unnamed;

public class DeferredCameraConfig {
    public DeferredCameraConfig(android.util.Size p0, int i1, String s2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
