package androidx.lifecycle;

/** Stand-in for androidx.lifecycle: the members its callers use. */
public class o_2 {
    public static androidx.lifecycle.o_2 ON_START;
    public static androidx.lifecycle.o_2 ON_STOP;
    public static androidx.lifecycle.o_2 ON_RESUME;

    public androidx.lifecycle.p_2 getTargetState() {
        return null;
    }
}
