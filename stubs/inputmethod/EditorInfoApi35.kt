package inputmethod

import android.view.inputmethod.EditorInfo

/** Stand-in for androidx.core's EditorInfoCompat API 35 helper: hands on to the platform. */
object EditorInfoApi35 {
    fun setStylusHandwritingEnabled(editorInfo: EditorInfo, enabled: Boolean) {
        editorInfo.setStylusHandwritingEnabled(enabled)
    }
}
