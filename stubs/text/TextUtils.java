package text;

/** Stand-in for kotlin.text's isBlank under a made-up name: hands on to kotlin-stdlib. */
public class TextUtils {

    public static boolean isBlank(java.lang.String p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }
}
