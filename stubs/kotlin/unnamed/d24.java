// Stand-in for a renamed library class (d24) of the library-copy code in DisplayHelper: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class d24 {
    public d24(Object p0, Object p1, int i2) {
    }
}
