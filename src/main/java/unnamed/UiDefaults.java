/*
 * Holds NONE as 0; class initialisation also runs two calls whose results are discarded.
 */
package unnamed;

public abstract class UiDefaults {
   public static final int NONE;

   static {
      NONE = 0;
      ColorUtils.fromLong(4284900966L);
      PaddingModifiers.paddingValues(0.0F, 3);
   }
}
