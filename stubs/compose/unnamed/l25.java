// Stand-in for material3's SheetState as the sheet's back handler reads it (renamed l25): b() = isVisible.
package unnamed;

public interface l25 {
    boolean b();
}
