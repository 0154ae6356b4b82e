package androidx.compose.runtime

/** Stand-in for the Compose runtime's SnapshotMutationPolicy (androidx.compose.runtime): when two values count as one. */
fun interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy { a, b -> a === b }

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy { a, b -> a == b }
