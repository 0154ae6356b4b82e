package d8;

/** Stand-in for kotlin.Unit under a made-up name: {@link #INSTANCE} is the one instance. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
