package d7;

/** Stand-in for accompanist-style permissions: the members its callers use. */
public class f_2<T0> {
    public Object a;
}
