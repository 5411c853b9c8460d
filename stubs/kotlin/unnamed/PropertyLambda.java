// Stand-in for a renamed library class (PropertyLambda) of the library-copy code in StateUpdateLambda: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class PropertyLambda {
    public PropertyLambda(int i0) {
    }
}
