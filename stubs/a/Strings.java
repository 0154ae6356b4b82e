package a;

/** Stand-in for a merged helper holder (listOf, Room.databaseBuilder): the members its callers use. */
public class Strings {

    public static void register(Object p0) {
    }
}
