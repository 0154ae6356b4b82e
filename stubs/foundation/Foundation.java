package foundation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Foundation {

    public static void canvas(l1.Modifier p0, Object p1, app.dispatch2.ComposerImpl p2, int p3) {
    }

    public static l1.l_2 clickable(l1.Modifier p0, interaction.InteractionSource p1, foundation.Indication p2, boolean p3, runtime.FunctionBase p4) {
        if (p3) {
            app.dispatch2.k_2.clickable(p4);
        }
        return l1.l_2.a;
    }
}
