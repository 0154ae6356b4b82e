package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ListsEffect {

    public ListsEffect(java.util.List p0, java.util.List p1, int p2) {
    }

    public ListsEffect() {
    }
}
