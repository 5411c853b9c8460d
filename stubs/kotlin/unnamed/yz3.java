// Stand-in for a renamed library class (yz3) of the library-copy code in DisplayHelper: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class yz3 {
    public yz3(Object p0, Class p1) {
    }
}
