package app.util;

/** Stand-in for kotlin.collections' listOf under a made-up name: hands on to CollectionsKt. */
public class Lists {

    public static java.util.List listOf(Object p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }
}
