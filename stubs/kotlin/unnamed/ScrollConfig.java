// Stand-in for a renamed library class (ScrollConfig) of the library-copy code in ScrollDefaults, MeasureResultStub: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class ScrollConfig {
    public ScrollConfig(Object p0, int i1, boolean z2, float f3, Object p4, float f5, boolean z6, Object p7, Object p8, int i9, Object p10, Object p11, Object p12, int i13, int i14, int i15, Object p16, int i17, int i18) {
    }
}
