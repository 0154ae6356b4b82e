package app.scroll2;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class EmitTask {

    public EmitTask(interaction.InteractionValue p0, Object p1, int p2) {
    }

    public EmitTask() {
    }
}
