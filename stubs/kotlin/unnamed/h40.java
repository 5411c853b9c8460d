// Stand-in for a renamed library class (h40) of the library-copy code in DisplayHelper: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class h40 {
    public h40(Object p0) {
    }
}
