package ic;

import java.util.HashMap;

import org.koin.core.module.Module;

/**
 * Stand-in for Koin's Module (org.koin.core.module.Module) under its short name: wraps a real
 * module. {@code a(factory)} is indexPrimaryType; {@code c} is the mappings, whose puts are handed
 * on to the real module.
 */
public class a_2 {
    /** the real module */
    public final Module module = new Module(false);

    /** mappings: index key to instance factory */
    public final HashMap<String, Object> c = new HashMap<String, Object>() {
        @Override
        public Object put(String key, Object factory) {
            gc.c_2 stand = (gc.c_2) factory;
            stand.definition.syncSecondaryTypes();
            module.saveMapping(key, stand.factory);
            return super.put(key, factory);
        }
    };

    /** indexPrimaryType(factory) */
    public void a(gc.c_2 factory) {
        module.indexPrimaryType(factory.factory);
    }
}
