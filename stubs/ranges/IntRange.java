package ranges;

/** Stand-in for kotlin.ranges.IntRange (first..last, step 1; the third int is R8's marker). */
public class IntRange {
    public int last;
    public int first;

    public IntRange(int p0, int p1, int p2) {
        this.first = p0;
        this.last = p1;
    }

    public IntRange() {
    }

    public boolean isEmpty() {
        return first > last;
    }
}
