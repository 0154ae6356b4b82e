package l1;

/** Stand-in for Compose UI's Alignment.Horizontal (androidx.compose.ui): a named position (nothing is laid out). */
public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    public e_2() {
        this("");
    }

    @Override
    public String toString() {
        return name;
    }
}
