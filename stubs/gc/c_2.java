package gc;

import org.koin.core.instance.InstanceFactory;

/** Stand-in for Koin's InstanceFactory (org.koin.core.instance.InstanceFactory); no call site names it (short name chosen here): holds the real factory and its definition. */
public abstract class c_2 {
    /** the real factory */
    public final InstanceFactory<?> factory;
    /** the definition it builds from */
    public final dc.a_2 definition;

    protected c_2(dc.a_2 definition, InstanceFactory<?> factory) {
        this.definition = definition;
        this.factory = factory;
    }
}
