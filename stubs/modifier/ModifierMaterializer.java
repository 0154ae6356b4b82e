package modifier;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ModifierMaterializer {

    public static modifier.Modifier materialize(modifier.Modifier p0, app.dispatch2.ComposerImpl p1) {
        return null;
    }
}
