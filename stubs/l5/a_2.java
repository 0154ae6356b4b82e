package l5;

/** Stand-in for androidx.room.migration.Migration: moves the schema from startVersion to endVersion in {@link #b}. */
public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int p0, int p1) {
        this.startVersion = p0;
        this.endVersion = p1;
    }

    /** migrate(db) */
    public abstract void b(v5.b_2 p0);
}
