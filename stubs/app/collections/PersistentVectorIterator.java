package app.collections;

/** Stand-in for kotlinx.collections.immutable's PersistentVectorIterator: reads the trie and tail by index. */
public class PersistentVectorIterator extends IndexedIterator {
    public final Object[] root;
    public final Object[] tail;
    public final int height;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.tail = tail;
        this.height = height;
    }

    private Object at(int i) {
        if (i >= ((size - 1) & ~31)) {
            return tail[i & 31];
        }
        Object[] node = root;
        for (int shift = (height - 1) * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[(i >> shift) & 31];
        }
        return node[i & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return at(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return at(--index);
    }
}
