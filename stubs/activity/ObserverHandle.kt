package activity

/** Stand-in for the Compose runtime's ObserverHandle of a global snapshot write observer: dispose unregisters it. */
class ObserverHandle(val kind: Int, val observer: Any?) {
    fun dispose() {
        synchronized(snapshots.SnapshotGlobals.lock) {
            snapshots.SnapshotGlobals.writeObservers = (snapshots.SnapshotGlobals.writeObservers as List<Any?>) - observer
        }
    }
}
