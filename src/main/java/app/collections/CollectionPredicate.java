/*
 * A function over a fixed collection. In modes 0 and 1 it answers whether the argument is in the
 * collection. In any other mode it casts the argument to List, keeps only the elements found in
 * the collection, and reports whether the list changed.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

import function.UnaryFunction;

public final class CollectionPredicate
  implements UnaryFunction
{
  public final int mode;
  public final Collection elements;
  
  public CollectionPredicate(int paramInt, Collection paramCollection)
  {
    mode = paramInt;
    elements = paramCollection;
  }
  
  @Override
  public final Object applyUnary(Object paramObject)
  {
    int i = mode;
    Collection localCollection = elements;
    switch (i)
    {
    default: 
      return Boolean.valueOf(((List)paramObject).retainAll(localCollection));
    case 1: 
      return Boolean.valueOf(localCollection.contains(paramObject));
    case 0: 
      return Boolean.valueOf(localCollection.contains(paramObject));
    }
  }
}
