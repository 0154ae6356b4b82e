package layout;

/** Stand-in for Compose foundation's PaddingValuesImpl under a made-up name; it extends layout.ContentPadding. */
public class PaddingInsets extends ContentPadding {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
