package e6;

/** Stand-in for WorkManager (androidx.work): the members its callers use. */
public class j0_2 {
    public Object b;
    public java.util.Set c;
}
