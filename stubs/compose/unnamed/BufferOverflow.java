// Stand-in for a renamed Compose helper (renamed BufferOverflow): the members the app files call.
package unnamed;

public interface BufferOverflow {
}
