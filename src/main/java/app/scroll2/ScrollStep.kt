/*
 * Invoking runs one ScrollEngine step on engine: code 0 steps backward, any other forward.
 */
package app.scroll2

class ScrollStep(
    val direction: Int, // 0-backward 1-forward
    val engine: ScrollEngine
) {
    suspend operator fun invoke() {
        ScrollEngine.step(
            engine, if (direction == 0) ScrollDirection.BACKWARD else ScrollDirection.FORWARD
        )
    }
}
