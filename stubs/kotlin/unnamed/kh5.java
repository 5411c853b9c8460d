// Stand-in for a renamed library class (kh5) of the library-copy code in DisplayHelper: made with new
// (no member of it is called); it has no state.
package unnamed;

public class kh5 {
    public kh5() {
    }
}
