package a3;

/** Stand-in for Compose UI text input (androidx.compose.ui.text.input): the members its callers use. */
public class v_2 {
    public v2.h_2 a;
    public long b;
    public Object c;

    public v_2() {
    }

    /** TextFieldValue(annotatedString, selection, composition) */
    public v_2(v2.h_2 text, long selection, Object composition) {
        // Stored as given; Compose's TextFieldValue clamps selection and composition to the text
        // length.
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
