/** Stand-in for the reorderable-list library's auto-scroll direction. */
package app.scroll2

enum class ScrollDirection { FORWARD, BACKWARD }
