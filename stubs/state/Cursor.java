package state;

/** Stand-in for androidx.collection's iterator cursor: the index of the current slot. */
public class Cursor {
    public int index;
}
