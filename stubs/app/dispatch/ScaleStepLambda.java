package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ScaleStepLambda {

    public ScaleStepLambda(int p0, app.draw.DrawModifierController p1) {
    }

    public ScaleStepLambda(int p0, m9.PolymorphicHolder p1) {
    }

    public ScaleStepLambda(int p0, Object p1) {
    }

    public ScaleStepLambda(int p0, registry.EntryRegistry p1) {
    }

    public ScaleStepLambda() {
    }
}
