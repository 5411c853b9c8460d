package unnamed;

public final class ComposeLambda implements ComposeFunction {
  public final int mode;
  public final ComposeFunction content;
  public final ComposableBlock action;

  public ComposeLambda(ComposeFunction content, ComposableBlock action, int mode) {
    this.mode = mode;
    this.content = content;
    this.action = action;
  }

  @Override public Object invoke(Object p0, Object p1) {
    // Any mode but 0 wraps a mode-0 copy with the same content and action and hands it on.
    if (mode != 0) return invoke((pz1) p0, ((Number) p1).intValue());
    pz1 c = (pz1) p0;
    int i = ((Number) p1).intValue();
    if (c.T(((i) & 1), ((((i) & 3) != 2))) == true) {
      // content is optional; action always runs after it.
      if (content == null) {
        c.b0(-1102039173);
      } else {
        c.b0(795734342);
        content.invoke(c, 0);
      }
      c.q(false);
      action.invoke(c, 0);
    } else {
      c.W();
    }
    return UnitValue.INSTANCE;
  }
  private Object invoke(pz1 c, int i) {
    if (c.T(((i) & 1), ((((i) & 3) != 2))) == true) {
      RouteRegistry.b(ComposableFactory.J(-459506658, new ComposeLambda(content, action, 0), c), c, 438);
    } else {
      c.W();
    }
    return UnitValue.INSTANCE;
  }
}
