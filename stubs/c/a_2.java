package c;

/** Stand-in for androidx.activity.compose: the members its callers use. */
public class a_2 {
    public f.c_2 a;
}
