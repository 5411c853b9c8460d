// Stand-in for an R8-merged callback (renamed DefaultsCallback; the int picks its case) DefaultsHolder registers.
package unnamed;

public class DefaultsCallback {
    public final int kind;
    public DefaultsCallback(int kind) {
        this.kind = kind;
    }
}
