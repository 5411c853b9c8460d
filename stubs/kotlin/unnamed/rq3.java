// Stand-in for a renamed library class (rq3) of the library-copy code in DisplayHelper, fr3: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class rq3 {
    public rq3(Object p0, Object p1) {
    }
}
