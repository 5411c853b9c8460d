/*
 * Holds the saved locals of a suspended readBytesToChannel call. On resume it records the value,
 * sets the sign bit of stateFlags and calls readBytesToChannel again with null arguments and
 * itself.
 */
package unnamed;

public final class SuspendCallContinuation
  extends ContinuationImpl
{
  public ChannelHandle collector;
  public ChannelState stateHolder;
  public TextChangeCallback outer;
  public ChannelHandle innerCollector;
  public TextChangeCallback outerRef;
  public long savedLong;
  public Object lastValue;
  public int stateFlags;

  public SuspendCallContinuation(Continuation qx)
  {
    super(qx);
  }

  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    lastValue = paramObject;
    stateFlags |= Integer.MIN_VALUE;
    return UiUtils.readBytesToChannel(null, null, 0L, this);
  }
}
