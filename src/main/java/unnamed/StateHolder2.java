/*
 * Holds one int-keyed hash map, created with the holder and never reassigned.
 */
package unnamed;

public final class StateHolder2 {
  public final IntObjectHashMap map = new IntObjectHashMap();
}
