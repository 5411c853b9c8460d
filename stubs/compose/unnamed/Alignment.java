// Stand-in for androidx.compose.ui.Alignment (renamed Alignment; the same name also types a measure policy in a few files and holds kotlin's EmptyMap as the empty alignment-lines map): alias interface, implemented by BiasAlignment and StandInMeasurePolicy.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public interface Alignment {
    EmptyMap EMPTY_MAP = EmptyMap.INSTANCE;
    EmptyMap NONE = EmptyMap.INSTANCE;
    EmptyMap TOP_START = EmptyMap.INSTANCE;
    EmptyMap INSTANCE = EmptyMap.INSTANCE;
    EmptyMap empty = EmptyMap.INSTANCE;

    /** kotlin.collections.EmptyMap (the empty map of alignment lines) */
    @SuppressWarnings("rawtypes")
    final class EmptyMap extends AbstractMap implements Alignment, java.io.Serializable {
        public static final EmptyMap INSTANCE = new EmptyMap();

        private EmptyMap() {
        }

        @Override
        public Set entrySet() {
            return Collections.emptySet();
        }
    }
}
