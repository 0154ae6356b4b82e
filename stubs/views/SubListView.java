/*
 * Element i of this window reads fromIndex + i of the backing list, and the size is fixed when the
 * view is built.
 */
package views;

/** Stand-in for kotlin.collections.AbstractList.SubList: a view of a range of the backing list. */
public class SubListView extends java.util.AbstractList<Object> {
    public final collect.AbstractListBase list;
    public final int fromIndex;
    public final int size;

    public SubListView(collect.AbstractListBase list, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > list.size()) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        bounds.IndexChecks.checkElement(index, size);
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
