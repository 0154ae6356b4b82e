package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class SlotHandle {

    public Object resolve() {
        return null;
    }
}
