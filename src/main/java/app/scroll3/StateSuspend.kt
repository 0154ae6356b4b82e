/*
 * Maps caseId to one ScrollSnapState call: 1 and 3 hide, 2 and 5 expand, 4 and 6 collapse, and 0
 * or any other value shows.
 */
package app.scroll3

import kotlinx.coroutines.CoroutineScope

class StateSuspend(
    val owner: ScrollSnapState,
    val caseId: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> owner.show()
            1 -> owner.hide()
            2 -> owner.expand()
            3 -> owner.hide()
            4 -> owner.collapse()
            5 -> owner.expand()
            6 -> owner.collapse()
            else -> owner.show()
        }
    }
}
