/*
 * A growable list of primitive longs, where elements is the backing array and size counts how many
 * leading slots are in use. add grows the array when it is full. equals, hashCode and toString
 * read only the first size slots, so spare capacity never affects them. Both fields are public, so
 * outside code can read or replace them directly.
 */
package scan;

import app.coroutines.widget.ComposeUtils;
import java.util.Arrays;
import ranges.IntRange;

public final class LongList {
    public long[] elements;
    public int size;

    public LongList(int capacity) {
        // A capacity of 0 shares Values.EMPTY_LONG_ARRAY instead of allocating; the first add then
        // grows it to max(1, 0) = 1 slot.
        if (capacity == 0) {
            this.elements = Values.EMPTY_LONG_ARRAY;
        } else {
            this.elements = new long[capacity];
        }
    }

    public LongList() {
        this(16);
    }

    public final void add(long element) {
        int newSize = this.size + 1;
        long[] current = this.elements;
        if (current.length < newSize) {
            // Grows by half or to the needed size, whichever is larger; e.g. length 16 and size 16
            // give max(17, 24) = 24, while length 1 gives max(2, 1) = 2.
            long[] grown = Arrays.copyOf(current, Math.max(newSize, (current.length * 3) / 2));
            this.elements = grown;
        }
        long[] target = this.elements;
        int index = this.size;
        target[index] = element;
        this.size = index + 1;
    }

    @Override
    public final boolean equals(Object other) {
        // Lists with different sizes are unequal even if one is a prefix of the other; extra
        // backing capacity is ignored.
        if (!(other instanceof LongList) || ((LongList) other).size != this.size) {
            return false;
        }
        long[] elements = this.elements;
        long[] otherElements = ((LongList) other).elements;
        IntRange indices = ComposeUtils.until(0, this.size);
        int index = indices.first;
        int last = indices.last;
        // An empty range (first greater than last) means both lists hold nothing, so they are
        // equal.
        if (index <= last) {
            while (elements[index] == otherElements[index]) {
                if (index == last) {
                    return true;
                }
                index++;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] elements = this.elements;
        int count = this.size;
        int hash = 0;
        for (int index = 0; index < count; index++) {
            // Each element's hash is multiplied by 31 and summed, so reordering elements leaves
            // the result unchanged.
            hash += Long.hashCode(elements[index]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] elements = this.elements;
        int count = this.size;
        for (int index = 0; index < count; index++) {
            long element = elements[index];
            if (index == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            // A separator goes before every element but the first, giving e.g. [1, 2, 3].
            if (index != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(element);
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
