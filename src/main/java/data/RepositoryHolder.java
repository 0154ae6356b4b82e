package data;

/** The weather repository the view models are built from; database is its local side. */
public final class RepositoryHolder {
    public final LocalStore database;

    public RepositoryHolder(LocalStore database) {
        this.database = database;
    }
}
