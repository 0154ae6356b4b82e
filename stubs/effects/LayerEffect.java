package effects;

/**
 * Stand-in for Compose UI's blur layer block (the graphicsLayer block of Modifier.blur: radius x and
 * y, edge treatment, clip): a plain stand-in, as rendering is not rebuilt; it keeps its values.
 */
public class LayerEffect implements runtime.FunctionBase {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public LayerEffect(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }
}
