package gc;

import org.koin.core.instance.SingleInstanceFactory;

/** Stand-in for Koin's SingleInstanceFactory (org.koin.core.instance.SingleInstanceFactory) under its short name: wraps the real one. */
public class d_2 extends c_2 {

    public d_2(dc.a_2 definition) {
        super(definition, new SingleInstanceFactory<>(definition.definition));
    }
}
