// Stand-in for a renamed library interface (DirectCodec) of the library-copy code in KindComparator: its constants read, tested with instanceof
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface DirectCodec {
}
