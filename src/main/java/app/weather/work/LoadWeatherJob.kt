/*
 * Runs one of three suspendable jobs against a WeatherSource and a CityPage; the integer kind
 * fixed at construction picks which one. Each instance is a two-state machine. invoke builds a
 * fresh copy through create and runs its invokeSuspend from state 0, which starts the chosen work
 * after setting state 1 and passes itself as the continuation. When that work resumes it, state 1
 * only rethrows any failure and then returns Unit. Kind 0 hands a cards updater to
 * Launchers.updateCards, kind 1 runs a page collector through Gestures.runBlocking, and any other
 * kind builds a DragGestureJob from page actions and callbacks and runs it the same way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.weather.work

import app.coroutines.Launchers
import app.weather.callbacks.CallbackAdapter
import app.weather.defaults.DefaultCallback
import app.weather.drag.PageMoveAction
import app.weather.flow.WeatherCardsUpdater
import app.weather.gesture.Gestures
import app.weather.motion.DragGestureJob
import app.weather.source.WeatherSource
import app.weather.text.CallbackWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class LoadWeatherJob(
    private val source: WeatherSource,
    private val page: CityPage,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point: 0 before the work starts and 1 while waiting for it to resume. Any other value
     * raises the resume-before-invoke error.
     */
    private var state = 0

    /**
     * Copies source, page and kind into a new instance bound to the given completion and ignores
     * value. Every kind above 1 becomes 2, so a kind-7 instance produces a kind-2 copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> LoadWeatherJob(source, page, completion as Continuation<Any?>, 0)
            1 -> LoadWeatherJob(source, page, completion as Continuation<Any?>, 1)
            else -> LoadWeatherJob(source, page, completion as Continuation<Any?>, 2)
        } as Continuation<Unit>

    /**
     * Every kind takes the same path: a fresh copy starts at state 0, so this instance's own state
     * is never reused.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        when (kind) {
            0 -> (create(p1, p2) as LoadWeatherJob).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2) as LoadWeatherJob).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2) as LoadWeatherJob).invokeSuspend(Result.success(Unit))
        }

    public override fun invokeSuspend(resultUnwrapped: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (state) {
                    0 -> {
                        resultUnwrapped.getOrThrow()
                        // State is set before the call, so a resume after a suspension enters
                        // branch 1 instead of starting the update again.
                        state = 1
                        if (Launchers.updateCards(WeatherCardsUpdater(source, page, null, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume, a failure from the awaited work is rethrown; otherwise control
                    // falls through to return Unit.
                    1 -> resultUnwrapped.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (state) {
                    0 -> {
                        resultUnwrapped.getOrThrow()
                        state = 1
                        if (Gestures.runBlocking(source, CollectPage(page, null, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> resultUnwrapped.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (state) {
                    0 -> {
                        resultUnwrapped.getOrThrow()
                        state = 1
                        // All three page actions point at the same page. The start action is
                        // wrapped in CallbackAdapter and the first PageAction in CallbackWrapper,
                        // and both go with the second PageAction, the move action and a
                        // DefaultCallback into one DragGestureJob.
                        val startAction = PageStartAction(page, 0)
                        val primaryAction = PageAction(page, 0)
                        val secondaryAction = PageAction(page, 1)
                        val moveAction = PageMoveAction(5, page)
                        val startCallback = CallbackAdapter(11, startAction)
                        val endCallback = CallbackWrapper(4, primaryAction)
                        val defaultCallback = DefaultCallback(14)
                        val gestureJob = DragGestureJob(defaultCallback, startCallback, moveAction, secondaryAction, endCallback, null)
                        if (Gestures.runBlocking(source, gestureJob, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> resultUnwrapped.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        // Reached both when the work finishes without suspending and after a resume in state 1.
        return Unit
    }
}
