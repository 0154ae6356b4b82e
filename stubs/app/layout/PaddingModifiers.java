package app.layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PaddingModifiers {
    public static int DEFAULT_SIDES;

    public static l1.l_2 windowInsetsPadding(l1.Modifier p0, app.layout.LimitedInsets p1) {
        return l1.l_2.a;
    }

    public static l1.l_2 padding(l1.Modifier p0, float p1, float p2, int p3) {
        // Ignores every argument, unlike Compose's padding.
        return l1.l_2.a;
    }
}
