package gc;

import org.koin.core.instance.FactoryInstanceFactory;

/** Stand-in for Koin's FactoryInstanceFactory (org.koin.core.instance.FactoryInstanceFactory); no call site names it (short name chosen here): wraps the real one, a new instance on each get. */
public class b_2 extends c_2 {

    public b_2(dc.a_2 definition) {
        super(definition, new FactoryInstanceFactory<>(definition.definition));
    }
}
