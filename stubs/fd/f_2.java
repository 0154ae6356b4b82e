package fd;

/** Stand-in for the UI kit's LocalContentColor: the colour content is drawn in; black outside a theme. */
public class f_2 {
    public static final u0.u_2<s1.u_2> a = new u0.u_2<>((r8.a_2) () -> new s1.u_2(s1.u_2.d));
}
