/*
 * A layout modifier node that carries a prefetch handle; fetch always returns the same fixed
 * class-name string.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends LayoutModifierBase implements ResultSource {
   public PrefetchHandle prefetchState;

   @Override
   public final Object fetch() {
      return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
   }
}
