package l1;

/** Stand-in for Compose UI's Alignment.Vertical (androidx.compose.ui): a named position (nothing is laid out); it extends ui.AlignmentRule, its made-up name. */
public class f_2 extends ui.AlignmentRule {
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
