package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ListRestarter {

    public ListRestarter(java.util.List p0, Object p1, Object p2, int p3, int p4) {
    }

    public ListRestarter() {
    }
}
