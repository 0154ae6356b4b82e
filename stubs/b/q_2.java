package b;

/** Stand-in for androidx.activity's EdgeToEdge statics: the default scrims and the chosen implementation. */
public class q_2 {
    /** DefaultLightScrim */
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** DefaultDarkScrim */
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    /** the implementation, chosen once */
    public static b.u_2 c;
}
