package serializers;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PrimitiveSerializer {
    public static serializers.PrimitiveSerializer instance;
    public static Object descriptor;
}
