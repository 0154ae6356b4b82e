package m0;

/** Stand-in for Compose foundation text selection: the members its callers use. */
public class m_2 {
    public a0.e_2 a;
    public android.view.contentcapture.ContentCaptureSession b;

    public m_2(app.support.e_2 p0, a5.c_2 p1) {
    }

    public m_2() {
    }
}
