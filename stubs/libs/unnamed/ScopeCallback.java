// Stand-in for koin-compose's scope-context reset lambda (renamed ScopeCallback, kind 1: LocalKoinScopeContext's default): gives the root scope of the started Koin again when the remembered one was closed.
package unnamed;

public final class ScopeCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ScopeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
