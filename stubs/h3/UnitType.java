package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class UnitType {
    public Object value;

    public UnitType(long p0) {
    }

    public UnitType() {
    }
}
