package app.emit;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class EmitContext {
    public java.lang.Object event;
}
