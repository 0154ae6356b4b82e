package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class p1_2 {
    public Object a;
    public float f;
    public Object e;
}
