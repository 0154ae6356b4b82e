package snapshots

/** Stand-in for the Compose runtime's snapshot globals: the lock, the global write observers and the global snapshot. */
object SnapshotGlobals {
    @JvmField
    val lock = Any()

    @JvmField
    var writeObservers: Any? = emptyList<Any?>()

    @JvmField
    val globalSnapshot = GlobalSnapshot()

    /** Applies the global snapshot's changes: its modified set is cleared. */
    @JvmStatic
    fun advanceGlobalSnapshot() {
        // Only clears the set here; Compose also notifies apply observers.
        synchronized(lock) {
            globalSnapshot.modified = null
        }
    }

    /** Stand-in for the global MutableSnapshot: the states written since it was last advanced. */
    class GlobalSnapshot {
        @JvmField
        var modified: MutableSet<Any?>? = null
    }
}
