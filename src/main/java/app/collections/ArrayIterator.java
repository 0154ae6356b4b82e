/*
 * Iterates list positions in two modes set by the constructor: mode 0 reads elements from an
 * Object array, mode 1 returns one wrapped object. Position and bounds come from IndexedIterator.
 * next() reads and then advances the shared index, and previous() steps back and then reads.
 */
package app.collections;

import iteration.IterationErrors;

public final class ArrayIterator
  extends IndexedIterator
{
  public final int mode;
  public final Object source;
  
  public ArrayIterator(Object[] paramArrayOfObject, int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
    mode = 0;
    source = paramArrayOfObject;
  }
  
  @Override
  public final Object next()
  {
    switch (mode)
    {
    case 0: 
      Object element;
      if (hasNext())
      {
        // Post-increment returns the element at the current index and then moves past it;
        // previous() pre-decrements, so next followed by previous returns the same element.
        element = ((Object[])source)[index++];
      }
      else
      {
        IterationErrors.noSuchElement();
        element = null;
      }
      return element;
    default: 
      Object single;
      if (hasNext())
      {
        index++;
        // The index still moves so that hasNext and hasPrevious keep tracking the position, but
        // the value returned is always the wrapped object.
        single = source;
      }
      else
      {
        IterationErrors.noSuchElement();
        single = null;
      }
      return single;
    }
  }
  
  @Override
  public final Object previous()
  {
    switch (mode)
    {
    case 0: 
      Object element;
      if (hasPrevious())
      {
        element = ((Object[])source)[--index];
      }
      else
      {
        IterationErrors.noSuchElement();
        element = null;
      }
      return element;
    default: 
      Object single;
      if (hasPrevious())
      {
        index--;
        single = source;
      }
      else
      {
        IterationErrors.noSuchElement();
        single = null;
      }
      return single;
    }
  }
  
  /**
   * Mode 1 wraps a single object instead of an array; next and previous return it whenever the
   * index can move.
   */
  public ArrayIterator(int paramInt, Object paramObject)
  {
    super(paramInt, 1);
    mode = 1;
    source = paramObject;
  }
}
