package fd;

/** Stand-in for the UI kit's theme layer: the members its callers use. */
public class n_2 {
    public static app.dispatch2.o2 a;
}
