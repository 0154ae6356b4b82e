package units;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface DisplayScale {

    float getDensity();

    float getFontScale();
}
