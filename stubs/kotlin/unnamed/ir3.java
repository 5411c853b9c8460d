// Stand-in for a renamed library class (ir3) of the library-copy code in PaddingModifier, OffsetAddLambda, s43: the declared type of fields/parameters
// (members used: U, V, Y, e0); its fields are set and read by the code that uses it.
package unnamed;

public abstract class ir3 {
    public int U;
    public int V;
    /** the offset between apparent and real position (packed x << 32 | y) */
    public long Y;

    protected ir3() {
    }

    public abstract void e0(Object p0, float f1, Object p2);
}
