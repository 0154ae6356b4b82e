package androidx.compose.foundation.layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class UnionInsets {

    public UnionInsets(androidx.compose.foundation.layout.AndroidWindowInsets p0, androidx.compose.foundation.layout.AndroidWindowInsets p1) {
    }

    public UnionInsets() {
    }
}
