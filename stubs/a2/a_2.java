package a2;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a_2 extends haptic.HapticFeedback {
}
