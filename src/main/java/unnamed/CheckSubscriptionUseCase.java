package unnamed;

import java.util.List;

/**
 * The content type of a row of the admin's listings list (AdminListingsContent), kind 0: the index's
 * listing has no type of its own (every row is the same kind of row), so null.
 */
public final class CheckSubscriptionUseCase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public CheckSubscriptionUseCase(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
