package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (androidx.lifecycle.compose): an owner that is started. */
object LocalLifecycleOwner : ProvidableCompositionLocal<LifecycleOwner>({
    /**
     * Without a provided owner the library's default throws; this stub makes a fresh owner
     * instead.
     */
    object : LifecycleOwner {
        private val lifecycle = Lifecycle()

        override fun getLifecycle(): Lifecycle = lifecycle
    }
})
