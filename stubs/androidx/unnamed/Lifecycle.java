// Stand-in for a renamed library type that EntryIterator's adapter walks (named Lifecycle there): plain marker.
package unnamed;

public interface Lifecycle {
}
