package i9;

/** Stand-in for kotlinx.coroutines internals: the members its callers use. */
public class w_2 {
    public h8.g_2 a;
    public int d;
    public java.lang.Object[] b;
    public i9.t_2[] c;
}
