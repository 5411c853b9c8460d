/*
 * Resumes createCityRates on its owner. It stores the incoming result and sets the sign bit of
 * stateFlags before calling it again with itself.
 */
package unnamed;

public final class CreateCityRatesContinuation
  extends ContinuationImpl
{
  public Object lastResult;

  public final HeadDispatcherClient owner;

  public int stateFlags;

  public CreateCityRatesContinuation(HeadDispatcherClient owner, ContinuationImpl sx)
  {
    super(sx);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj)
  {
    this.lastResult = obj;
    this.stateFlags |= Integer.MIN_VALUE;
    return this.owner.createCityRates(null, this);
  }
}
