package app.ui.host;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ParticleOverlayRestart {

    public ParticleOverlayRestart(int p0, boolean p1) {
    }

    public ParticleOverlayRestart() {
    }
}
