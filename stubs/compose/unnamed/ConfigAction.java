// Stand-in for an R8-merged configuration lambda (renamed ConfigAction; the int picks its case) CompatUtils hands its callback.
package unnamed;

public class ConfigAction {
    public final int kind;
    public ConfigAction(int kind) {
        this.kind = kind;
    }
}
