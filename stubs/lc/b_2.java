package lc;

import org.koin.core.qualifier.Qualifier;

/** Stand-in for Koin's Qualifier (org.koin.core.qualifier.Qualifier) under its short name: wraps the real qualifier. */
public class b_2 {
    /** the real qualifier */
    public final Qualifier qualifier;

    public b_2(Qualifier qualifier) {
        this.qualifier = qualifier;
    }

    @Override
    public String toString() {
        return qualifier.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && qualifier.equals(((b_2) other).qualifier);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode();
    }
}
