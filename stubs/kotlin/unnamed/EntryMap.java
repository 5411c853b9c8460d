// Stand-in for flows: > java.util.AbstractMap init (renamed)
package unnamed;

public interface EntryMap {
}
