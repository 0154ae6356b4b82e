package r4;

/**
 * Stand-in for Glance's Alignment (androidx.glance.layout): the alignments of a Box's content.
 * The stand-in rendering does not place content, so they are plain markers.
 */
public class c_2 {
    public static final r4.c_2 c = new c_2();
    public static final r4.c_2 d = new c_2();
    public static final r4.c_2 e = new c_2();
    public static final r4.c_2 f = new c_2();
    public static final r4.c_2 g = new c_2();
}
