/*
 * Walks a flat array two slots per call, starting at position. Depending on kind, it returns an
 * entry built from both slots, only the even slot, or only the odd slot.
 */
package unnamed;

public final class ArrayPairIterator
  extends ArrayStepIterator
{

  /**
   * A kind of 0 yields entries, 1 yields the even slots, and any other value yields the odd slots.
   */
  public final int kind;

  public ArrayPairIterator(int paramInt)
  {
    this.kind = paramInt;
  }

  // Keys sit at even slots, values at the following odd slots
  @Override
  public final Object next()
  {
    switch (this.kind)
    {
      case 0:
      {
        int i = position;
        position = i + 2;
        Object[] arrayOfObjects = array;
        return new ArrayEntry(0, arrayOfObjects[i], arrayOfObjects[i + 1]);
      }
      case 1:
      {
        int i = position;
        position = i + 2;
        return array[i];
      }
      default:
      {
        int i = position;
        position = i + 2;
        return array[i + 1];
      }
    }
  }
}
