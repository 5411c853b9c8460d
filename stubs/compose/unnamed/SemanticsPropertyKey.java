// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed): the key of one semantics property, by name; the stand-in views build no semantics tree.
package unnamed;

public class SemanticsPropertyKey {
    public final Object name;
    public SemanticsPropertyKey(Object name) {
        this.name = name;
    }
}
