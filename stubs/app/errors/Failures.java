package app.errors;

/** Stand-in for Compose runtime throw helpers under a made-up name: the members its callers use. */
public class Failures {

    public static Object unknownItem() {
        // Gives null instead of throwing, unlike the runtime's throw helpers.
        return null;
    }

    public static Object unreachable() {
        return null;
    }
}
