// Stand-in for a renamed library class (j33) of the library-copy code in DisplayHelper: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class j33 {
    public j33(int i0) {
    }
}
