package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class SlotKeys {
    public static Object LOCAL;
}
