package app.citylist;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ActionRestarter {

    public ActionRestarter(int p0, Object p1) {
    }

    public ActionRestarter() {
    }
}
