package q9;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class m0_2 {

    public m0_2(kotlinx.serialization.KSerializer p0) {
    }

    public m0_2() {
    }
}
