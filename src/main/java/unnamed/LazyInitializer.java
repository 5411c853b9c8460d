package unnamed;

/**
 * An R8-merged lazy initializer of a generated serializer (renamed LazyInitializer); kind 6 builds the
 * child serializer of WorkerNotificationsResponse.notifications: a list of WorkerNotification.
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new kotlinx.serialization.internal.ArrayListSerializer<>(
                ru.telbebex.core.model.WorkerNotification.Companion.serializer());
    }
}
