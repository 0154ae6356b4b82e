package app.collections;

/**
 * Stand-in for kotlinx.collections.immutable's SmallPersistentVector (up to 32 elements in one
 * array): reads are real; updates are plain (no job runs through them).
 */
public class SmallVector extends PersistentList {
    public final Object[] buffer;

    public SmallVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public int getSize() {
        return buffer.length;
    }

    @Override
    public Object get(int index) {
        bounds.IndexChecks.checkElement(index, buffer.length);
        return buffer[index];
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        bounds.IndexChecks.checkPosition(index, buffer.length);
        return new PersistentVectorIterator(new Object[0], buffer, index, buffer.length, 1);
    }

    /**
     * insertAt, append, builder and the removals give null in this stub, where the library returns
     * a new persistent list or builder.
     */
    @Override
    public PersistentList insertAt(int p0, Object p1) {
        return null;
    }

    @Override
    public PersistentList append(Object p0) {
        return null;
    }

    @Override
    public PersistentVectorBuilder builder() {
        return null;
    }

    @Override
    public PersistentList removeMatching(CollectionPredicate p0) {
        return null;
    }

    @Override
    public PersistentList removeAt(int p0) {
        return null;
    }

    @Override
    public PersistentList replaceAt(int p0, Object p1) {
        return null;
    }
}
