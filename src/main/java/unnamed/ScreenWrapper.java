/*
 * Captured call that invokes SlotLayouts.c again with fixed arguments when it is invoked with a
 * composer. The constructor stores fourteen content, state and style values plus two change-flag
 * ints. invoke passes them in the same order, followed by the composer and the two processed
 * flags, and returns Unit.a. The Integer argument is only cast, and it throws if it is null or of
 * another type.
 */
package unnamed;

  public final class ScreenWrapper implements ComposeFunction {

    public final ComposeFunction content;
    public final ComposableContent scopedContent;
    public final ComposeFunction secondContent;
    public final ComposeFunction thirdContent;
    public final ComposeFunction fourthContent;
    public final ComposeFunction fifthContent;
    public final ComposeFunction sixthContent;
    public final boolean flag;
    public final ScrollState scrollState;
    public final ShapeSpec shapeSpec;
    public final TextChangeCallback callback;
    public final ComposableBlock block;
    public final ComposeFunction lastContent;
    public final ColumnPadding padding;
    public final int changed;
    public final int changed1;

    public ScreenWrapper(ComposeFunction content, ComposableContent scopedContent, ComposeFunction secondContent, ComposeFunction thirdContent, ComposeFunction fourthContent, ComposeFunction fifthContent, ComposeFunction sixthContent, boolean flag, ScrollState scrollState, ShapeSpec shapeSpec, TextChangeCallback callback, ComposableBlock block, ComposeFunction lastContent, ColumnPadding padding, int changed, int changed1) {
      this.content = content;
      this.scopedContent = scopedContent;
      this.secondContent = secondContent;
      this.thirdContent = thirdContent;
      this.fourthContent = fourthContent;
      this.fifthContent = fifthContent;
      this.sixthContent = sixthContent;
      this.flag = flag;
      this.scrollState = scrollState;
      this.shapeSpec = shapeSpec;
      this.callback = callback;
      this.block = block;
      this.lastContent = lastContent;
      this.padding = padding;
      this.changed = changed;
      this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Integer) obj2).getClass();
      // changed is passed with its lowest bit forced on, while changed1 is passed as stored; both
      // go through ComposeUtils.J. For example, changed 6 becomes 7 before J. The argument order
      // is positional, and seven neighbours are ComposeFunction-like values, so swapping two of
      // them would still compile but would hand the wrong content to the wrong slot.
      SlotLayouts.c(this.content, this.scopedContent, this.secondContent, this.thirdContent, this.fourthContent, this.fifthContent, this.sixthContent, this.flag, this.scrollState, this.shapeSpec, this.callback, this.block, this.lastContent, this.padding, composer, ComposeUtils.J(this.changed | 1), ComposeUtils.J(this.changed1));
      return Unit.a;
    }
  }
