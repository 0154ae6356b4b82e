package bits;

/** Stand-in for kotlinx.collections.immutable's indexSegment(index, shift): the 5-bit slot at a trie level. */
public class ConstructorLock {

    public static int indexAt(int p0, int p1) {
        return (p0 >> p1) & 31;
    }
}
