package q1;

/** Stand-in for Compose UI focus (androidx.compose.ui.focus): the members its callers use. */
public class i_2 {
    public k.n0_2 c;
    public k.n0_2 d;
    public q1.p_2 a;
    public boolean e;
}
