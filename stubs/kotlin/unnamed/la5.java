// Stand-in for a renamed library interface (la5) of the library-copy code in ca5: its constants read
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface la5 {
}
