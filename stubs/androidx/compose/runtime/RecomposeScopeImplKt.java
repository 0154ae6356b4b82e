package androidx.compose.runtime;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RecomposeScopeImplKt {

    public static int updateChangedFlags(int p0) {
        return 0;
    }
}
