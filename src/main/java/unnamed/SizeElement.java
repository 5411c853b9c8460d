/*
 * Immutable description of size bounds for a layout modifier: minimum and maximum width and
 * height, plus enforceIncoming. create builds a fresh SizeNode from these values and update copies
 * them onto an existing one, so both must list the same fields. equals and hashCode cover all five
 * fields.
 */
package unnamed;

final class SizeElement extends ModifierNodeBase {

  public final float minWidth;
  public final float minHeight;
  public final float maxWidth;
  public final float maxHeight;
  public final boolean enforceIncoming;

  /**
   * Each set mask bit replaces one bound with NaN: bit 1 minWidth, bit 2 minHeight, bit 4
   * maxWidth, bit 8 maxHeight. Mask 5 blanks both widths and keeps both heights; enforceIncoming
   * is always true on this path.
   */
  public SizeElement(
    float minWidth,
    float minHeight,
    float maxWidth,
    float maxHeight,
    int mask
  ) {
    this(
      (mask & 1) != 0 ? Float.NaN : minWidth,
      (mask & 2) != 0 ? Float.NaN : minHeight,
      (mask & 4) != 0 ? Float.NaN : maxWidth,
      (mask & 8) != 0 ? Float.NaN : maxHeight,
      true
    );
  }

  public SizeElement(
    float minWidth,
    float minHeight,
    float maxWidth,
    float maxHeight,
    boolean enforceIncoming
  ) {
    this.minWidth = minWidth;
    this.minHeight = minHeight;
    this.maxWidth = maxWidth;
    this.maxHeight = maxHeight;
    this.enforceIncoming = enforceIncoming;
  }

  @Override
  public final LayoutModifierBase create() {
    SizeNode sk = new SizeNode();
    sk.minWidth = minWidth;
    sk.minHeight = minHeight;
    sk.maxWidth = maxWidth;
    sk.maxHeight = maxHeight;
    sk.enforceIncoming = enforceIncoming;
    return sk;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SizeElement) {
        SizeElement element = (SizeElement) other;
        float otherMinWidth = element.minWidth;
        // Floats are compared with FloatCompare.sameValue and not with ==, so equality here
        // follows that helper's rule for every bound.
        if (FloatCompare.sameValue(minWidth, otherMinWidth)
          && FloatCompare.sameValue(minHeight, element.minHeight)
          && FloatCompare.sameValue(maxWidth, element.maxWidth)
          && FloatCompare.sameValue(maxHeight, element.maxHeight)
          && enforceIncoming == element.enforceIncoming)
        {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final void update(LayoutModifierBase x) {
    SizeNode sk = (SizeNode) x;
    sk.minWidth = minWidth;
    sk.minHeight = minHeight;
    sk.maxWidth = maxWidth;
    sk.maxHeight = maxHeight;
    sk.enforceIncoming = enforceIncoming;
  }

  @Override
  public final int hashCode() {
    // Starts from minWidth times 31, folds in the other three floats with factor 31, then adds the
    // boolean's hash.
    int result = Float.hashCode(minWidth) * 31;
    result = HashCodes.combineFloat(minHeight, result, 31);
    result = HashCodes.combineFloat(maxWidth, result, 31);
    result = HashCodes.combineFloat(maxHeight, result, 31);
    return result + Boolean.hashCode(enforceIncoming);
  }
}
