// Stand-in for an R8-merged holder (renamed ListFactory): kotlin listOf/lazy, two arrangements and the (empty) loading/empty list items.
package unnamed;

public final class ListFactory {
    private ListFactory() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static java.util.List listOf(Object a0) {
        return java.util.Arrays.asList((Object[]) a0);
    }

    public static final androidx.compose.foundation.layout.ArrangementImpl filledArrangement = new androidx.compose.foundation.layout.ArrangementImpl(androidx.compose.foundation.layout.ArrangementImpl.SPACE_BETWEEN);

    public static final androidx.compose.foundation.layout.ArrangementImpl emptyArrangement = new androidx.compose.foundation.layout.ArrangementImpl(androidx.compose.foundation.layout.ArrangementImpl.CENTER);

    public static final Object loadingItem = null;

    public static final Object emptyItem = null;

    @SuppressWarnings("unchecked")
    public static <T> T create(Object a0) {
        return (T) (Object) (kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) a0));
    }
}
