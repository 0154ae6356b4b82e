package b;

/** Stand-in for androidx.activity: the members its callers use. */
public class l_2 {
    public android.os.Bundle g;
    public java.util.Map a;
    public java.util.LinkedHashMap f;
    public java.util.LinkedHashMap b;
    public Object e;
    public Object d;
    public Object c;
}
