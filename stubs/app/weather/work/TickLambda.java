package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TickLambda {

    public TickLambda(kotlin.jvm.internal.Ref.LongRef p0, kotlin.jvm.internal.Ref.LongRef p1, s4.FrameTicker p2, long p3, Object p4, int p5) {
    }

    public TickLambda() {
    }
}
