package collections;

/** Stand-in for kotlin.collections' reversed under a made-up name: hands on to CollectionsKt. */
public class Lists {

    public static java.util.List reversed(Iterable p0) {
        return kotlin.collections.CollectionsKt.reversed(p0);
    }
}
