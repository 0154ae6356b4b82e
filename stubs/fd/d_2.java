package fd;

/** Stand-in for the UI kit's LocalColors: the colour scheme in effect; the default is a plain scheme (theme.AppTheme). */
public class d_2 {
    public static final u0.u_2<theme.AppTheme> a = new u0.u_2<>((r8.a_2) theme.AppTheme::new);
}
