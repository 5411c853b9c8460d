// Stand-in for a Ktor lambda (renamed y22): kind 12 makes the empty capability map.
package unnamed;

import java.util.LinkedHashMap;

public class y22 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public y22(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap<>();
    }
}
