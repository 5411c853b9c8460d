package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The lazily built ISO date format (the renamed holder of kotlinx.datetime's LocalDate.Formats.ISO):
 * ServiceFactory3 case 13 builds it.
 */
public final class CodeOptionsHolder {
    public static final Lazy a = LazyKt.lazy(new ServiceFactory3(13));

    private CodeOptionsHolder() {
    }
}
