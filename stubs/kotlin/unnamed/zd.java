// Stand-in for a renamed library class (zd) of the library-copy code in DisplayHelper, oy1: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class zd {
    public zd(Object p0, Object p1, int i2) {
    }
}
