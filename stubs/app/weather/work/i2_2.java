package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class i2_2 {

    /** the other direction of the mapping: plain, the identity mapping */
    public int a(int p0) {
        return p0;
    }

    /** originalToTransformed: plain, the identity mapping */
    public int b(int p0) {
        return p0;
    }
}
