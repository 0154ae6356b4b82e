package theme;

/**
 * Stand-in for the UI kit's colour scheme under a made-up name (fd.c_2 holds the members; dynamic.scheme.ThemeColors and app.theme.AppColors are its readable names): the
 * value of LocalAppTheme. Plain: every colour its default (unspecified) value.
 */
public class AppTheme extends app.theme.AppColors {
    public final app.dispatch2.i1 dividerColor = app.dispatch2.q_2.t(new s1.u_2(0L));
    public final app.dispatch2.i1 iconTint = app.dispatch2.q_2.t(new s1.u_2(0L));

    /** background */
    public long backgroundColor() {
        return 0L;
    }
}
