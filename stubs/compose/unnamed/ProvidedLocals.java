// Stand-in for material3's LocalTextStyle holder (renamed ProvidedLocals).
package unnamed;

public class ProvidedLocals {
    @SuppressWarnings({"rawtypes"})
    public static final androidx.compose.runtime.CompositionLocalImpl STYLE = androidx.compose.material3.TextImpl.LocalTextStyle;
}
