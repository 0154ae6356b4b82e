package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class c2_2 {
    public j1.t_2 c;
    public v2.h_2 b;
}
