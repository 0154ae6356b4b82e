package b;

/** Stand-in for androidx.activity: the members its callers use. */
public class l_2 {
    public android.os.Bundle g;
    public java.util.Map a;
    public java.util.LinkedHashMap f;
    public java.util.LinkedHashMap b;
    public java.util.Map e;
    public java.util.List d;
    public java.util.Map c;
}
