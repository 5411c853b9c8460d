// Stand-in for a renamed library class (xn1) of the library-copy code in DisplayHelper: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class xn1 {
    public xn1(java.util.concurrent.Executor p0) {
    }
}
