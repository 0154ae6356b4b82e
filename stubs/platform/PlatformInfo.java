package platform;

/** Stand-in for kotlin.internal's SdkVersion: the Android SDK level, or null off Android. */
public class PlatformInfo {
    public static final Integer version = read();

    private static Integer read() {
        try {
            Object v = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return v instanceof Integer ? (Integer) v : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
