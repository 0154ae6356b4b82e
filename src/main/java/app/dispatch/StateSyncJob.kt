/*
 * Holds five pointer-input routines in one resumable class, picked by variant. Variant 0 measures
 * the offset from a first change to the first event whose changes all pass f2.v_2.c. Variant 1
 * follows a press until it ends or moves far enough, then drains matching changes. Variant 2 keeps
 * a tap count and dispatches on it, and variants 3 and 4 loop over Main-pass events, launching
 * work on a stored scope. invoke builds a fresh instance through create, which copies the inputs
 * and stores the pointer scope in receiver, then runs invokeSuspend from label 0. Before each
 * suspending call a routine saves its live values into receiver, primary and secondary and sets
 * label, and the branch for that label reads them back on resume.
 */
package app.dispatch

import app.weather.work.f1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import l2.m2
import app.coroutines.a3_2
import r0.o1_2
import app.dispatch2.i1

/**
 * Pointer-input handlers run inside a pointer event scope; [variant] selects which one.
 */
class StateSyncJob : j8.h_2, Function2<f2.r0_2?, Continuation<*>?, Any?> {

    /**
     * Resume point within the active routine. 0 starts it, and each higher value names the
     * suspending call it last issued. A value the routine does not expect leads to the
     * resume-before-invoke message and a null return.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the f2.r0_2 scope given to create. Each routine reads it back when it starts and on
     * every resume label that still needs the scope.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Ranges from 0 to 4. Only the constructor taking a CoroutineScope yields 3, and create turns
     * any value outside 0 to 3 into 4.
     */
    @JvmField
    val variant: Int

    /**
     * For variants 2 and 4 this is a constructor input, and variant 3 keeps its launch scope here.
     * Variants 0 and 1 use it to carry a value across a suspension: the up change or the chosen
     * pass.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Fixed per-variant input, never reassigned: the ReaderState, the l0.c_2 node, the tap
     * handler, the o1_2 handler, or the u0.z0_2 passed to the refresh launch.
     */
    @JvmField
    val target: Any?

    @JvmField
    var primary: Any? = null

    /**
     * Used for variants 2 and 4, which need three inputs; create passes the variant number through
     * unchanged.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, completion: Continuation<*>?, variant: Int) : super(completion) {
        this.variant = variant
        this.primary = o1
        this.secondary = o2
        this.target = o3
    }

    /**
     * Used for variants 0 and 1. primary and secondary start as null and are only filled in while
     * the routine runs.
     */
    constructor(o1: Any?, completion: Continuation<*>?, variant: Int) : super(completion) {
        this.variant = variant
        this.target = o1
    }

    /**
     * Always yields variant 3, with the launch scope in secondary and the handler in target.
     * primary is later used to carry the pass.
     */
    constructor(z: CoroutineScope?, o1: o1_2?, completion: Continuation<*>?) : super(completion) {
        this.variant = 3
        this.secondary = z
        this.target = o1
    }

    /**
     * Copies this instance's inputs into a new one of the same variant, casting each to the type
     * its routine expects; a non-null input of another type makes the cast throw
     * ClassCastException. For variants 0, 1 and 3, values saved during an earlier run are not
     * carried over.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val stateSyncJob: StateSyncJob = when (variant) {
            0 -> StateSyncJob(target as ReaderState?, completion, 0)
            1 -> StateSyncJob(target as l0.c_2?, completion, 1)
            2 -> StateSyncJob(primary as r6.b_2?, secondary as f2.i_2?, target as f1_2?, completion, 2)
            3 -> StateSyncJob(secondary as CoroutineScope?, target as o1_2?, completion)
            else -> StateSyncJob(primary as app.ui.widgets.PullRefreshState?, secondary as CoroutineScope?, target as u0.z0_2<*>?, completion, 4)
        }
        // Every routine's label-0 step reads receiver as a non-null f2.r0_2, so the scope handed
        // to invoke must be stored here first.
        stateSyncJob.receiver = value
        return stateSyncJob
    }

    /**
     * Each call starts a fresh instance at label 0, so this object's own label and saved values
     * play no part in the new run.
     */
    override fun invoke(p1: f2.r0_2?, p2: Continuation<*>?): Any? =
        when (variant) {
            0 -> ((create(p1, p2)) as StateSyncJob).invokeSuspend(Unit)
            1 -> ((create(p1, p2)) as StateSyncJob).invokeSuspend(Unit)
            2 -> ((create(p1, p2)) as StateSyncJob).invokeSuspend(Unit)
            3 -> ((create(p1, p2)) as StateSyncJob).invokeSuspend(Unit)
            else -> ((create(p1, p2)) as StateSyncJob).invokeSuspend(Unit)
        }

    /**
     * Every branch has the same shape. On label 0 it issues its first suspending call, and each
     * later label resumes just after the call that set it. ba.e_2.K(result) runs on the resumed
     * result before it is used, and COROUTINE_SUSPENDED is passed up unchanged whenever a call
     * returns it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                // Records the offset between the first down and the moment every change is up.
                val dragOffset: i1 = (target as ReaderState).dragOffset
                val scope: f2.r0_2
                val down: f2.w_2
                var up: f2.w_2?
                var next: Any?
                if (label == 2) {
                    // Label 2 resumes inside the event loop: down and up come back from primary
                    // and secondary, and result is the next event.
                    up = secondary as f2.w_2?
                    down = primary as f2.w_2
                    scope = receiver as f2.r0_2
                    ba.e_2.K(result)
                    next = result
                } else {
                    val first: Any?
                    if (label == 1) {
                        // Label 1 resumes after the a3_2.a call, with result as the first change.
                        scope = receiver as f2.r0_2
                        ba.e_2.K(result)
                        first = result
                    } else if (label == 0) {
                        ba.e_2.K(result)
                        scope = receiver as f2.r0_2
                        receiver = scope
                        label = 1
                        // Passes false as the second argument, where variant 1 passes true.
                        first = a3_2.a(scope, false, f2.o_2.Initial, this)
                        if (first === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    down = first as f2.w_2
                    // Zeroes dragOffset before any further event is read, so it reads zero until
                    // the loop below finds its end event.
                    dragOffset.setValue(r1.b_2(0L))
                    up = null
                    receiver = scope
                    // Locals do not survive a suspension, so down and up are saved here for the
                    // label-2 branch to restore.
                    primary = down
                    secondary = up
                    label = 2
                    next = scope.a(f2.o_2.Initial, this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                while (true) {
                    val event = next as f2.n_2
                    val changes = event.a
                    val size = (changes as Collection<*>).size
                    var i = 0
                    // Stops at the first change for which f2.v_2.c is false. Only when every
                    // change passes does the scan run off the end and take the event's first
                    // change as up. Example: with changes [passes, fails] it breaks at index 1, up
                    // stays null and another event is awaited.
                    while (true) {
                        if (i >= size) {
                            up = (event.a as List<*>)[0] as f2.w_2
                            break
                        }
                        if (!f2.v_2.c((changes as List<*>)[i] as f2.w_2)) {
                            break
                        }
                        i++
                    }
                    if (up != null) {
                        break
                    }
                    receiver = scope
                    primary = down
                    secondary = up
                    label = 2
                    next = scope.a(f2.o_2.Initial, this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // up is non-null here because the loop above exits only through the break that
                // follows setting it.
                val difference = r1.b_2.f(up!!.c, down.c)
                dragOffset.setValue(r1.b_2(difference))
                return Unit
            }
            1 -> {
                // Waits for a press to be released in time and in place, then consumes the up events.
                val node = target as l0.c_2
                val scope: f2.r0_2
                val down: f2.w_2
                var next: Any?
                if (label == 3) {
                    // Label 3 resumes in the final draining loop, where only down is needed. Label
                    // 2 resumes in the wait loop, where pass comes back as well.
                    down = primary as f2.w_2
                    scope = receiver as f2.r0_2
                    ba.e_2.K(result)
                    next = result
                } else {
                    val pass: f2.o_2
                    var event: Any?
                    if (label == 2) {
                        pass = secondary as f2.o_2
                        down = primary as f2.w_2
                        scope = receiver as f2.r0_2
                        ba.e_2.K(result)
                        event = result
                    } else {
                        val first: Any?
                        if (label == 1) {
                            scope = receiver as f2.r0_2
                            ba.e_2.K(result)
                            first = result
                        } else if (label == 0) {
                            ba.e_2.K(result)
                            scope = receiver as f2.r0_2
                            receiver = scope
                            label = 1
                            // Passes true here, where variant 0 passes false. The result is the
                            // first change, and its i decides whether the routine goes on.
                            first = a3_2.a(scope, true, f2.o_2.Initial, this)
                            if (first === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        down = first as f2.w_2
                        val type = down.i
                        val position = down.c
                        // Only changes whose i is 3 or 4 go on; any other value ends the routine
                        // with Unit before any event is awaited.
                        if (type != 3 && type != 4) {
                            return Unit
                        }
                        // down.c packs two Float bit patterns: the upper 32 bits give x and the
                        // lower 32 bits give y. Each is compared with the matching half of
                        // scope.f.x taken as an Int. Example: x = 10f and y = 5f against halves
                        // 100 and 50 count as inside.
                        val x = (position shr 32).toInt()
                        // Whether the press position lies inside the scope's bounds.
                        val inBounds = Float.fromBits(x) >= 0f &&
                            Float.fromBits(x) < (scope.f.x shr 32).toInt() &&
                            Float.fromBits((position and 0xffffffffL).toInt()) >= 0f &&
                            Float.fromBits((position and 0xffffffffL).toInt()) < (0xffffffffL and scope.f.x).toInt()
                        // Main is used only when node.r is false and the press lies outside; every
                        // other case listens on Initial. The chosen pass is reused for every event
                        // in the loop below.
                        pass = if (!node.r && !inBounds) f2.o_2.Main else f2.o_2.Initial
                        receiver = scope
                        primary = down
                        secondary = pass
                        label = 2
                        event = scope.a(pass, this)
                        if (event === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The routine returns Unit with up null when no change matches, when up.b -
                    // down.b reaches scope.f().c(), or when the event's c equals 2. It goes on
                    // with up set once the value r1.b_2.c gives for r1.b_2.f(up.c, down.c) exceeds
                    // scope.f().e(). Otherwise it waits for another event.
                    var up: f2.w_2? = null
                    while (true) {
                        val pointerEvent = event as f2.n_2
                        val changes = pointerEvent.a
                        val size = (changes as Collection<*>).size
                        var i = 0
                        var candidate: Any?
                        while (true) {
                            if (i >= size) {
                                candidate = null
                                break
                            }
                            candidate = (changes as List<*>)[i]
                            val change = candidate as f2.w_2
                            // A match is a change with b() false, an a equal to down.a under
                            // f2.v_2.e, and d true; the first such change in list order is taken.
                            if (!change.b() && f2.v_2.e(change.a, down.a) && change.d) {
                                break
                            }
                            i++
                        }
                        // Example: down.b = 1000, up.b = 1400 and scope.f().c() = 300 give 400 >=
                        // 300, so the wait ends with no up.
                        up = candidate as f2.w_2?
                        if (up == null || up.b - down.b >= scope.f().c() || pointerEvent.c == 2) {
                            up = null
                            break
                        }
                        // Example: if r1.b_2.c yields 12 and scope.f().e() is 8, this breaks with
                        // up kept. A yield of 5 leads to another event on the same pass.
                        if (r1.b_2.c(r1.b_2.f(up.c, down.c)) > scope.f().e()) {
                            break
                        }
                        receiver = scope
                        primary = down
                        secondary = pass
                        label = 2
                        event = scope.a(pass, this)
                        if (event === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    if (up == null) {
                        return Unit
                    }
                    // Skipped entirely when node.r is true. Otherwise the search only calls
                    // q1.d0_2.d1 on the node it reaches, and yields no value used later.
                    if (!node.r) {
                        // Finds the first matching node among the node's delegates, else among its children.
                        var current: l1.n_2? = node.a_4
                        // pending gathers matching delegates when a k2.j_2 has more than one, and
                        // current is then taken from k2.n_2.e(pending). Once current is null, the
                        // search turns to the child walk.
                        var pending: v0.b_2? = null
                        while (true) {
                            if (current == null) {
                                // Checks node.a_4.n_3 and calls h2.a_2.c with an unattached-node
                                // message when it is false, before the children are walked.
                                if (!node.a_4.n_3) {
                                    h2.a_2.c("visitChildren called on an unattached node")
                                }
                                // Work stack that starts with room for 16 entries. It is seeded
                                // with node.a_4.f when that is non-null, else through k2.n_2.b
                                // with node.a_4 itself.
                                val branches = v0.b_2(arrayOfNulls<l1.n_2>(16))
                                val self = node.a_4
                                val child = self.f
                                if (child == null) {
                                    k2.n_2.b(branches, self)
                                } else {
                                    branches.c(child)
                                }
                                branches@ while (true) {
                                    var size = branches.c
                                    if (size == 0) {
                                        break
                                    }
                                    size--
                                    val popped = branches.l(size) as l1.n_2
                                    // Entries whose d lacks bit 0x400 are not searched themselves;
                                    // k2.n_2.b is called with them and the walk moves on.
                                    if ((popped.d and 0x400) == 0) {
                                        k2.n_2.b(branches, popped)
                                        continue
                                    }
                                    // Follows the f chain from the popped entry to the first one
                                    // with bit 0x400 in c, then expands it like the delegate
                                    // search. Reaching a q1.d0_2 ends the whole walk. Running out
                                    // of chain or candidates returns to the stack.
                                    var entry: l1.n_2? = popped
                                    chain@ while (true) {
                                        if (entry == null) {
                                            continue@branches
                                        }
                                        if ((entry.c and 0x400) != 0) {
                                            var siblings: v0.b_2? = null
                                            while (entry != null) {
                                                if (entry is q1.d0_2) {
                                                    q1.d0_2.d1(entry)
                                                    break@chain
                                                }
                                                if ((entry.c and 0x400) != 0 && entry is k2.j_2) {
                                                    var delegate: l1.n_2? = entry.p_3
                                                    var count = 0
                                                    while (delegate != null) {
                                                        if ((delegate.c and 0x400) != 0) {
                                                            // A single matching delegate replaces entry. From
                                                            // the second match on, entry and each further match
                                                            // go into siblings and entry becomes null, so the
                                                            // next candidate comes from k2.n_2.e(siblings).
                                                            if (++count == 1) {
                                                                entry = delegate
                                                            } else {
                                                                if (siblings == null) {
                                                                    siblings = v0.b_2(arrayOfNulls<l1.n_2>(16))
                                                                }
                                                                if (entry != null) {
                                                                    siblings.c(entry)
                                                                    entry = null
                                                                }
                                                                siblings.c(delegate)
                                                            }
                                                        }
                                                        delegate = delegate.f
                                                    }
                                                    // Exactly one match: loop again with that delegate
                                                    // as entry.
                                                    if (count == 1) {
                                                        continue
                                                    }
                                                }
                                                entry = k2.n_2.e(siblings)
                                            }
                                            continue@branches
                                        }
                                        entry = entry.f
                                    }
                                    // Reached only through break@chain, so a found q1.d0_2 stops
                                    // both the stack walk and the outer search.
                                    break
                                }
                                break
                            }
                            // A q1.d0_2 ends the search once q1.d0_2.d1 has been called on it.
                            if (current is q1.d0_2) {
                                q1.d0_2.d1(current)
                                break
                            }
                            if ((current.c and 0x400) != 0 && current is k2.j_2) {
                                var delegate: l1.n_2? = current.p_3
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.c and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (pending == null) {
                                                pending = v0.b_2(arrayOfNulls<l1.n_2>(16))
                                            }
                                            if (current != null) {
                                                pending.c(current)
                                                current = null
                                            }
                                            pending.c(delegate)
                                        }
                                    }
                                    delegate = delegate.f
                                }
                                // With one match the search goes on from that delegate; with none
                                // or several it falls through to k2.n_2.e(pending).
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = k2.n_2.e(pending)
                        }
                    }
                    // node.q.a() and up.a() run whether or not the search above ran, and before
                    // the draining loop starts.
                    node.q.a()
                    up.a()
                    receiver = scope
                    primary = down
                    secondary = null
                    label = 3
                    next = scope.a(f2.o_2.Initial, this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Each event is scanned with the same match test as before. found.a() is called on
                // the match and another event is awaited; the first event with no match ends the
                // routine with Unit.
                while (true) {
                    val changes = (next as f2.n_2).a
                    val size = (changes as Collection<*>).size
                    var i = 0
                    var candidate: Any?
                    while (true) {
                        if (i >= size) {
                            candidate = null
                            break
                        }
                        candidate = (changes as List<*>)[i]
                        val change = candidate as f2.w_2
                        if (!change.b() && f2.v_2.e(change.a, down.a) && change.d) {
                            break
                        }
                        i++
                    }
                    val found = candidate as f2.w_2?
                    if (found == null) {
                        break
                    }
                    found.a()
                    receiver = scope
                    primary = down
                    secondary = null
                    label = 3
                    next = scope.a(f2.o_2.Initial, this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                // Counts consecutive taps and hands the event to the matching handler.
                val clicks = primary as r6.b_2
                val scope: f2.r0_2
                val next: Any?
                if (label != 0) {
                    // Labels 2, 3 and 4 resume after one of the three dispatch calls. Each is the
                    // routine's last step, so they just finish with Unit. Label 1 resumes after
                    // o0.d0_2.g, with result as the event.
                    if (label != 1) {
                        if (label != 2 && label != 3 && label != 4) {
                            k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ba.e_2.K(result)
                        return Unit
                    }
                    scope = receiver as f2.r0_2
                    ba.e_2.K(result)
                    next = result
                } else {
                    ba.e_2.K(result)
                    scope = receiver as f2.r0_2
                    receiver = scope
                    label = 1
                    // The event that drives this run. Its first change is compared with the one
                    // kept in clicks.d from the previous run.
                    next = o0.d0_2.g(scope, this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val event = next as f2.n_2
                val config = clicks.c as m2
                val previous = clicks.d as f2.w_2?
                val first = (event.a as List<*>)[0] as f2.w_2
                // Example: previous.b = 100, first.b = 250 and config.b() = 300 give 150 < 300. If
                // the distance r1.b_2.c gives is also below slop, clicks.b goes from 1 to 2;
                // otherwise it resets to 1. A null previous or a gap of 300 or more also resets
                // it.
                if (previous != null && first.b - previous.b < config.b()) {
                    // slop comes from r.h0_2.g using config and the previous change's i.
                    val slop = r.h0_2.g(config, previous.i)
                    if (r1.b_2.c(r1.b_2.f(previous.c, first.c)) < slop) {
                        clicks.b++
                    } else {
                        clicks.b = 1
                    }
                } else {
                    clicks.b = 1
                }
                // Stored whatever the count outcome, so the next run compares against this event's
                // first change.
                clicks.d = first
                val flagged = o0.e0_2.a(event)
                // This path needs event.d and 0x21 to be non-zero, and reaches o0.d0_2.s only when
                // no change has b() true. If one does, or the bits are clear, a flagged event ends
                // with Unit, because the branch below needs flagged to be false.
                if (flagged && (event.d and 0x21) != 0) {
                    val changes = event.a
                    val size = (changes as Collection<*>).size
                    var i = 0
                    while (true) {
                        if (i >= size) {
                            val onPress = secondary as f2.i_2?
                            receiver = null
                            // receiver is cleared before the call, since resuming at labels 2 to 4
                            // needs nothing but the result.
                            label = 2
                            if (o0.d0_2.s(scope, onPress, clicks, event, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        if (((changes as List<*>)[i] as f2.w_2).b()) {
                            break
                        }
                        i++
                    }
                }
                if (!flagged) {
                    val count = clicks.b
                    // A count of 1 goes to o0.d0_2.B with label 3. Any higher count goes to
                    // o0.d0_2.k with label 4 and the count itself, e.g. clicks.b = 3 passes 3.
                    val handler = target as f1_2?
                    if (count == 1) {
                        receiver = null
                        label = 3
                        if (o0.d0_2.B(scope, handler, event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        receiver = null
                        label = 4
                        if (o0.d0_2.k(scope, handler, event, count, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            // Never returns Unit: it keeps awaiting events on Main. Its only exits are the
            // suspended return and the resume-before-invoke path.
            3 -> {
                val handler = target as o1_2
                val pass: f2.o_2
                val scope: f2.r0_2
                var next: Any?
                if (label != 0) {
                    if (label != 1) {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pass = primary as f2.o_2
                    scope = receiver as f2.r0_2
                    ba.e_2.K(result)
                    next = result
                } else {
                    ba.e_2.K(result)
                    scope = receiver as f2.r0_2
                    // Main is saved in primary so the label-1 resume reads the same pass back.
                    pass = f2.o_2.Main
                    receiver = scope
                    primary = pass
                    label = 1
                    next = scope.a(pass, this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                do {
                    val event = next as f2.n_2
                    // Only events whose first change has i == 2 are acted on. event.f == 4
                    // launches s0.p_2(handler, null, 1) through d9.d0_2.x on the scope in
                    // secondary. event.f == 5 calls handler.a() directly, and other values do
                    // nothing.
                    if (((event.a as List<*>)[0] as f2.w_2).i == 2) {
                        val kind = event.f
                        if (kind == 4) {
                            d9.d0_2.x(secondary as CoroutineScope?, null, null, s0.p_2(handler, null, 1), 3)
                        } else if (kind == 5) {
                            handler.a()
                        }
                    }
                    receiver = scope
                    primary = pass
                    label = 1
                    // The loop repeats for events returned without suspending. A suspended result
                    // leaves the loop and is returned, and the resume re-enters at label 1.
                    next = scope.a(pass, this)
                } while (next !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            else -> {
                // Same endless Main-pass loop as variant 3, reading the refresh state afresh on
                // every event.
                val state = primary as app.ui.widgets.PullRefreshState
                // Read before label is checked, so receiver must already hold the scope on resume;
                // it is set again before each wait.
                val scope = receiver as f2.r0_2
                var next: Any?
                if (label != 0) {
                    if (label != 1) {
                        k.a_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ba.e_2.K(result)
                    next = result
                } else {
                    ba.e_2.K(result)
                    receiver = scope
                    label = 1
                    next = scope.a(f2.o_2.Main, this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                do {
                    val event = next as f2.n_2
                    // Acts only while getRefreshState() is ArcState or PullingState; in any other
                    // state events are read and ignored.
                    if (state.getRefreshState() == app.ui.widgets.ArcState || state.getRefreshState() == app.ui.widgets.PullingState) {
                        // Launches only once no pointer is pressed any more.
                        if ((event.a as Iterable<*>).none { (it as f2.w_2).d }) {
                            // Launches m0.a_2(state, target, null, 25) on the scope in secondary.
                            // This repeats for each qualifying event while the state stays
                            // ArcState or PullingState.
                            d9.d0_2.x(secondary as CoroutineScope?, null, null, m0.a_2(state, target as u0.z0_2<*>?, null, 25), 3)
                        }
                    }
                    receiver = scope
                    label = 1
                    // A result that is not COROUTINE_SUSPENDED loops straight back to check the
                    // next event.
                    next = scope.a(f2.o_2.Main, this)
                } while (next !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
