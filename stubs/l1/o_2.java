package l1;

/** Stand-in for Compose UI (androidx.compose.ui): the members its callers use. */
public class o_2 {

    public l1.o_2 d(Object p0) {
        return null;
    }
}
