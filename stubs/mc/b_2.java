package mc;

import org.koin.core.registry.InstanceRegistry;

/** Stand-in for Koin's InstanceRegistry (org.koin.core.registry.InstanceRegistry); no call site names it (short name chosen here): {@code b} is the live map of instance factories. */
public class b_2 {
    /** InstanceRegistry.instances, the registry's own map */
    public final java.util.Map b;

    public b_2(InstanceRegistry registry) {
        b = registry.getInstances();
    }
}
