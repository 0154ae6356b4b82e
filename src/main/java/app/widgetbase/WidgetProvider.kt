package app.widgetbase

import android.content.Context
import app.coroutines.widget.TextValue
import app.text.StyledText

import u8.GlanceAppWidget

/**
 * Base of the app's Glance widgets: each session of a widget runs [provideContent], which loads
 * what the widget shows and hands it to Glance's provideContent.
 */
abstract class WidgetProvider : GlanceAppWidget() {
    abstract suspend fun provideContent(context: Context): Nothing

    override suspend fun provideGlance(context: Context, id: Int) {
        // provideContent returns Nothing, so this call never returns normally; it ends only by
        // throwing or by being cancelled.
        provideContent(context)
    }

    companion object {
        /** The selected part of a text field's value (TextFieldValue.getSelectedText, merged under this name). */
        @JvmStatic
        fun selectedText(value: TextValue): StyledText =
            StyledText(value.text.content.substring(value.selection.min, value.selection.max))
    }
}
