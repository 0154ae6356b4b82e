package scan;

/** Stand-in for androidx.collection.ScatterSet under made-up member names (controlWords = metadata, slots = elements). */
public class SlotStorage {
    public long[] controlWords;
    public Object[] slots;
}
