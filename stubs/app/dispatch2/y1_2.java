package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class y1_2 {
    public Object d;
    public d9.f1_2 e;
    public g9.y0_2 v;
    public Object s;
    public java.util.concurrent.CancellationException f;
}
