package l1;

/** Stand-in for Compose UI's BiasAlignment (androidx.compose.ui): a named position (nothing is laid out). */
public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    public g_2() {
        this("");
    }

    @Override
    public String toString() {
        return name;
    }
}
