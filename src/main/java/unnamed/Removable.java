/*
 * Adds accept, which returns a boolean for a value, and reset to the two extended interfaces.
 */
package unnamed;

public interface Removable extends si4, js1 {
    boolean accept(Object value);

    void reset();
}
