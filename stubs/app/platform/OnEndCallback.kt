package app.platform

/** Stand-in for a cancellable end callback of the UI kit (plain). */
class OnEndCallback {
    fun cancel() {
    }
}
