package k8;

/** Stand-in for kotlin.enums.EnumEntries under its short name: extends the real interface. */
public interface a_2 extends kotlin.enums.EnumEntries {
}
