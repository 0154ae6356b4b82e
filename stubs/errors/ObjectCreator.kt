package errors

/** Stand-in for the Kotlin runtime's NoWhenBranchMatchedException thrower under a made-up name. */
object ObjectCreator {
    @JvmStatic
    fun unreachable() {
        throw NoWhenBranchMatchedException()
    }
}
