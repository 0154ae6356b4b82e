package ui;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Alignments {
    public static Object center;
    public static ui.HorizontalAlignment columnAlignment;
    /** Alignment.Start */
    public static final ui.HorizontalAlignment start = new ui.HorizontalAlignment();
    public static Object indicatorAlignment;
    public static Object contentAlignment;
    public static Object rowAlignment;
    public static Object Center;
    public static Object DEFAULT;
}
