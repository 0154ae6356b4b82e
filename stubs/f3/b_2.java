package f3;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class b_2 {
    public app.dispatch2.i1 c;
    public Source a;

    /** What it reads from. */
    public static class Source {

        public Object b(long p0) {
            return null;
        }
    }
}
