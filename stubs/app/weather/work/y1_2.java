package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class y1_2 {
    public i2.a0_2 b;
    public i2.a0_2 c;
    public app.di.k0_2 a;

    public int d(long p0) {
        return 0;
    }
}
