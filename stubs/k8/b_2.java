package k8;

/** Stand-in for kotlin.enums.EnumEntriesList under its short name: the enum's constants as a read-only list. */
public class b_2 extends java.util.AbstractList implements a_2, java.io.Serializable {
    public final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
