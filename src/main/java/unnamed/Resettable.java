/*
 * Contract for objects that accept a Visitor and can be reset.
 */
package unnamed;

public interface Resettable {
    void accept(Visitor arg);

    void reset();
}
