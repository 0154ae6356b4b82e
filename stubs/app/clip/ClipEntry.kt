package app.clip

import android.content.ClipData

/** Stand-in for Compose UI's ClipEntry (androidx.compose.ui.platform), under a made-up name: the Android ClipData. */
class ClipEntry(val clipData: ClipData)
