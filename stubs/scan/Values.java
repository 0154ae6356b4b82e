package scan;

/** Stand-in for androidx.collection's LongListKt: the shared empty long array. */
public class Values {
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
}
