/*
 * Two-argument composable callback that draws one of three kinds of text content, chosen by
 * switchIndex, from the stored text, count and seed.
 */
package unnamed;

public final class ScreenLambda2 implements Function2 {

  public final int switchIndex;
  public final String text;
  public final int count;
  public final long seed;

  /**
   * Always selects case 1 and ignores the last argument. This constructor takes an int then a
   * long, the other a long then an int, which is what tells the two apart.
   */
  public ScreenLambda2(String text, int count, long seed, int unused) {
    this.switchIndex = 1;
    this.text = text;
    this.count = count;
    this.seed = seed;
  }

  public ScreenLambda2(String text, long seed, int count, int switchIndex) {
    this.switchIndex = switchIndex;
    this.text = text;
    this.seed = seed;
    this.count = count;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int index = switchIndex;
    int currentCount = count;
    long currentSeed = seed;
    String currentText = text;
    Unit unit = Unit.INSTANCE;
    switch (index) {
      case 0:
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        WorkerCardsKt.showLabel(currentText, currentSeed, composer, ComposeUtils.updateFlags(currentCount | 1));
        break;
      case 1:
        Composer composer2 = (Composer)obj;
        ((Integer)obj2).getClass();
        int flags = ComposeUtils.updateFlags(49);
        NotificationComponents.renderToolPlaceholder(this.text, this.count, this.seed, (ComposeComposer) composer2, flags);
        break;
      default:
        Composer composer3 = (Composer)obj;
        ((Integer)obj2).getClass();
        NotificationComponents.renderCaption(currentText, currentSeed, (ComposeComposer) composer3, ComposeUtils.updateFlags(currentCount | 1));
    }
    return unit;
  }
}
