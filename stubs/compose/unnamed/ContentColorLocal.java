// Stand-in for material3's LocalContentColor holder (renamed ContentColorLocal).
package unnamed;

public class ContentColorLocal {
    public static final androidx.compose.runtime.CompositionLocalImpl<Object> local = androidx.compose.material3.TextImpl.LocalContentColor;
}
