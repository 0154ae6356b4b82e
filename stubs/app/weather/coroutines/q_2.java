package app.weather.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class q_2 {

    public q_2(int p0, k5.j_2 p1) {
    }

    public q_2(int p0, app.weather.coroutines.q_2 p1) {
    }

    public q_2() {
    }
}
