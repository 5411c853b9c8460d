/*
 * Static initializer sets ZERO to 0, then constructs a LongKeyMap with argument 0 and discards it.
 */
package unnamed;

public abstract class ZeroHolder {
   public static final int ZERO;

   static {
      ZERO = 0;
      new LongKeyMap(0);
   }
}
