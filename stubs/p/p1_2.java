package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class p1_2 {
    public app.dispatch2.f1_2 a;
    public float f;
    public app.dispatch2.f1_2 e;
}
