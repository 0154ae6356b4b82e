package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class u0_2 {
    public Object s;
    public SliderHolder d;
}
