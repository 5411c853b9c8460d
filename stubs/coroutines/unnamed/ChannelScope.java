// Stand-in for a renamed library interface (ChannelScope) of the library-copy code in ChannelCloser: the declared type of fields/parameters
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface ChannelScope {
}
