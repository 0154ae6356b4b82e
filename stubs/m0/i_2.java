package m0;

/** Stand-in for Compose foundation text selection: the members its callers use. */
public class i_2 {
    public app.dispatch2.e1_2 c;
}
