package r0;

/** Stand-in for UI kit components and theme: the members its callers use. */
public class t_2 {
    public Object i;

    public void dismiss() {
    }
}
