package lambdas;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SwitchLambda {

    public SwitchLambda(int p0, editing.EditCommand p1, datetime.InstantParseResult p2) {
    }

    public SwitchLambda() {
    }
}
