package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class e2_2 {
    public f9.t_2 f;
    public k.n0_2 e;
    public Object c;
}
