package g3;

/** Stand-in for Compose UI text style (androidx.compose.ui.text.style): the members its callers use. */
public class GeometricTransform {

    public GeometricTransform(float p0, float p1) {
    }

    public GeometricTransform() {
    }
}
