package app.core;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
