package text

import style.ResolvedDirection

/** Stand-in for Compose text's TextLayoutResult: its input text, paragraphs and the direction at an offset (left to right here). */
open class TextLayout(@JvmField val input: Input, @JvmField val paragraphs: Paragraphs) {
    open fun paragraphDirection(offset: Int): ResolvedDirection = ResolvedDirection.Ltr

    open fun runDirection(offset: Int): ResolvedDirection = ResolvedDirection.Ltr

    /** TextLayoutInput: the annotated string laid out. */
    class Input(@JvmField val text: Text)

    /** AnnotatedString: its plain text. */
    class Text(@JvmField val text: String)

    /** MultiParagraph: one line here. */
    open class Paragraphs {
        open fun lineForOffset(offset: Int): Int = 0
    }
}
