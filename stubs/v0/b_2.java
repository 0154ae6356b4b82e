package v0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class b_2 {
    public java.lang.Object[] a_4;
    public int c;

    public b_2(Object[] content) {
        this.a_4 = content;
    }

    public b_2() {
        this(new Object[16]);
    }

    /** add */
    public void c(Object item) {
        if (c == a_4.length) {
            a_4 = java.util.Arrays.copyOf(a_4, Math.max(16, c * 2));
        }
        a_4[c++] = item;
    }

    /** removeAt */
    public Object l(int index) {
        Object item = a_4[index];
        System.arraycopy(a_4, index + 1, a_4, index, c - index - 1);
        a_4[--c] = null;
        return item;
    }
}
