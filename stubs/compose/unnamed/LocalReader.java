// Stand-in for androidx.compose.runtime's CompositionLocalMap.read (renamed LocalReader): the value a composition-local map holds for a local (its default when the map does not provide it).
package unnamed;

public class LocalReader {
    @SuppressWarnings("unchecked")
    public static Object read(Object locals, Object local) {
        return ((androidx.compose.runtime.CompositionLocalMap) locals).get((androidx.compose.runtime.CompositionLocal<Object>) local);
    }
}
