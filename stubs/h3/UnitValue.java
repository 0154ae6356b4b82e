package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class UnitValue {
    public static h3.UnitType[] TYPES;
    public long value;
    public static Object UNSPECIFIED;

    public UnitValue(Object p0) {
    }

    public UnitValue() {
    }
}
