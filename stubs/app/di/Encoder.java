package app.di;

/** Stand-in for Compose UI text savers (androidx.compose.ui.text.Savers): {@code encode(value, saver, scope)} is save with a saver under a made-up name: the members its callers use. */
public class Encoder {
    public static Object CLICKABLE_DATA;
    public static Object PARAGRAPH;
    public static Object SPAN;
    public static Object VERBATIM_TTS;
    public static Object URL;
    public static Object LINK;
    public static Object CLICKABLE;
    public static Object SPAN_LIST;
    public static Object FLOAT_VALUE;
    public static Object INT_VALUE_A;
    public static Object INT_VALUE_B;
    public static Object INT_A;
    public static Object INT_B;
    public static Object PACKED_LONG;
    public static Object ALIGN;
    public static Object SIZE_SPEC;
    public static Object INDENT;
    public static Object COLOR;
    public static Object FIELD_C;
    public static Object FIELD_D;
    public static Object FIELD_E;
    public static Object FIELD_I;
    public static Object FIELD_J;
    public static Object FIELD_K;
    public static Object FIELD_M;
    public static Object FIELD_N;

    /**
     * Always null here, unlike Compose's save, which gives the saver's result.
     */
    public static Object encode(Object value, Object saver, app.saver.Conversion scope) {
        return null;
    }
}
