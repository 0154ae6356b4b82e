/*
 * Adapts 27 separate suspending jobs to one SuspendLambda type. The constructors pick a branch
 * number and a captured object, and create copies both into a fresh instance. invoke casts the
 * scope, makes that copy and runs invokeSuspend with a Unit success. Each branch casts receiver to
 * the type it needs, sets label before passing this as the continuation to a suspending callee,
 * and passes COROUTINE_SUSPENDED up when the callee parks. On resume the same branch runs again
 * with label nonzero, rethrows any failure and returns. Most branches finish with Unit; three
 * return the callee's value, one logs errors instead, and two loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.draw

import android.util.Log
import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import app.CityListCallback
import citylist.CityListViewModel
import app.collections.PendingBuffer
import app.compose.ListWorkBlock
import app.compose.StateObserver
import app.compose.TripleRefCollector
import app.coroutines.CoroutineOps
import app.coroutines.DeferredTask
import app.coroutines.TaskScope
import app.coroutines.scheduling.IoDispatcher
import app.data.source.CityLoadBlock
import app.flow.StateStream
import app.flow.ops.BufferingCollector
import app.flow.ops.ColdFlow
import app.flow.ops.MappedFlow
import app.flow.support.NoOpCollector
import app.gestures.GestureSupport
import app.input.GestureInputNode
import app.lambdas.BoundAction
import app.lambdas.IndexedAction
import app.nodes.InteractionNode
import app.nodes.MagnifierHost
import app.nodes.TrackingNode
import app.pager.MotionSpecs
import app.pager.MotionState
import app.pager.MotionValue
import app.pager.PageMotion
import app.pager.PageSpec
import app.refs.ValueRef
import app.remote.RemoteController
import app.remote.SessionRunner
import app.runtime.FrameClockSupport
import app.scroll2.ScrollEngine
import app.sheet.SheetController
import app.signals.SignalSource
import app.state.ChannelBlock
import app.state.StateHolder
import app.sync.SyncController
import app.weather.coroutines.LaunchBlock
import app.weather.coroutines.TaskLambda
import app.weather.ui.LocationCallback
import app.weather.ui.LocationViewModel
import app.widget.WidgetRefresher
import app.widget.WidgetSession
import app.widget.remote.ListItemsLoader
import app.widget.remote.ListSession
import function.BinaryFunction
import function.UnaryFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * 按 [resumeCase] 分派的挂起 lambda，每个分支是一段独立的状态机，
 * [label] 记录当前分支的挂起位置，[receiver] 保存捕获的对象。
 */
class SwitchingSuspendLambda : SuspendLambda, BinaryFunction {
    /**
     * Zero means the branch has not started. A branch sets 1 (or 2, where it has a second
     * suspension point) just before each suspending call, so the next invokeSuspend knows where to
     * resume. Any other value makes the branch throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance. create passes it on unchanged, except that any number outside 0 to 25
     * becomes 26. invokeSuspend routes every such value to its final SheetController branch.
     */
    @JvmField
    val resumeCase: Int

    /**
     * The object a branch works on. Except in case 14, whose constructor casts it, each branch
     * casts it only when it starts, so a mismatched type fails with ClassCastException at first
     * run rather than at construction. Case 21 also writes the scope back here before each frame
     * wait.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Builds a case-14 lambda with arity 2. The cast to SuspendLambda happens here, so a block
     * that is not one fails at construction; the branch later calls it through
     * UnaryFunction.applyUnary.
     */
    constructor(block: UnaryFunction, completion: Continuation<Any?>?) : super(2, completion) {
        resumeCase = 14
        receiver = block as SuspendLambda
    }

    /**
     * General constructor that create uses for every case except 14 and 21; it stores the target
     * as given, with arity 2.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, resumeCase: Int) : super(2, completion) {
        this.resumeCase = resumeCase
        receiver = target
    }

    /**
     * Builds a case-21 lambda with the caller's arity and no receiver; create then fills receiver
     * with the scope it is given.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        resumeCase = 21
    }

    /**
     * Makes a fresh instance for one run of the state machine, so label starts again at 0 and this
     * instance can be invoked again. For example, a case-7 lambda holding a SessionRunner yields a
     * new case-7 lambda holding the same runner. Only case 21 uses value, which becomes the new
     * receiver; all other cases ignore it and carry receiver over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (resumeCase) {
            0 -> SwitchingSuspendLambda(receiver, continuation, 0)
            1 -> SwitchingSuspendLambda(receiver, continuation, 1)
            2 -> SwitchingSuspendLambda(receiver, continuation, 2)
            3 -> SwitchingSuspendLambda(receiver, continuation, 3)
            4 -> SwitchingSuspendLambda(receiver, continuation, 4)
            5 -> SwitchingSuspendLambda(receiver, continuation, 5)
            6 -> SwitchingSuspendLambda(receiver, continuation, 6)
            7 -> SwitchingSuspendLambda(receiver, continuation, 7)
            8 -> SwitchingSuspendLambda(receiver, continuation, 8)
            9 -> SwitchingSuspendLambda(receiver, continuation, 9)
            10 -> SwitchingSuspendLambda(receiver, continuation, 10)
            11 -> SwitchingSuspendLambda(receiver, continuation, 11)
            12 -> SwitchingSuspendLambda(receiver, continuation, 12)
            13 -> SwitchingSuspendLambda(receiver, continuation, 13)
            // Going through the block constructor casts receiver to SuspendLambda again.
            14 -> SwitchingSuspendLambda(receiver as UnaryFunction, continuation)
            15 -> SwitchingSuspendLambda(receiver, continuation, 15)
            16 -> SwitchingSuspendLambda(receiver, continuation, 16)
            17 -> SwitchingSuspendLambda(receiver, continuation, 17)
            18 -> SwitchingSuspendLambda(receiver, continuation, 18)
            19 -> SwitchingSuspendLambda(receiver, continuation, 19)
            20 -> SwitchingSuspendLambda(receiver, continuation, 20)
            // The frame loop needs the scope it is launched in, so value, not the current
            // receiver, is stored.
            21 -> {
                val lambda = SwitchingSuspendLambda(2, continuation)
                lambda.receiver = value
                lambda
            }
            22 -> SwitchingSuspendLambda(receiver, continuation, 22)
            23 -> SwitchingSuspendLambda(receiver, continuation, 23)
            24 -> SwitchingSuspendLambda(receiver, continuation, 24)
            25 -> SwitchingSuspendLambda(receiver, continuation, 25)
            else -> SwitchingSuspendLambda(receiver, continuation, 26)
        }
    }

    /**
     * The scope must be a TaskScope or the cast throws. The work always runs on a fresh copy from
     * create, never on this instance, and starts with a successful Unit result, as at label 0.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as TaskScope, completion as Continuation<Any?>) as SwitchingSuspendLambda)
            .invokeSuspend(Result.success(Unit))

    /**
     * Called first through invoke, then again by the coroutine machinery each time a callee
     * resumes this continuation, with result holding the callee's value or failure. Returns
     * COROUTINE_SUSPENDED while parked, otherwise the branch's final value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Fetched on every call, but only cases 6 and 25 pass it to a collect call.
        val noOpCollector = NoOpCollector.INSTANCE
        // Default result for branches that ignore what their callee returns. If the callee
        // finishes without suspending, or this is the resume after it, the branch returns Unit.
        var outcome: Any? = Unit
        when (resumeCase) {
            0 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                // label 1 means the callee already ran and has now resumed this lambda. Only a
                // failure matters here, and throwOnFailure rethrows it into this coroutine's
                // completion.
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val driver = receiver as FrameDriver
                    val callback = FrameCallback(driver)
                    // label must change before the call. If withFrame suspends and later resumes
                    // this continuation, invokeSuspend has to take the resume path instead of
                    // registering the callback a second time.
                    label = 1
                    // The frame clock is looked up from this coroutine's own context, and the
                    // FrameCallback wraps the driver taken from receiver.
                    if (FrameClockSupport.clockOf(context).withFrame(callback, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            1 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val fn = receiver as UnaryFunction
                    label = 1
                    // The function receives this lambda as its continuation; any value it returns
                    // other than the suspension marker is dropped in favour of Unit.
                    if (fn.applyUnary(this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            2 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val holder = receiver as StateHolder
                    label = 1
                    // The holder is wrapped in a LaunchBlock and handed to CoroutineOps.scoped
                    // together with this continuation; the value scoped returns is not kept.
                    if (CoroutineOps.scoped(LaunchBlock(holder, null, 6), this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            3 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val observer = receiver as StateObserver
                    label = 1
                    // A new PendingBuffer is made for each run, so buffered items never carry over
                    // between separate invocations; the BufferingCollector gets it along with the
                    // observer.
                    val buffer = PendingBuffer()
                    val stream = observer.state.stream
                    val collector = BufferingCollector(1, buffer, observer)
                    if (StateStream.collect(stream, collector, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            4 -> {
                // Here the holder starts as the suspension marker. If b returns anything else,
                // that value replaces the marker and is returned directly; if b suspends, the
                // marker is returned unchanged. Cases 11 and 20 follow the same scheme.
                var value: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                        // On resume the branch's result is the value the callee delivered, so a
                        // resume with success(x) returns x. Failures were rethrown the line
                        // before, so getOrNull only sees successes.
                        value = result.getOrNull()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val worker = receiver as CoroutineWorker
                    label = 1
                    val workResult = worker.b(this)
                    if (workResult !== value) {
                        value = workResult
                    }
                }
                return value
            }
            5 -> {
                val node = receiver as GestureInputNode
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    // This branch parks only at label 2, but the resume path accepts 1 as well and
                    // treats both alike.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        result.throwOnFailure()
                    }
                } else {
                    result.throwOnFailure()
                    val handler: PointerInputEventHandler = node.eventHandler
                    // The handler is read once, when the branch starts; a later change to
                    // node.eventHandler does not affect this run.
                    label = 2
                    // 处理器的 invoke 是节点指针作用域上的挂起扩展函数
                    val handle: suspend () -> Unit = { with(handler) { node.invoke() } }
                    // Starting the wrapper without interception runs its first part at once on the
                    // current thread, with this lambda as its completion, so this branch resumes
                    // at label 2 when the handler finishes.
                    if (handle.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            6 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val flow = receiver as ColdFlow
                    label = 1
                    // The cold flow is collected with the shared no-op collector; this branch
                    // keeps none of the emitted values.
                    if (flow.collect(noOpCollector, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            7 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val runner = receiver as SessionRunner
                    label = 1
                    if (runner.run(this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            8 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val controller = receiver as RemoteController
                    val stream = controller.state.stream
                    // The collector wraps the controller with the fixed argument 3. It is built
                    // before label changes, which has no effect because nothing can resume this
                    // continuation until collect is called.
                    val collector = StateCollector(3, controller)
                    label = 1
                    if (StateStream.collect(stream, collector, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            9 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val session = receiver as WidgetSession
                    label = 1
                    // Starts the session's runner, not the session itself, with this lambda as its
                    // continuation.
                    if (session.runner.start(this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            10 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val refresher = receiver as WidgetRefresher
                    label = 1
                    if (refresher.refresh(this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            11 -> {
                var value: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                        value = result.getOrNull()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val deferred = receiver as DeferredTask
                    label = 1
                    // If the task has already finished, await returns the value at once and it is
                    // returned here. Otherwise the marker is returned and the value arrives later
                    // through the resume path.
                    val awaited = deferred.await(this)
                    if (awaited !== value) {
                        value = awaited
                    }
                }
                return value
            }
            12 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                // Set on either path when something is thrown, then passed to the log call at the
                // end.
                var error: Throwable?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failure from the session is rethrown inside try, so it is
                    // caught and logged instead of reaching the completion; a success returns
                    // Unit.
                    try {
                        result.throwOnFailure()
                        return outcome
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    result.throwOnFailure()
                    val loader = receiver as ListItemsLoader
                    // The ListSession is built before the try block, so an exception from its
                    // constructor or from reading loader.source is not caught and propagates as
                    // usual.
                    val session = ListSession(loader.source)
                    try {
                        label = 1
                        // Exceptions thrown synchronously by startSession land in the catch below.
                        // If it suspends, the marker is returned from inside the try, and any
                        // later failure comes through the resume path.
                        if (ListItemsLoader.startSession(loader, session, this) === coroutineSuspended) {
                            outcome = coroutineSuspended
                        }
                        return outcome
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Both error paths end here. The error is logged, and the Int returned by Log.e
                // becomes the coroutine's result, so the caller sees a normal completion, not the
                // exception.
                return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", error)
            }
            13 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val motion = receiver as PageMotion
                    label = 1
                    // PageMotion.run is called in its static form, with the motion passed as the
                    // first argument.
                    if (PageMotion.run(motion, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            14 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    // The block was already cast to SuspendLambda in its constructor; here it is
                    // invoked through its UnaryFunction side, with this lambda as continuation.
                    val block = receiver as SuspendLambda
                    label = 1
                    if ((block as UnaryFunction).applyUnary(this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            15 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    // Three fresh ValueRef holders for each run give the collector its own state
                    // per invocation; nothing is shared with other runs.
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val node = receiver as TrackingNode
                    val stream = node.state.stream
                    // The collector receives the three holders, the node and the fixed argument 3.
                    val collector = TripleRefCollector(first, second, third, node, 3)
                    label = 1
                    if (StateStream.collect(stream, collector, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            16 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val node = receiver as InteractionNode
                    label = 1
                    // Passes null as the middle argument and this lambda as continuation; the
                    // gesture result is discarded.
                    if (GestureSupport.awaitGesture(node, null, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            17 -> {
                // Cast once at the top, so the entry path and the loop below use the same host.
                val host = receiver as MagnifierHost
                val coroutineSuspended = COROUTINE_SUSPENDED
                // 首次进入或从某个挂起点恢复后，先走到循环入口
                run enterLoop@{
                    // The first start and both resume points reach the code below. Label 1 (after
                    // a signal) jumps straight into the loop. Label 2 (after a frame) first
                    // refreshes the magnifier and then waits on signals. Label 0 waits on signals
                    // right away.
                    if (label != 0) {
                        if (label == 1) {
                            result.throwOnFailure()
                            return@enterLoop
                        }
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        // After a frame, the platform magnifier is updated only if the host still
                        // holds one; a null magnifier skips the update.
                        host.magnifier?.let { (it.platformMagnifier as Magnifier).update() }
                    } else {
                        result.throwOnFailure()
                    }
                    val signals = host.drawSignals
                    // With no signal source the branch skips straight into the loop, which then
                    // waits on frames.
                    if (signals != null) {
                        // A signal received without suspending falls through into the loop; if
                        // receive suspends, the branch parks with label 1.
                        label = 1
                        if (signals.receive(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                // The loop has no normal exit. It breaks only to return the suspension marker, so
                // the branch ends only by an exception, for example a failure delivered on resume
                // and rethrown by throwOnFailure.
                while (true) {
                    // When the magnifier is null and there are no signals, the loop still waits
                    // for the next frame before checking again.
                    if (host.magnifier != null || host.drawSignals == null) {
                        val frameAction = IndexedAction(29)
                        // label 2 tells the resume path to update the magnifier after this frame.
                        label = 2
                        // If nextFrame completes without suspending, the magnifier is updated at
                        // once and the pass goes on to signals.
                        if (FrameClockSupport.nextFrame(frameAction, this) === coroutineSuspended) {
                            break
                        }
                        host.magnifier?.let { (it.platformMagnifier as Magnifier).update() }
                    }
                    // drawSignals is read again on every pass rather than kept from the entry
                    // path.
                    val signals = host.drawSignals
                    if (signals != null) {
                        label = 1
                        if (signals.receive(this) === coroutineSuspended) {
                            break
                        }
                    }
                }
                // Reached only through break, that is, after a callee suspended.
                return coroutineSuspended
            }
            18 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val vm = receiver as CityListViewModel
                    val repository = vm.repository
                    // Two callbacks bound to the view model with indices 0 and 1. They are handed
                    // to CityLoadBlock in the order second, then first.
                    val first = CityListCallback(vm, 0)
                    val second = CityListCallback(vm, 1)
                    label = 1
                    val dataSource = repository.dataSource
                    val block = CityLoadBlock(dataSource, second, first, null)
                    // The load block runs on IoDispatcher through switchContext, with this lambda
                    // as its continuation; its result is dropped in favour of Unit.
                    if (CoroutineOps.switchContext(IoDispatcher.INSTANCE, block, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            19 -> {
                val vm = receiver as LocationViewModel
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    // The cache snapshot is read before the context switch, on whatever thread
                    // started this branch.
                    val cities = vm.cityStore.cache.snapshot()
                    val repository = vm.repository
                    val action = BoundAction(vm, 3)
                    val callback = LocationCallback(vm, 2)
                    label = 1
                    val dataSource = repository.dataSource
                    // The block gets the cities, the data source, the bound action, the callback,
                    // and the fixed arguments null and 3.
                    val block = ListWorkBlock(cities, dataSource, action, callback, null, 3)
                    if (CoroutineOps.switchContext(IoDispatcher.INSTANCE, block, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            20 -> {
                var value: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                        value = result.getOrNull()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    // Only the signals property of the source is kept; the source itself is not
                    // used again.
                    val signals = (receiver as SignalSource).signals
                    label = 1
                    // Works like case 2 but returns what scoped returns. A value produced without
                    // suspending is passed straight back, and a later resume delivers it through
                    // getOrNull.
                    val scoped = CoroutineOps.scoped(ChannelBlock(signals, null, 18), this)
                    if (scoped !== value) {
                        value = scoped
                    }
                }
                return value
            }
            21 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                // Kept in a local for the loop; receiver holds the copy that lasts across a
                // suspension.
                val scope: TaskScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the scope is recovered from receiver, which the loop wrote before
                    // parking.
                    scope = receiver as TaskScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = receiver as TaskScope
                }
                // 作用域活跃期间逐帧等待
                while (CoroutineOps.isActive(scope.currentContext())) {
                    val frameAction = IndexedAction(29)
                    // Writes the scope back before each suspension, so it is still available when
                    // invokeSuspend is re-entered.
                    receiver = scope
                    label = 1
                    // A frame that arrives without suspending loops straight back to the activity
                    // check; a suspension breaks out and returns the marker.
                    if (FrameClockSupport.clockOf(context).withFrame(frameAction, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                        break
                    }
                }
                return outcome
            }
            22 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val offset = (receiver as ScrollEngine).offset
                    val target = 0.0f
                    label = 1
                    // Animates the scroll offset to 0, with both optional arguments left null and
                    // the fixed trailing argument 14.
                    if (MotionValue.animateTo(offset, target, null, null, this, 14) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            23 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val task = receiver as TaskLambda
                    label = 1
                    // The task lambda is invoked with a null first argument and this lambda as
                    // continuation; its result is not kept.
                    if (task.invoke(null, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            24 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val spec = receiver as PageSpec
                    label = 1
                    // 检查返回值是否挂起
                    if (spec.settle(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            25 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val updates = (receiver as SyncController).updates
                    // The update flow is wrapped in a MappedFlow with argument 1 and collected
                    // into the no-op collector; as in case 6, this branch keeps none of the
                    // collected values.
                    val flow = MappedFlow(updates, 1)
                    label = 1
                    if (flow.collect(noOpCollector, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            else -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    // Reached by resumeCase 26 and by any value outside 0 to 25; motionState must
                    // be a MotionState or the cast throws.
                    val state = (receiver as SheetController).motionState as MotionState
                    val target = 0.0f
                    // A spring spec built from the arguments 0, 400 and 0.5, plus a trailing 1;
                    // the animation below then drives the state toward 0.
                    val spring = MotionSpecs.springSpec(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (MotionSpecs.animate(state, target, spring, null, this, 8) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
        }
    }
}
