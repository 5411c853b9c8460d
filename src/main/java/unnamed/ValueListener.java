/*
 * Single-method callback that receives an EffectUtils argument through onValueChanged.
 */
package unnamed;

public interface ValueListener {
    void onValueChanged(EffectUtils effectUtils);
}
