package ba;

/** Stand-in for a merged helper holder (Kotlin ResultKt, compareValues, UI-kit colours): the members its callers use. */
public class c_2 {

    public c_2(o0.a1_2 p0, d9.z_2 p1, android.content.Context p2, int p3) {
    }

    public c_2() {
    }

    public void e(f0.a_2 p0) {
    }
    public c_2(kotlin.jvm.internal.Ref.FloatRef p0, Object p1, kotlin.jvm.internal.Ref.FloatRef p2, int p3) {
    }
}
