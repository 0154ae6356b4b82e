package i5;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.room.RoomDatabase.Builder. {@link #a} adds a migration; {@link #p} is
 * requireMigration, {@link #q} allowDestructiveMigrationOnDowngrade and {@link #r}
 * allowDestructiveMigrationForAllTables (fallbackToDestructiveMigration sets them); {@link #b()}
 * builds the generated {@code <Class>_Impl}.
 */
public class r_2 {
    public boolean p = true;
    public boolean q;
    public boolean r;
    public boolean i_3;
    public Object h;
    public i5.b0_2 f;
    public java.util.List d = new ArrayList();

    private final android.content.Context context;
    private final Class<?> databaseClass;
    private final String name;
    private final List<l5.a_2> migrations = new ArrayList<>();

    public r_2(android.content.Context p0, Object p1, java.lang.String p2) {
        this.context = p0;
        this.databaseClass = (Class<?>) p1;
        this.name = p2;
    }

    /** addMigrations(migration) */
    public void a(Object p0) {
        migrations.add((l5.a_2) p0);
    }

    /** build() */
    public Object b() {
        String implName = databaseClass.getName() + "_Impl";
        i5.v_2 database;
        try {
            database = (i5.v_2) Class.forName(implName, true, databaseClass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + databaseClass.getName() + ". "
                    + implName + " does not exist", e);
        }
        // Only the migrations, p and q reach the database; r and the other fields are not used
        // here.
        database.init(context, name, migrations, p, q);
        return database;
    }
}
