package fd;

/** Stand-in for the UI kit's theme layer: the members its callers use. */
public class l_2 {
    public Object a;
    public Object c;
    public Object b;

    public l_2(long p0, fd.t_2 p1, fd.o_2 p2) {
    }

    public l_2() {
    }
}
