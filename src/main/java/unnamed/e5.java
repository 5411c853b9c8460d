package unnamed;

import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * R8-merged lambda (renamed): case 1 builds the lazily created list serializer of AdminUser's
 * suspicious flags; case 20 is the chat message menu's copy action, which captures nothing and so
 * only finishes the menu action.
 */
public final class e5 implements vx1 {
    public final int index;

    public e5(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 1:
                return BuiltinSerializersKt.ListSerializer(ru.telbebex.core.model.SuspiciousFlag.$serializer.INSTANCE);
            case 20:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action for case " + index);
        }
    }
}
