package app.clip

import android.content.ClipboardManager

/** Stand-in for Compose UI's Clipboard (androidx.compose.ui.platform), under a made-up name: it hands the entry to Android's clipboard. */
class Clipboard(private val manager: ClipboardManager) {
    suspend fun setClip(entry: ClipEntry) {
        manager.setPrimaryClip(entry.clipData)
    }
}
