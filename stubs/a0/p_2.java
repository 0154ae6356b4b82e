package a0;

/** Stand-in for Compose foundation pager (androidx.compose.foundation.pager): the members its callers use. */
public class p_2 {
    public static a0.p_2 a;
}
