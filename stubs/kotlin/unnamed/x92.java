// Stand-in for a renamed library interface (x92) of the library-copy code in y92: its constants read
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface x92 {
}
