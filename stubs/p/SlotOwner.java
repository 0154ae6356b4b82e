package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class SlotOwner {
    public p.SlotHandle slot;
    public Object slotValue;
}
