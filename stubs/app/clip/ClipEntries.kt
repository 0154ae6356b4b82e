@file:JvmName("ClipEntries")

package app.clip

import android.content.ClipData
import app.text.StyledText

/** Stand-in for Compose foundation's toClipEntry (androidx.compose.foundation.text), under a made-up name: the text as plain-text ClipData. */
fun toClipEntry(text: StyledText): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text.content))
