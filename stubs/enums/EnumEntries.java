package enums;

/** Stand-in for kotlin.enums.EnumEntries under a made-up name (one interface with k8.a_2). */
public interface EnumEntries extends k8.a_2 {
}
