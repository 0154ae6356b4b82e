/*
 * Holds seventeen coroutine bodies in one class: caseId, fixed at construction, selects which
 * branch of invokeSuspend runs, and label records where a suspended body resumes. invoke calls
 * create to get a fresh instance with the same p0 and p1 and, in most cases, the incoming value in
 * result, then starts it through invokeSuspend. Each body runs its first step when label is 0. It
 * sets label before any call that may return COROUTINE_SUSPENDED and returns that marker so the
 * caller suspends. A later invokeSuspend on the same instance re-enters the case at the stored
 * label. result is both the body's input and, in cases 8 and 10, storage for a value needed after
 * resumption.
 */
package r

import kotlin.jvm.internal.Ref
import android.content.Context
import androidx.glance.session.SessionWorker
import java.util.concurrent.atomic.AtomicReference

// Several coroutine lambda bodies share this class: caseId picks the body, label is the resume point.
@Suppress("UNCHECKED_CAST", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
public class s0_2 : j8.i_2, r8.p_2<Any?, Any?, Any?> {

    /**
     * Selects the body and is copied unchanged into each instance create makes, except that create
     * maps any value outside 0..15 to 16.
     */
    @JvmField
    public val caseId: Int

    /**
     * 0 means not started; cases set it to 1, 2 or 3 just before a call that may suspend, and a
     * label a case does not expect leads to the 'resume before invoke' report.
     */
    @JvmField
    public var label: Int = 0

    /**
     * p0 and p1 are the first and second captured values; their types depend on caseId and are
     * cast inside each case of invokeSuspend.
     */
    @JvmField
    public val p0: Any?

    @JvmField
    public val p1: Any?

    @JvmField
    public var result: Any? = null

    /**
     * Three-value form shifts its arguments, so p0 lands in result and p1, p2 become p0, p1;
     * create uses it for cases 3, 13, 14 and 15, so the saved result carries over and the incoming
     * value is dropped.
     */
    constructor(p0: Any?, p1: Any?, p2: Any?, completion: h8.c_2<*>?, caseId: Int) : super(2, completion as h8.c_2<Any?>?) {
        this.caseId = caseId
        this.result = p0
        this.p0 = p1
        this.p1 = p2
    }

    /**
     * Two-value form leaves result null; create fills it with apply where the body reads the
     * incoming value.
     */
    constructor(p0: Any?, p1: Any?, completion: h8.c_2<*>?, caseId: Int) : super(2, completion as h8.c_2<Any?>?) {
        this.caseId = caseId
        this.p0 = p0
        this.p1 = p1
    }

    /**
     * Fixes caseId to 4, with block in p0, value in result and scope in p1, matching the casts in
     * case 4.
     */
    constructor(block: r8.p_2<Any?, Any?, Any?>?, value: Any?, scope: d9.z_2?, completion: h8.c_2<*>?) : super(2, completion as h8.c_2<Any?>?) {
        this.caseId = 4
        this.p0 = block
        this.result = value
        this.p1 = scope
    }

    /**
     * Returns a new instance rather than reusing this, so each invocation has its own label and
     * result. Example: for caseId 0, create(scope, c) yields an instance with p0 and p1 copied and
     * result = scope, which case 0 later reads as d9.z_2. Cases 8 and 16 drop value and leave
     * result null.
     */
    override fun create(value: Any?, completion: h8.c_2<*>): h8.c_2<d8.y_2> {
        val next = when (this.caseId) {
            0 -> s0_2(this.p0, this.p1, completion, 0).apply { result = value }
            1 -> s0_2(this.p0, this.p1, completion, 1).apply { result = value }
            2 -> s0_2(this.p0, this.p1, completion, 2).apply { result = value }
            3 -> s0_2(this.result, this.p0, this.p1, completion, 3)
            4 -> s0_2(this.p0 as r8.p_2<Any?, Any?, Any?>?, this.result, this.p1 as d9.z_2?, completion)
            5 -> s0_2(this.p0, this.p1, completion, 5).apply { result = value }
            6 -> s0_2(this.p0, this.p1, completion, 6).apply { result = value }
            7 -> s0_2(this.p0, this.p1, completion, 7).apply { result = value }
            8 -> s0_2(this.p0, this.p1, completion, 8)
            9 -> s0_2(this.p0, this.p1, completion, 9).apply { result = value }
            10 -> s0_2(this.p0, this.p1, completion, 10).apply { result = value }
            11 -> s0_2(this.p0, this.p1, completion, 11).apply { result = value }
            12 -> s0_2(this.p0, this.p1, completion, 12).apply { result = value }
            13 -> s0_2(this.result, this.p0, this.p1, completion, 13)
            14 -> s0_2(this.result, this.p0, this.p1, completion, 14)
            15 -> s0_2(this.result, this.p0, this.p1, completion, 15)
            else -> s0_2(this.p0, this.p1, completion, 16)
        }
        return next as h8.c_2<d8.y_2>
    }

    /**
     * value becomes the new instance's result, and invokeSuspend receives d8.y_2.a as its
     * first-run result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as h8.c_2<*>) as s0_2).invokeSuspend(d8.y_2.a)
    }

    /**
     * Each branch casts p0, p1 and result to the types its body expects, so captured values of the
     * wrong type for the caseId fail at the cast. unit starts as d8.y_2.a and is returned on
     * completion unless it is replaced by the suspension marker or null.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val emptyContext = h8.h_2.a
        var unit: Any? = d8.y_2.a
        val second = this.p1
        val first = this.p0
        val suspended = i8.a_2.COROUTINE_SUSPENDED
        val state = this.label
        when (this.caseId) {
            0 -> {
                val owner = first as t0_2
                // Pattern shared by most cases: state 0 runs the body once, state 1 is the single
                // resume point, and any other label reports a resume before invoke and returns
                // null.
                if (state != 0) {
                    if (state == 1) {
                        ba.e_2.K(result)
                    } else {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ba.e_2.K(result)
                    val scope = this.result as d9.z_2
                    val onDelta = owner.N
                    val event = second as w_2
                    val delta = h3.q_2.f(1.0f, event.a)
                    val isVertical = owner.K == q1_2.Vertical
                    val defaultValue = q0.a
                    // The owner.K check only chooses between h3.q_2.c and h3.q_2.b; delta is
                    // computed the same way in both branches.
                    val percentValue = if (isVertical) h3.q_2.c(delta) else h3.q_2.b(delta)
                    this.label = 1
                    if (onDelta.d(scope, percentValue, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Wraps the item from result and the event from p1 in an m6.s_2 built with 22 and
            // passes it to element's invoke; the case completes when that call does.
            1 -> {
                if (state != 0) {
                    if (state == 1) {
                        ba.e_2.K(result)
                    } else {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ba.e_2.K(result)
                    val item = this.result as o2
                    val element = first as m0_2
                    val event = second as q2_2
                    val process = m6.s_2(22, item, event)
                    this.label = 1
                    if (element.invoke(process, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // updateMode.k_3 is written before block is invoked with updateMode.l, so the new mode
            // is already stored when block runs.
            2 -> {
                if (state != 0) {
                    if (state == 1) {
                        ba.e_2.K(result)
                    } else {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ba.e_2.K(result)
                    val mode = this.result as w1_2
                    val updateMode = first as q2_2
                    updateMode.k_3 = mode
                    val block = second as r8.p_2<Any?, Any?, Any?>
                    val modeState = updateMode.l
                    this.label = 1
                    if (block.invoke(modeState, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Starts a d0.p1_2 by calling its invokeSuspend directly rather than through create. b
            // and c are set in apply before that call, and this is passed as the last constructor
            // argument. label is set to 1 first, so a later resumption of this instance completes
            // the case.
            3 -> {
                if (state != 0) {
                    if (state == 1) {
                        ba.e_2.K(result)
                    } else {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ba.e_2.K(result)
                    val data = this.result as d0.p1_2
                    val destructor = first as u1_2
                    val item = second as f2.w_2
                    val itemKey = item.c
                    this.label = 1
                    val next = d0.p1_2(data.d, data.e, data.f, this).apply {
                        b = destructor
                        c = itemKey
                    }
                    if (next.invokeSuspend(unit) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Unlike most cases, completion falls through to a final step. After block finishes,
            // either on the first run without suspending or after a resume at label 1, d9.d0_2.g
            // is called on the scope in p1 with a new s0.a_2.
            4 -> {
                if (state != 0) {
                    if (state != 1) {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ba.e_2.K(result)
                } else {
                    ba.e_2.K(result)
                    val coroutine = first as r8.p_2<Any?, Any?, Any?>
                    val data = this.result
                    this.label = 1
                    if (coroutine.invoke(data, this) === suspended) {
                        return suspended
                    }
                }
                val interactionSource = second as d9.z_2
                d9.d0_2.g(interactionSource, s0.a_2())
                return unit
            }
            5 -> {
                if (state != 0) {
                    if (state == 1) {
                        ba.e_2.K(result)
                    } else {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ba.e_2.K(result)
                    val data = this.result as d9.z_2
                    val holder = Ref.ObjectRef<Any?>()
                    // The collector built below receives a fresh Ref.ObjectRef holder on each run of
                    // this case.
                    val flow = u0.q_2.B(first as r8.a_2<Any?>)
                    val collector = e5.o_2(holder, data, second as r8.p_2<Any?, Any?, Any?>, 6)
                    this.label = 1
                    // The case ends once flow.b returns with the collector; a suspension leaves it
                    // at label 1.
                    if (flow.b(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Applies the three-argument block from p0 to the n of the s0.l_2 in p1 and the s0.x_2
            // in result.
            6 -> {
                if (state != 0) {
                    if (state == 1) {
                        ba.e_2.K(result)
                    } else {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ba.e_2.K(result)
                    val renderAtom = this.result as s0.x_2
                    val block = first as r8.q_2<Any?, Any?, Any?, Any?>
                    val target = (second as s0.l_2).n
                    this.label = 1
                    if (block.d(target, renderAtom, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            7 -> {
                if (state != 0) {
                    if (state == 1) {
                        ba.e_2.K(result)
                    } else {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ba.e_2.K(result)
                    // result is a d8.i_2 pair: its a is cast to s0.x_2 and its b is passed on
                    // untyped as the third argument to block.i.
                    val pair = this.result as d8.i_2<*, *>
                    val renderAtom = pair.a as s0.x_2
                    val painter = pair.b
                    val block = first as r8.r_2<Any?, Any?, Any?, Any?, Any?>
                    val target = (second as s0.l_2).n
                    this.label = 1
                    if (block.i(target, renderAtom, painter, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Acts as try/finally around screenMetrics.c. Label 1 resumes the guarded call, label
            // 2 resumes cleanup after success and label 3 resumes cleanup after failure. Cleanup
            // through g9.n0_2.h runs only when screenMetrics.b() is true.
            8 -> {
                val coroutine = first as g9.h0_2<Any?>
                val screenMetrics = second as r0.o1_2
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state == 3) {
                                // Label 3 means cleanup ran after a failure; the failure saved in
                                // result is rethrown once cleanup resumes.
                                val pending = this.result as Throwable
                                ba.e_2.K(result)
                                throw pending
                            }
                            k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ba.e_2.K(result)
                        return unit
                    }
                    // Anything thrown while resuming at label 1 is captured in failure, so the
                    // cleanup check below still runs.
                    try {
                        ba.e_2.K(result)
                    } catch (cause: Throwable) {
                        failure = cause
                    }
                } else {
                    ba.e_2.K(result)
                    try {
                        // y.k(null, true) runs inside the try, so a throw from it also takes the
                        // cleanup path.
                        val y = coroutine as g9.y0_2<Any?>
                        y.k(null, true)
                        this.label = 1
                        if (screenMetrics.c(p.a1_2.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    } catch (cause: Throwable) {
                        failure = cause
                    }
                }
                if (failure != null) {
                    // Failure path: run the cleanup first, then rethrow once it resumes.
                    if (screenMetrics.b()) {
                        val cleanup = f6.m_2(screenMetrics, null, 1)
                        // failure is stored in result before the possible suspension because
                        // locals do not survive it; the label 3 branch reads it back.
                        this.result = failure
                        this.label = 3
                        if (g9.n0_2.h(coroutine, cleanup, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success with b() false nothing more runs; otherwise cleanup runs at label 2,
                // and its resumption returns unit.
                if (!screenMetrics.b()) {
                    return unit
                }
                val cleanup = f6.m_2(screenMetrics, null, 1)
                this.label = 2
                if (g9.n0_2.h(coroutine, cleanup, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            9 -> {
                val layout: e6.u_2 = first as SessionWorker
                // outcome starts as the suspension marker and is replaced by the launch result
                // when the two differ, so the first run returns either the marker or the value of
                // d9.d0_2.j. A resume at label 1 returns the resumed result as the case's value.
                var outcome: Any? = suspended
                if (state != 0) {
                    if (state == 1) {
                        ba.e_2.K(result)
                        outcome = result
                    } else {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ba.e_2.K(result)
                    val scope = this.result as s4.z_2
                    val context: Context = layout.a_4
                    val scopeBlock = n.b_2(scope, layout, null, 1)
                    val renderProvider = second as m4.l_2
                    val contentBlock = k5.p_2(scope, layout, renderProvider, null, 3)
                    this.label = 1
                    // The context comes from layout.a_4, and both blocks are built from the same
                    // scope and layout, so they share them.
                    val launched = d9.d0_2.j(androidx.lifecycle.e0_2(context, contentBlock, scopeBlock, null, 20), this)
                    if (launched !== outcome) {
                        outcome = launched
                    }
                }
                return outcome
            }
            10 -> {
                // atomicJob is created fresh for each run and handed to d0.b0_2. It is kept in
                // result across suspension, so that after the call finishes on either path f(null)
                // is called on whatever job it then holds, or skipped when it holds none.
                val atomicJob: AtomicReference<d9.f1_2?>
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    atomicJob = this.result as AtomicReference<d9.f1_2?>
                    ba.e_2.K(result)
                    outcome = result
                } else {
                    ba.e_2.K(result)
                    val scope = this.result as d9.z_2
                    atomicJob = AtomicReference<d9.f1_2?>(null)
                    val coroutine = first as r8.p_2<Any?, Any?, Any?>
                    val errorSuggestionTooltip = second as k.a_2
                    val response = d0.b0_2(coroutine, errorSuggestionTooltip, scope, atomicJob, null, 8)
                    this.result = atomicJob
                    this.label = 1
                    outcome = d9.d0_2.j(response, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // If d9.d0_2.j throws on the first run, this step is skipped.
                atomicJob.get()?.f(null)
                return outcome
            }
            11 -> {
                if (state != 0) {
                    if (state == 1) {
                        ba.e_2.K(result)
                    } else {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ba.e_2.K(result)
                    val data = this.result as d9.z_2
                    val recomposer = first as u0.x1_2
                    val clock = second as u0.q0
                    this.label = 1
                    // Passes the scope from result and the clock from p1 to recomposer.d; the case
                    // completes when that call does.
                    if (recomposer.d(data, clock, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Chooses by context. When error equals h8.h_2.a, renderStartMetric.b is called
            // directly with a u0.l2_2 collector at label 1. Any other context runs u0.m2 through
            // d9.d0_2.I at label 2. Both labels resume the same way and return unit.
            12 -> {
                val renderStartMetric = second as g9.i_2<Any?>
                val error = first as h8.g_2
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    } else {
                        ba.e_2.K(result)
                    }
                } else {
                    ba.e_2.K(result)
                    val isGameplayScreen = this.result as u0.o1_2
                    if (error == emptyContext) {
                        val collector = u0.l2_2(isGameplayScreen, 0)
                        this.label = 1
                        // A return without suspension finishes at once; only a suspension falls
                        // through to set unit to the marker.
                        if (renderStartMetric.b(collector, this) !== suspended) {
                            return unit
                        }
                    } else {
                        val onFinish = u0.m2(renderStartMetric, isGameplayScreen, null, 0)
                        this.label = 2
                        if (d9.d0_2.I(error, onFinish, this) !== suspended) {
                            return unit
                        }
                    }
                    unit = suspended
                }
                return unit
            }
            // Mirrors case 12 with the roles moved: the context comes from result, the source from
            // p0 and the stage from p1, and the collector and u0.m2 are built with 2 and 1 instead
            // of 0.
            13 -> {
                val stage = second as u0.o1_2
                val event = first as g9.i_2<Any?>
                val p2 = this.result as h8.g_2
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    } else {
                        ba.e_2.K(result)
                    }
                } else {
                    ba.e_2.K(result)
                    if (p2 == emptyContext) {
                        val collector = u0.l2_2(stage, 2)
                        this.label = 1
                        if (event.b(collector, this) !== suspended) {
                            return unit
                        }
                    } else {
                        val onFinish = u0.m2(event, stage, null, 1)
                        this.label = 2
                        if (d9.d0_2.I(p2, onFinish, this) !== suspended) {
                            return unit
                        }
                    }
                    unit = suspended
                }
                return unit
            }
            14 -> {
                val renderAtom: u0.n2<*> = second as u0.z0_2<*>
                val onMainColorChanged = this.result as xc.o_2
                if (state != 0) {
                    if (state == 1) {
                        ba.e_2.K(result)
                    } else {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ba.e_2.K(result)
                    // originalColor combines the state value in p0 with onMainColorChanged.c.a()
                    // through r1.b_2.f; r1.b_2.d and r1.b_2.e then give the x and y offsets added
                    // to half the size.
                    val originalColor = r1.b_2.f(((first as u0.z0_2<Any?>).value as r1.b_2).a, (onMainColorChanged.c.a() as r1.b_2).a)
                    val offsetX = r1.b_2.d(originalColor)
                    // The size is packed: width in the high 32 bits, height in the low 32 bits.
                    val x = ((renderAtom.value as h3.l_2).a shr 32).toInt() / 2.0f + offsetX
                    val offsetY = r1.b_2.e(originalColor)
                    // Example: a packed value of (200L shl 32) or 100L gives width 200 and height
                    // 100, so x is 100.0 plus offsetX and the second argument is 50.0 plus
                    // offsetY. The result goes with key to target.g.
                    val new_offset = o0.d1_2.e(x, ((renderAtom.value as h3.l_2).a and 0xffffffffL).toInt() / 2.0f + offsetY)
                    val target = onMainColorChanged.a
                    val key = onMainColorChanged.b
                    this.label = 1
                    if (target.g(key, new_offset, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // onUpdate.e(false) is called on every exit shown: after a failure in the animation
            // call on the first run or on resume, after a failure setting k.value, and after
            // normal completion. k.value becomes true only once the n.c_2.c call has finished.
            15 -> {
                val onUpdate = this.result as z.a0_2
                if (state != 0) {
                    if (state != 1) {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ba.e_2.K(result)
                    } catch (failure: Throwable) {
                        val flags = z.a0_2.t
                        onUpdate.e(false)
                        throw failure
                    }
                } else {
                    ba.e_2.K(result)
                    try {
                        val animatable = onUpdate.p
                        val old_value = 0.0f
                        val spec = second.let { first as n.x_2 }
                        val density = second as v1.c_2
                        val block = z.z_2(density, onUpdate, 1)
                        this.label = 1
                        // Starts from 0.0f with the spec from p0 and the z.z_2 block built from
                        // the density in p1 and onUpdate.
                        if (n.c_2.c(animatable, old_value, spec, block, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (failure: Throwable) {
                        val flags = z.a0_2.t
                        onUpdate.e(false)
                        throw failure
                    }
                }
                try {
                    onUpdate.k.value = true
                } catch (failure: Throwable) {
                    val flags = z.a0_2.t
                    onUpdate.e(false)
                    throw failure
                }
                onUpdate.e(false)
                return unit
            }
            else -> {
                // Any caseId outside 0..15 runs here; create gives such instances caseId 16 and
                // leaves result null.
                val value: u0.n2<*> = first as u0.z0_2<*>
                if (state != 0) {
                    if (state != 1) {
                        // Label 2 reads back the holder kept in result and sets its value to null.
                        if (state == 2) {
                            val holder = this.result as u0.z0_2<Any?>
                            ba.e_2.K(result)
                            holder.value = null
                        } else {
                            k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                            unit = null
                        }
                    } else {
                        val pending = this.result as bd.a_2
                        ba.e_2.K(result)
                    }
                } else {
                    ba.e_2.K(result)
                    val current = value.value as bd.a_2?
                }
                return unit
            }
        }
    }
}
