/*
 * Holds captured arguments. When invoked with a composer, it calls owner.c again with exactly
 * those arguments and returns Unit, which fits the two-argument function shape of ly1.
 */
package unnamed;

public final class ContentLambda implements ly1 {
   public final f12 owner;
   public final boolean flag;
   public final ca3 value;
   public final y73 modifier;
   public final tx4 colors;
   public final mi4 style;
   public final float firstDimension;
   public final float secondDimension;
   public final int changed;
   public final int defaults;

   public ContentLambda(f12 owner, boolean flag, ca3 value, y73 modifier, tx4 colors, mi4 style, float firstDimension, float secondDimension, int changed, int defaults) {
      this.owner = owner;
      this.flag = flag;
      this.value = value;
      this.modifier = modifier;
      this.colors = colors;
      this.style = style;
      this.firstDimension = firstDimension;
      this.secondDimension = secondDimension;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      pz1 composer = (pz1)composerArg;
      // Sets the lowest bit of the stored changed flags before passing them through ap2.J. The
      // re-invocation therefore always carries that bit, whatever the captured value was.
      int updatedChanged = ap2.J(this.changed | 1);
      this.owner.c(this.flag, this.value, this.modifier, this.colors, this.style, this.firstDimension, this.secondDimension, composer, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
