package owner;

/** Stand-in for androidx.savedstate's SavedStateRegistryOwner, a lifecycle owner: the members its callers use. */
public interface SavedStateOwner extends androidx.lifecycle.u_2 {
}
