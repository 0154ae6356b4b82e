package extras

/** Stand-in for androidx.lifecycle's CreationExtras (lifecycle-viewmodel, not served). */
open class ViewModelExtras
