package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class k_2 {

    public long a() {
        return 0;
    }
}
