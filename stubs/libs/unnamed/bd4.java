// Stand-in for org.koin.core.scope.Scope (renamed bd4): wraps the real Koin scope; c() is Scope.get(KClass).
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class bd4 {
    public final Scope scope;

    public bd4(Scope scope) {
        this.scope = scope;
    }

    public static Object c(bd4 scope, KClass type) {
        return scope.scope.get(type, null, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bd4 && ((bd4) o).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
