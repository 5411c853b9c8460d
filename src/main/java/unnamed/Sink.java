/*
 * Single-method callback that receives one untyped value per accept call.
 */
package unnamed;

public interface Sink {
    void accept(Object data);
}
