package ac;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.module.Module;

/**
 * Stand-in for Koin (org.koin.core.Koin) under its short name: wraps the real Koin. {@code a_4} is
 * the logger, {@code c} the scope registry, {@code d} the instance registry, {@code d(modules,
 * allowOverride)} loadModules.
 */
public class a_2 {
    /** the real Koin */
    public final Koin koin;
    /** logger; set by the caller, handed to the real Koin when modules are loaded */
    public hc.c_2 a_4 = new hc.a_2(0);
    /** scopeRegistry */
    public final mc.a_2 c;
    /** instanceRegistry */
    public final mc.b_2 d;

    public a_2(Koin koin) {
        this.koin = koin;
        this.c = new mc.a_2(koin.getScopeRegistry());
        this.d = new mc.b_2(koin.getInstanceRegistry());
    }

    /** loadModules(modules, allowOverride): the modules are stand-ins ({@link ic.a_2}) of real ones. */
    public void d(List modules, boolean allowOverride) {
        a_4.syncLevel();
        if (koin.getLogger() != a_4) {
            koin.setupLogger(a_4);
        }
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(((ic.a_2) module).module);
        }
        koin.loadModules(real, allowOverride, false);
    }
}
