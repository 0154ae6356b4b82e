package core;

/** Stand-in for kotlin.Unit under a made-up name: {@link #INSTANCE} is its one instance. */
public class Unit {
    public static final Unit INSTANCE = new Unit();
}
