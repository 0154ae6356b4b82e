package enums;

/** Stand-in for kotlin.enums.EnumEntriesList under a made-up name (one class with k8.b_2). */
public class EnumEntriesList extends k8.b_2 implements EnumEntries {

    public EnumEntriesList(Enum[] entries) {
        super(entries);
    }
}
