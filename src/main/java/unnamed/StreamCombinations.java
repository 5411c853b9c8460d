package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Camera stream combinations (camera copies): each combination is a builder of the stream sizes
 * used together.
 */
public final class StreamCombinations {
    /** The shared holder the combination tables read first. */
    public static LazyHolder defaults;

    private StreamCombinations() {
    }

    /** The one combination of two streams, first and second. */
    public static List<FormatBuilder> combine(Object first, Object second) {
        FormatBuilder combination = new FormatBuilder();
        combination.add(first);
        combination.add(second);
        return Collections.singletonList(combination);
    }
}
