package helpers;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Hashing {

    /** (acc + hash of d) * 31: one step of a data class's hashCode */
    public static int hashDouble(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }
}
