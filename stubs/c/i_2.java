package c;

/** Stand-in for androidx.activity.compose: the members its callers use. */
public class i_2 {
    public r8.a_2 c;
}
