package androidx.compose.ui.unit;

/** Stand-in for Compose UI's Dp (androidx.compose.ui.unit): a length in density-independent pixels (its made-up name unit.Dp is its superclass). */
public class Dp extends unit.Dp {
    public Dp(float value) {
        super(value);
    }

    public Dp() {
        this(0f);
    }

    public float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
