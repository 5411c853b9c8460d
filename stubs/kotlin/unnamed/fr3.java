// Stand-in for a renamed library class (fr3) of the library-copy code in DisplayHelper, rq3: made with new
// (no member of it is called); it has no state.
package unnamed;

public class fr3 {
    public fr3() {
    }
}
