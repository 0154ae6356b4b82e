/*
 * Runs forever, calling `a()` on each entry of `a(o_2.Main).a` on every pass.
 */
package app.scroll

import f2.o_2
import f2.r0_2

suspend fun r0_2.frameLoop() {
    while (true) {
        a(o_2.Main).a.forEach { it.a() }
    }
}
