package app.lambda;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RenderThread {
    public int width;
    public int height;
    public java.util.concurrent.atomic.AtomicBoolean running;
    public app.lambda.Simulation simulation;
    public android.opengl.EGLDisplay display;
    public android.opengl.EGLSurface surface;

    public void attach(android.graphics.SurfaceTexture p0) {
    }

    public void release() {
    }
}
