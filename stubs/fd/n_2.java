package fd;

/** Stand-in for the UI kit's LocalTextStyles: the text styles the theme provides (none outside a theme). */
public class n_2 {
    public static final u0.u_2<fd.m_2> a = new u0.u_2<>((r8.a_2) fd.m_2::new);
}
