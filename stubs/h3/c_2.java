package h3;

/** Stand-in for Compose UI's Density (androidx.compose.ui.unit), an interface as in Compose. Plain: one pixel per dp and per sp. */
public interface c_2 {

    /** Float.toDp */
    default float F0(float p0) {
        return p0;
    }

    /** Int.toDp */
    default float A0(int p0) {
        return p0;
    }

    /** density */
    default float b() {
        return 1f;
    }

    /** fontScale */
    default float k() {
        return 1f;
    }

    /** Dp.toPx */
    default float s(float p0) {
        return p0;
    }

    /** Dp.roundToPx */
    default int N(Object p0) {
        return Math.round(((Number) p0).floatValue());
    }

    /** Dp.roundToPx */
    default int N(float p0) {
        return Math.round(p0);
    }

    /** TextUnit.toPx (the packed sp value) */
    default float H(long p0) {
        // The unit type bits go unread; Compose throws unless sp.
        return Float.intBitsToFloat((int) p0);
    }

    /** TextUnit.toDp */
    default float i0(long p0) {
        return Float.intBitsToFloat((int) p0);
    }

    /** DpSize.toSize (both packed as two floats) */
    default long c0(long p0) {
        return p0;
    }

    /** Size.toDpSize */
    default long r(long p0) {
        return p0;
    }

    /** Dp.toSp (the sp type in the top bits, as in TextUnit) */
    default long q(float p0) {
        return 0x100000000L | (Float.floatToRawIntBits(p0) & 0xffffffffL);
    }

    /** Float.toSp */
    default long v0(float p0) {
        return 0x100000000L | (Float.floatToRawIntBits(p0) & 0xffffffffL);
    }
}
