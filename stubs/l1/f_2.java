package l1;

/** Stand-in for Compose UI's Alignment.Vertical (androidx.compose.ui): a named position (nothing is laid out). */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public f_2() {
        this("");
    }

    @Override
    public String toString() {
        return name;
    }
}
