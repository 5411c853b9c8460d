/*
 * Callback that maps a swipe event to an animation spec, with the behaviour chosen by kind. For
 * kind 0, an event matching PreEnter and Visible takes the spec from owner.l0's holder. An event
 * matching Visible and PostExit takes the spec from owner.m0's holder. Any other event falls back
 * to secondaryColorSpec. Every other kind returns primaryColorSpec for all three event cases.
 */
package unnamed;

  public final class SwipeStateMapper extends LambdaBase implements TextChangeCallback {

    public final int kind;
    public final SwipeStateOwner owner;

    public SwipeStateMapper(SwipeStateOwner swipeStateOwner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = swipeStateOwner;
    }

    @Override
    public final Object invoke(Object obj) {
      CurveEffectSpec curveEffectSpec;
      switch (this.kind) {
        case 0:
          SwipeEvent swipeEvent = (SwipeEvent) obj;
          SwipeValue swipeValue = SwipeValue.PreEnter;
          SwipeValue swipeValue2 = SwipeValue.Visible;
          boolean entering = swipeEvent.matches(swipeValue, swipeValue2);
          SwipeStateOwner swipeStateOwner = this.owner;
          if (entering) {
            SwipeStateHolder swipeStateHolder = swipeStateOwner.l0.a.a;
            curveEffectSpec = swipeStateHolder != null ? swipeStateHolder.c : null;
          } else if (swipeEvent.matches(swipeValue2, SwipeValue.PostExit)) {
            SwipeStateHolder swipeStateHolder2 = swipeStateOwner.m0.a.a;
            curveEffectSpec = swipeStateHolder2 != null ? swipeStateHolder2.c : null;
          } else {
            curveEffectSpec = AnimationSpecs2.secondaryColorSpec;
          }
          // A missing holder or a null c field also ends in secondaryColorSpec, so kind 0 returns
          // null only if that fallback itself is null.
          return curveEffectSpec == null ? AnimationSpecs2.secondaryColorSpec : curveEffectSpec;
        default:
          SwipeEvent swipeEvent2 = (SwipeEvent) obj;
          SwipeValue swipeValue3 = SwipeValue.PreEnter;
          SwipeValue swipeValue4 = SwipeValue.Visible;
          SwipeStateOwner swipeStateOwner2 = this.owner;
          if (swipeEvent2.matches(swipeValue3, swipeValue4)) {
            SwipeStateSpec swipeStateSpec = swipeStateOwner2.l0.a;
            curveEffectSpec = AnimationSpecs2.primaryColorSpec;
          } else if (swipeEvent2.matches(swipeValue4, SwipeValue.PostExit)) {
            SwipeStateSpec swipeStateSpec2 = swipeStateOwner2.m0.a;
            curveEffectSpec = AnimationSpecs2.primaryColorSpec;
          } else {
            curveEffectSpec = AnimationSpecs2.primaryColorSpec;
          }
          return curveEffectSpec;
      }
    }
  }
