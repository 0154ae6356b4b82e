package androidx.compose.ui.text.input;

/**
 * Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input): the offsets between a text
 * field's text and its visually transformed text; plain, the identity mapping.
 */
public class OffsetMapping {

    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
