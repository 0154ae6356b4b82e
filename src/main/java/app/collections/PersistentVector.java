/*
 * Implements an immutable list of more than 32 elements as a trie of 32-slot arrays plus a
 * separate tail array holding the last 1 to 32 elements. Each update copies only the arrays on the
 * path it changes and returns a new vector. Appends fill the tail and, once it is full, push it
 * into the trie as a leaf, adding a level when the root is full. Inserts and removes inside the
 * trie pass one element through every later leaf using a KeyAction carry. Shrinking to 32 elements
 * hands off to SmallVector.
 */
package app.collections;

import app.dispatch.KeyAction;

import bits.ConstructorLock;

import bounds.IndexChecks;

import collect.ArrayUtils;

import java.util.Arrays;
import java.util.ListIterator;

import runtime.Requirements;

public final class PersistentVector
  extends PersistentList
{
  /**
   * Top trie node; its leaves hold elements 0 up to tailOffset() - 1.
   */
  public final Object[] root;
  public final Object[] tail;
  public final int size;
  /**
   * Shift of the root level, a multiple of 5; 0 means the root is itself a leaf, and each lower
   * level takes away 5.
   */
  public final int shift;
  
  public PersistentVector(Object[] paramArrayOfObject1, Object[] paramArrayOfObject2, int paramInt1, int paramInt2)
  {
    root = paramArrayOfObject1;
    tail = paramArrayOfObject2;
    size = paramInt1;
    shift = paramInt2;
    // Sizes of 32 or less belong to a non-trie list, so the constructor rejects them through
    // Requirements.fail.
    if ((getSize() > 32 ? 1 : 0) == 0) {
      Requirements.fail("Trie-based persistent vector should have at least 33 elements, got " + getSize());
    }
    paramInt2 = paramArrayOfObject2.length;
  }
  
  /**
   * Inserts the element at index within a subtree at the given shift and returns the copied nodes.
   * The element pushed off the end of the subtree is left in carry.value for the caller.
   */
  public static Object[] insertShifting(Object[] paramArrayOfObject, int paramInt1, int paramInt2, Object paramObject, KeyAction paramKeyAction)
  {
    int slot = ConstructorLock.indexAt(paramInt2, paramInt1);
    if (paramInt1 == 0)
    {
      Object[] leaf;
      if (slot == 0) {
        // At slot 0 every old element is copied across one place right, so a fresh array suffices.
        leaf = new Object[32];
      } else {
        leaf = Arrays.copyOf(paramArrayOfObject, 32);
      }
      // Moves elements slot..30 one place right (for slot 3, old 3..30 go to 4..31); old element
      // 31 no longer fits and becomes the carry.
      ArrayUtils.copyInto(paramArrayOfObject, leaf, slot + 1, slot, 31);
      paramKeyAction.value = paramArrayOfObject[31];
      leaf[slot] = paramObject;
      return leaf;
    }
    Object[] arrayOfObject = Arrays.copyOf(paramArrayOfObject, 32);
    int childShift = paramInt1 - 5;
    Object child = paramArrayOfObject[slot];
    arrayOfObject[slot] = insertShifting((Object[])child, childShift, paramInt2, paramObject, paramKeyAction);
    // every following child shifts by one, taking the element pushed out of its left neighbour
    while ((++slot < 32) && (arrayOfObject[slot] != null))
    {
      Object next = paramArrayOfObject[slot];
      arrayOfObject[slot] = insertShifting((Object[])next, childShift, 0, paramKeyAction.value, paramKeyAction);
    }
    return arrayOfObject;
  }
  
  /**
   * Detaches the leaf holding the given index (the last index stored in the trie), puts it in
   * carry.value, and returns the copied path without it. Returns null when a node loses its only
   * child, so empty nodes drop out up the path.
   */
  public static Object[] pullLastLeaf(Object[] paramArrayOfObject, int paramInt1, int paramInt2, KeyAction paramKeyAction)
  {
    int slot = ConstructorLock.indexAt(paramInt2, paramInt1);
    Object[] newChild;
    if (paramInt1 == 5)
    {
      paramKeyAction.value = paramArrayOfObject[slot];
      newChild = null;
    }
    else
    {
      Object child = paramArrayOfObject[slot];
      newChild = pullLastLeaf((Object[])child, paramInt1 - 5, paramInt2, paramKeyAction);
    }
    if ((newChild == null) && (slot == 0)) {
      return null;
    }
    Object[] arrayOfObject = Arrays.copyOf(paramArrayOfObject, 32);
    arrayOfObject[slot] = newChild;
    return arrayOfObject;
  }
  
  /**
   * Path-copies from this node down to the leaf and writes the value at index; each level copies
   * one node, so shift 10 copies three arrays.
   */
  public static Object[] setInRoot(int paramInt1, int paramInt2, Object paramObject, Object[] paramArrayOfObject)
  {
    int slot = ConstructorLock.indexAt(paramInt2, paramInt1);
    Object[] arrayOfObject = Arrays.copyOf(paramArrayOfObject, 32);
    if (paramInt1 == 0)
    {
      arrayOfObject[slot] = paramObject;
      return arrayOfObject;
    }
    Object child = arrayOfObject[slot];
    arrayOfObject[slot] = setInRoot(paramInt1 - 5, paramInt2, paramObject, (Object[])child);
    return arrayOfObject;
  }
  
  @Override
  public final int getSize()
  {
    return size;
  }
  
  @Override
  public final PersistentList insertAt(int paramInt, Object paramObject)
  {
    int i = size;
    // The index may equal size, meaning insert at the end.
    IndexChecks.checkPosition(paramInt, i);
    if (paramInt == i) {
      return append(paramObject);
    }
    int j = tailOffset();
    Object[] arrayOfObject = root;
    // When the insert point falls in the tail, the trie is shared unchanged.
    if (paramInt >= j) {
      return insertIntoTail(arrayOfObject, paramInt - j, paramObject);
    }
    // A trie insert overflows one element from the trie's last leaf; carry receives it, and it
    // becomes the tail's first element.
    KeyAction carry = new KeyAction(1, null);
    return insertIntoTail(insertShifting(arrayOfObject, shift, paramInt, paramObject, carry), 0, carry.value);
  }
  
  @Override
  public final PersistentList append(Object paramObject)
  {
    int i = tailOffset();
    int j = size;
    int tailSize = j - i;
    Object[] arrayOfObject1 = root;
    Object[] arrayOfObject2 = tail;
    // Tail not yet full: size 40 has tailOffset 32 and tailSize 8, so the element goes to tail[8]
    // and the trie is shared.
    if (tailSize < 32)
    {
      Object[] newTail = Arrays.copyOf(arrayOfObject2, 32);
      newTail[tailSize] = paramObject;
      return new PersistentVector(arrayOfObject1, newTail, j + 1, shift);
    }
    // A full tail (tailSize 32) moves into the trie, and a new tail starts with just this element.
    Object[] newTail = new Object[32];
    newTail[0] = paramObject;
    return pushFilledTail(arrayOfObject1, arrayOfObject2, newTail);
  }
  
  @Override
  public final PersistentVectorBuilder builder()
  {
    Object[] arrayOfObject = tail;
    int i = shift;
    // The builder starts from this vector's nodes; appendAll and removeMatching take their result
    // from its build().
    return new PersistentVectorBuilder(this, root, arrayOfObject, i);
  }
  
  @Override
  public final Object get(int paramInt)
  {
    IndexChecks.checkElement(paramInt, getSize());
    Object[] node;
    // Indexes at or past tailOffset live in the tail: size 100 gives tailOffset 96, so index 97
    // reads tail[1].
    if (tailOffset() <= paramInt)
    {
      node = tail;
    }
    else
    {
      node = root;
      // Each pass takes 5 off the level, so shift 10 descends twice before reaching a leaf.
      for (int level = shift; level > 0; level -= 5)
      {
        Object child = node[ConstructorLock.indexAt(paramInt, level)];
        node = (Object[])child;
      }
    }
    // The low five bits select the slot within the leaf or tail.
    return node[paramInt & 0x1F];
  }
  
  @Override
  public final PersistentList removeMatching(CollectionPredicate paramCollectionPredicate)
  {
    Object[] arrayOfObject = tail;
    int i = shift;
    PersistentVectorBuilder builder = new PersistentVectorBuilder(this, root, arrayOfObject, i);
    builder.removeMatching(paramCollectionPredicate);
    return builder.build();
  }
  
  @Override
  public final PersistentList removeAt(int paramInt)
  {
    IndexChecks.checkElement(paramInt, getSize());
    int i = tailOffset();
    int j = shift;
    Object[] arrayOfObject = root;
    // A removal inside the tail leaves the trie shared.
    if (paramInt >= i) {
      return removeFromTail(arrayOfObject, i, j, paramInt - i);
    }
    // For a trie index, removeShifting closes the gap by moving later elements left and pulls
    // tail[0] into the trie's final slot; the tail then drops its first element.
    return removeFromTail(removeShifting(arrayOfObject, j, paramInt, new KeyAction(1, tail[0])), i, j, 0);
  }
  
  @Override
  public final PersistentList replaceAt(int paramInt, Object paramObject)
  {
    int i = size;
    IndexChecks.checkElement(paramInt, i);
    int j = tailOffset();
    Object[] arrayOfObject1 = root;
    Object[] arrayOfObject2 = tail;
    int k = shift;
    // Size and shape stay the same; only the tail or one root-to-leaf path is copied.
    if (j <= paramInt)
    {
      Object[] newTail = Arrays.copyOf(arrayOfObject2, 32);
      newTail[(paramInt & 0x1F)] = paramObject;
      return new PersistentVector(arrayOfObject1, newTail, i, k);
    }
    Object[] newRoot = setInRoot(k, paramInt, paramObject, arrayOfObject1);
    return new PersistentVector(newRoot, arrayOfObject2, i, k);
  }
  
  /**
   * Inserts the element at the given tail position and pairs the new tail with the given root,
   * which may already be a trie rewritten by insertAt.
   */
  public final PersistentVector insertIntoTail(Object[] paramArrayOfObject, int paramInt, Object paramObject)
  {
    int i = tailOffset();
    int j = size;
    int tailSize = j - i;
    Object[] arrayOfObject1 = tail;
    Object[] arrayOfObject2 = Arrays.copyOf(arrayOfObject1, 32);
    if (tailSize < 32)
    {
      // Shifts tail[position..tailSize-1] one place right to open the slot.
      ArrayUtils.copyInto(arrayOfObject1, arrayOfObject2, paramInt + 1, paramInt, tailSize);
      arrayOfObject2[paramInt] = paramObject;
      return new PersistentVector(paramArrayOfObject, arrayOfObject2, j + 1, shift);
    }
    // A full tail overflows: its last element starts the next tail, and only 31 elements shift, so
    // nothing runs past index 31.
    Object last = arrayOfObject1[31];
    tailSize--;
    ArrayUtils.copyInto(arrayOfObject1, arrayOfObject2, paramInt + 1, paramInt, tailSize);
    arrayOfObject2[paramInt] = paramObject;
    Object[] newTail = new Object[32];
    newTail[0] = last;
    // The filled old tail then enters the trie through pushFilledTail.
    return pushFilledTail(paramArrayOfObject, arrayOfObject2, newTail);
  }
  
  @Override
  public final ListIterator listIterator(int paramInt)
  {
    IndexChecks.checkPosition(paramInt, size);
    // Trie height in levels: shift 5 gives 2, and shift 0 gives 1.
    int i = shift / 5 + 1;
    Object[] arrayOfObject1 = root;
    Object[] arrayOfObject2 = tail;
    int j = size;
    return new PersistentVectorIterator(arrayOfObject1, arrayOfObject2, paramInt, j, i);
  }
  
  /**
   * Adds a full leaf to the trie, installs newTail, and produces size + 1. It reads this vector's
   * size, so the leaf lands right after the trie's current last leaf.
   */
  public final PersistentVector pushFilledTail(Object[] paramArrayOfObject1, Object[] paramArrayOfObject2, Object[] paramArrayOfObject3)
  {
    int i = size;
    int j = shift;
    // the root is full: grow the trie by one level
    if (i >> 5 > 1 << j)
    {
      // With shift 5 the test is size >> 5 > 32, first true at size 1056 when 32 leaves fill the
      // root. The old root becomes child 0 of a new root, and shift rises to 10.
      Object[] newRoot = new Object[32];
      newRoot[0] = paramArrayOfObject1;
      j += 5;
      Object[] grown = pushTail(j, newRoot, paramArrayOfObject2);
      return new PersistentVector(grown, paramArrayOfObject3, i + 1, j);
    }
    Object[] updated = pushTail(j, paramArrayOfObject1, paramArrayOfObject2);
    return new PersistentVector(updated, paramArrayOfObject3, i + 1, j);
  }
  
  /**
   * Follows the slot of the last index (size - 1) down each level, copying existing nodes or
   * creating missing ones, and stores the leaf at level 5.
   */
  public final Object[] pushTail(int paramInt, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2)
  {
    int i = ConstructorLock.indexAt(getSize() - 1, paramInt);
    Object[] arrayOfObject;
    if (paramArrayOfObject1 != null) {
      arrayOfObject = Arrays.copyOf(paramArrayOfObject1, 32);
    } else {
      arrayOfObject = new Object[32];
    }
    if (paramInt == 5)
    {
      arrayOfObject[i] = paramArrayOfObject2;
      return arrayOfObject;
    }
    arrayOfObject[i] = pushTail(paramInt - 5, (Object[])arrayOfObject[i], paramArrayOfObject2);
    return arrayOfObject;
  }
  
  /**
   * Removes the element at index from a subtree and returns the copied nodes. On entry carry.value
   * is the element to place at the subtree's end. On return it holds the element dropped off the
   * front: the removed one along the target path, or a subtree's first element when called with
   * index 0.
   */
  public final Object[] removeShifting(Object[] paramArrayOfObject, int paramInt1, int paramInt2, KeyAction paramKeyAction)
  {
    int slot = ConstructorLock.indexAt(paramInt2, paramInt1);
    int last = 31;
    if (paramInt1 == 0)
    {
      Object[] leaf;
      if (slot == 0) {
        leaf = new Object[32];
      } else {
        leaf = Arrays.copyOf(paramArrayOfObject, 32);
      }
      // Moves elements slot+1..31 one place left and fills the freed last slot with the carried
      // element.
      ArrayUtils.copyInto(paramArrayOfObject, leaf, slot, slot + 1, 32);
      leaf[31] = paramKeyAction.value;
      paramKeyAction.value = paramArrayOfObject[slot];
      return leaf;
    }
    // A node whose slot 31 is empty is the trie's partly filled right edge, so work starts at its
    // last used child, located from tailOffset() - 1.
    if (paramArrayOfObject[31] == null) {
      last = ConstructorLock.indexAt(tailOffset() - 1, paramInt1);
    }
    Object[] arrayOfObject = Arrays.copyOf(paramArrayOfObject, 32);
    int childShift = paramInt1 - 5;
    int next = slot + 1;
    // children right of the slot are processed from the end, each passing its first element leftwards
    if (next <= last) {
      for (;;)
      {
        Object child = arrayOfObject[last];
        arrayOfObject[last] = removeShifting((Object[])child, childShift, 0, paramKeyAction);
        if (last == next) {
          break;
        }
        last--;
      }
    }
    // The target child goes last so it receives the element carried from its right neighbour.
    Object child = arrayOfObject[slot];
    arrayOfObject[slot] = removeShifting((Object[])child, childShift, paramInt2, paramKeyAction);
    return arrayOfObject;
  }
  
  /**
   * Removes the given tail position and pairs the result with the given root. If that empties the
   * tail, the trie's last leaf becomes the new tail.
   */
  public final PersistentList removeFromTail(Object[] paramArrayOfObject, int paramInt1, int paramInt2, int paramInt3)
  {
    int tailSize = size - paramInt1;
    if (tailSize == 1)
    {
      // Shift 0 means the root is one 32-element leaf, so the remaining 32 elements fit a
      // SmallVector.
      if (paramInt2 == 0)
      {
        Object[] leaf = paramArrayOfObject.length == 33 ? Arrays.copyOf(paramArrayOfObject, 32) : paramArrayOfObject;
        return new SmallVector(leaf);
      }
      KeyAction carry = new KeyAction(1, null);
      // tailOffset - 1 is the last index in the trie, so its leaf is the one pulled out.
      Object[] newRoot = pullLastLeaf(paramArrayOfObject, paramInt2, paramInt1 - 1, carry);
      Object pulled = carry.value;
      Object[] newTail = (Object[])pulled;
      // If the root now has a single child, that child becomes the root and shift drops by 5, so
      // the trie is no taller than needed.
      if (newRoot[1] == null)
      {
        Object onlyChild = newRoot[0];
        return new PersistentVector((Object[])onlyChild, newTail, paramInt1, paramInt2 - 5);
      }
      return new PersistentVector(newRoot, newTail, paramInt1, paramInt2);
    }
    Object[] arrayOfObject1 = tail;
    Object[] arrayOfObject2 = Arrays.copyOf(arrayOfObject1, 32);
    int lastIndex = tailSize - 1;
    // For tailSize 8 and position 3, tail[4..7] move to 3..6 and tail[7] is then cleared.
    if (paramInt3 < lastIndex) {
      ArrayUtils.copyInto(arrayOfObject1, arrayOfObject2, paramInt3, paramInt3 + 1, tailSize);
    }
    arrayOfObject2[lastIndex] = null;
    return new PersistentVector(paramArrayOfObject, arrayOfObject2, paramInt1 + tailSize - 1, paramInt2);
  }
  
  // index of the first element held in the tail
  public final int tailOffset()
  {
    // Rounds size - 1 down to a multiple of 32: size 64 gives 32 and size 65 gives 64, so the tail
    // always holds 1 to 32 elements.
    return size - 1 & ~0x1f;
  }
}
