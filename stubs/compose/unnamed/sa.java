// Stand-in for a merged restart lambda of a Compose library copy (renamed sa): kept in the restart scope; the stand-in runtime re-runs compositions from the root and never calls it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class sa implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int changed;
    public final int kind;

    public sa(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return Unit.INSTANCE;
    }
}
