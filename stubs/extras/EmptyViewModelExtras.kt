package extras

/** Stand-in for androidx.lifecycle's CreationExtras.Empty. */
class EmptyViewModelExtras : ViewModelExtras() {
    /**
     * Unlike the library's Empty, which is a single object, this class can be constructed more
     * than once.
     */
    companion object {
        @JvmField
        val instance: ViewModelExtras = EmptyViewModelExtras()
    }
}
