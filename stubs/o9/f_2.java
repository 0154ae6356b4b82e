package o9;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class f_2 {

    public f_2(String serialName, o9.h_2 kind, int elementsCount, java.util.List typeParameters, o9.a_2 builder) {
    }
}
