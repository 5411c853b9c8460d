package unnamed;

import kotlin.jvm.functions.Function1;

/** Binds a store statement's parameters with the given function. */
public final class StatementBinder implements ResultCallback2 {
    public final Function1<KeyValueStore, ?> binders;

    public StatementBinder(Function1<KeyValueStore, ?> binders) {
        this.binders = binders;
    }

    @Override
    public final Object invoke(Object statement) {
        binders.invoke((KeyValueStore) statement);
        return kotlin.Unit.INSTANCE;
    }
}
