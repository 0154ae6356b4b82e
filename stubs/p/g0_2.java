package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class g0_2 {
    public Object v;
}
