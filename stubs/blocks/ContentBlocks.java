package blocks;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ContentBlocks {

    public static Object create(int p0, runtime.FunctionBase p1, app.dispatch2.ComposerImpl p2) {
        return null;
    }
}
