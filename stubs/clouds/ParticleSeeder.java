package clouds;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ParticleSeeder {

    public ParticleSeeder(java.util.List p0, float p1, float p2, java.io.Serializable p3) {
    }

    public ParticleSeeder() {
    }
}
