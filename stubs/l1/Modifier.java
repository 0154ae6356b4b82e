package l1;

/** Stand-in for Compose UI (androidx.compose.ui): the members its callers use. */
public class Modifier {

    public l1.Modifier d(v.v0_2 p0) {
        return null;
    }
}
