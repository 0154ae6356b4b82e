package i4;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class b_2 {
    public java.nio.ByteBuffer d;
    public int a;
    public int b;
    public short c;
}
