/*
 * Interface for a source that yields one value on request through get.
 */
package unnamed;

public interface ValueProvider2 {
    Object get();
}
