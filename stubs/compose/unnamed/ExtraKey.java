// Stand-in for Coil's Extras.Key (renamed ExtraKey): a request extra's default value (the int is R8's case).
package unnamed;

public class ExtraKey {
    public final int kind;
    public final Object defaultValue;
    public ExtraKey(int kind, Object defaultValue) {
        this.kind = kind;
        this.defaultValue = defaultValue;
    }
}
