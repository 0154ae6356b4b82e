package i9;

/** Stand-in for kotlinx.coroutines internals: the members its callers use. */
public class t_2 extends h8.e_2 {

    public java.lang.Object c() {
        return null;
    }
}
