/*
 * Base for immutable lists whose update operations return a new PersistentList instead of changing
 * this one. Subclasses supply indexOf and listIterator(int), which the queries and iteration here
 * are built on. Sub-lists are views over this list, and bulk appends go through a
 * PersistentVectorBuilder obtained from builder().
 */
package app.collections;

import collect.AbstractListBase;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import views.SubListView;

public abstract class PersistentList
  extends AbstractListBase
{
  public PersistentList()
  {
    super(0);
  }
  
  public PersistentList appendAll(Collection paramCollection)
  {
    PersistentVectorBuilder builder = builder();
    builder.addAll(paramCollection);
    return builder.build();
  }
  
  @Override
  public final boolean contains(Object paramObject)
  {
    // Membership relies on indexOf returning -1 when the element is absent.
    return indexOf(paramObject) != -1;
  }
  
  @Override
  public final boolean containsAll(Collection paramCollection)
  {
    // An empty argument is contained in any list, including an empty one, so no lookup is needed.
    if ((paramCollection instanceof Collection) && (paramCollection.isEmpty())) {
      return true;
    }
    for (Object element : paramCollection) {
      if (!contains(element)) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public final Iterator iterator()
  {
    // Plain iteration is a list iterator starting at position 0.
    return listIterator(0);
  }
  
  @Override
  public final ListIterator listIterator()
  {
    return listIterator(0);
  }
  
  @Override
  public final List subList(int paramInt1, int paramInt2)
  {
    return new SubListView(this, paramInt1, paramInt2);
  }
  
  public abstract PersistentList insertAt(int paramInt, Object paramObject);
  
  public abstract PersistentList append(Object paramObject);
  
  public abstract PersistentVectorBuilder builder();
  
  public abstract PersistentList removeMatching(CollectionPredicate paramCollectionPredicate);
  
  public abstract PersistentList removeAt(int paramInt);
  
  public abstract PersistentList replaceAt(int paramInt, Object paramObject);
}
