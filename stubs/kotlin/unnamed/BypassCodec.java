// Stand-in for a renamed library interface (BypassCodec) of the library-copy code in KindComparator: its constants read
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface BypassCodec {
}
