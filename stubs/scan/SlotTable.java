package scan;

/** Stand-in for androidx.collection's set wrapper over a ScatterSet: storage is the set. */
public class SlotTable {
    public SlotStorage storage;
}
