package v5;

/** Stand-in for androidx.sqlite SupportSQLiteDatabase: the members its callers use. */
public class OpenHelperSpec {
    public java.lang.String name;
    public boolean useNoBackupDirectory;
    public android.content.Context context;
    public b1.HelperCallback callback;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
