package a0;

/** Stand-in for Compose foundation's PageSize (androidx.compose.foundation.pager): the members its callers use; it extends app.dispatch.PageSizing, its made-up name. */
public class p_2 extends app.dispatch.PageSizing {
    public static a0.p_2 a;
}
