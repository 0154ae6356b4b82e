package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DrawScope {

    public void setProgress(float p0) {
    }

    public int measure() {
        return 0;
    }

    public void scaleX(float p0) {
    }

    public void scaleY(float p0) {
    }

    public void translateY(float p0) {
    }

    public void translateX(float p0) {
    }

    public void setRotation(float p0) {
    }

    public void setPivot(Object p0) {
    }
}
