package unnamed;

/**
 * Table provider of an outbox statement (16 the insert, 18 marking a row failed): both changed
 * the outbox table, so that is the table it names to the observers.
 */
public final class Callback implements ResultCallback2, TextChangeCallback {
    public final int tag;

    public Callback(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object emit) {
        ((kotlin.jvm.functions.Function1) emit).invoke("outbox");
        return kotlin.Unit.INSTANCE;
    }
}
