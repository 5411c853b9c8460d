package unnamed;

import java.util.List;

public final class ListLambda implements ComposableContent {
  public final int mode;
  public final List<String> items;
  public final long timeMillis;

  public ListLambda(List<String> items, long timeMillis, int mode) {
    this.mode = mode;
    this.items = items;
    this.timeMillis = timeMillis;
  }

  @Override public Object c(Object p0, Object p1, Object p2) {
    // Mode 0 shows tag texts and mode 1 label texts; any other mode draws each item as a bordered
    // card.
    if (mode != 0 && mode != 1) return c((LazyScope) p0, (pz1) p1, ((Integer) p2).intValue());
    LazyScope scope = (LazyScope) p0;
    pz1 composer = (pz1) p1;
    int flags = (Integer) p2;
    // Throws NullPointerException on a null scope.
    scope.getClass();
    if (composer.T(((flags) & 1), (((flags) & 17) != 16)) == true) {
      for (String text : items) {
        if (mode == 0) {
          TagUi.TagText(text, timeMillis, null, 12, 0L, composer, 3072, 20);
        } else {
          HeadListingUi.LabelText(text, timeMillis, 0L, composer, 0, 4);
        }
      }
    } else {
      composer.W();
    }
    return UnitValue.INSTANCE;
  }
  private Object c(LazyScope scope, pz1 composer1, int flags) {
    scope.getClass();
    if (composer1.T(((flags) & 1), (((flags) & 17) != 16)) == true) {
      for (String text : items) {
        long fontSize = ComposeDpUnits.o(12);
        ComposeColorScheme weight = ComposeColorScheme.X;
        // timeMillis is passed to the border and as the text call's third argument.
        long borderColor = BorderSpec.b(0.1F, timeMillis);
        ComposeCardLayout.b(text, ComposableFactory.B(AppUtils.applyBorder(ModifierCompanion.b, borderColor, DpValue.a), 12.0F, 6.0F), timeMillis, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 1597440, 0, 262056);
      }
    } else {
      composer1.W();
    }
    return UnitValue.INSTANCE;
  }
}
