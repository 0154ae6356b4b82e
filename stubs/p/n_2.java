package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class n_2 {
    public Object w;
    public graphics.Shape r;
}
