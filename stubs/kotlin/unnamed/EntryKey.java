// Stand-in for flows: > java.lang.Object assign (renamed)
package unnamed;

public interface EntryKey {
}
