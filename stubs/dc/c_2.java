package dc;

import org.koin.core.definition.Kind;

/** Stand-in for Koin's definition Kind (org.koin.core.definition.Kind, an enum) under its short name: wraps the real kind. */
public class c_2 {
    public static final dc.c_2 Singleton = new c_2(Kind.Singleton);
    public static final dc.c_2 Factory = new c_2(Kind.Factory);

    /** the real kind */
    public final Kind kind;

    private c_2(Kind kind) {
        this.kind = kind;
    }
}
