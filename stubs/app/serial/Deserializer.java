package app.serial;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Deserializer {
}
