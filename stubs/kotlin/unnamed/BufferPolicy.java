// Stand-in for a renamed library interface (BufferPolicy) of the library-copy code in fh0: the declared type of fields/parameters
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface BufferPolicy {
}
