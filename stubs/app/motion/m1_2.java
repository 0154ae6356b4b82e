package app.motion;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class m1_2 {
    public z.v0_2 o;
}
