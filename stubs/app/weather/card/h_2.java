package app.weather.card;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class h_2 {

    public h_2(e1.f_2 p0, int p1) {
    }

    public h_2() {
    }
}
