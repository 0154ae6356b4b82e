package k0;

/** Stand-in for Compose foundation's text context-menu data provider node (androidx.compose.foundation.text.contextmenu): the members its callers use. */
public class e_2 {

    /** data() */
    public Object B0() {
        return null;
    }

    /** position(destinationCoordinates) */
    public Object m(i2.a0_2 p0) {
        return null;
    }
}
