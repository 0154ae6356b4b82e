package o5;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RegistryOwner implements androidx.lifecycle.u_2 {

    public androidx.lifecycle.w_2 g() {
        return null;
    }

}
