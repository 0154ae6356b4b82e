package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class Position {

    public Position(long p0) {
    }

    public Position() {
    }
}
