/*
 * Bound function references with no arguments, whose a() body is chosen by kind, and each body
 * casts field b to its receiver type. Kind 0 calls refresh on a draw node, and kinds 1 and 4
 * return values computed from their receivers. Kind 2 winds down a receiver's scope and closes its
 * connection manager's resources, and kind 3 wraps a view's content-capture session. Any other
 * kind settles pending focus states for an owner. Every throwable leaves a() through rethrow.
 */
package app.draw;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;

import k2.i1;

public final class FunctionReferenceAction extends s8.i_2 implements r8.a_2 {
    public final int kind;

    /**
     * All arguments but kind go unchanged to the function-reference base; kind only selects the
     * body of a().
     */
    public FunctionReferenceAction(int arity, Object receiver, Class<?> cls, String name, String descriptor, int flags, int modifiers, int kind) {
        super(arity, receiver, cls, name, descriptor, flags, modifiers);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            m0.m_2 unit;
            switch (this.kind) {
                case 0:
                    ((DrawModifierNode) this.b).refresh();
                    return d8.y_2.a;
                case 1:
                    return ((k0.e_2) this.b).B0();
                case 2:
                    i5.v_2 object = (i5.v_2) this.b;
                    i9.c_2 coroutineScope = object.a;
                    // A null scope or a null connection manager throws Kotlin's
                    // uninitialized-property exception naming that field; the throw null after it
                    // is never reached, because that call always throws. The scope step and g()
                    // run before the manager is checked.
                    if (coroutineScope != null) {
                        d9.d0_2.g(coroutineScope, null);
                        object.g();
                        i5.p_2 connectionManager = object.d;
                        if (connectionManager != null) {
                            // f is always closed and g only when present; if f.close() throws, g
                            // stays open and the exception reaches the caller through rethrow.
                            connectionManager.f.close();
                            Closeable closeable = connectionManager.g;
                            if (closeable != null) {
                                closeable.close();
                            }
                            return d8.y_2.a;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                case 3:
                    View view = (View) this.b;
                    // Value 1 is IMPORTANT_FOR_CONTENT_CAPTURE_YES, set before asking for the
                    // session; a view without a session makes this kind return null.
                    view.setImportantForContentCapture(1);
                    ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                    if (contentCaptureSession == null) {
                        unit = null;
                    } else {
                        m0.m_2 sessionCompat = new m0.m_2();
                        sessionCompat.b = contentCaptureSession;
                        sessionCompat.a = view;
                        unit = sessionCompat;
                    }
                    return unit;
                case 4:
                    p.g0_2 object2 = (p.g0_2) this.b;
                    return q1.d0_2.d1(object2.v);
                default:
                    q1.i_2 owner = (q1.i_2) this.b;
                    k.n0_2 releaseExceptions = owner.c;
                    k.n0_2 fromRelease = owner.d;
                    q1.p_2 focusOwner = owner.a;
                    q1.d0_2 target = focusOwner.g();
                    if (target == null) {

                        // mark every pending node inactive
                        Object[] elements = fromRelease.b;
                        long[] metadata = fromRelease.a;
                        // Reads the set's metadata eight control bytes per long. A word is skipped
                        // when each of its bytes has the top bit set and the lowest bit clear.
                        // Inside a word, slots whose byte is below 128 are visited. count is 8 for
                        // every group before lastIndex and 7 for the group at lastIndex, which
                        // then ends the loop; with three metadata words, lastIndex is 1, group 0
                        // reads 8 slots and group 1 reads 7.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((q1.g_2) elements[(group << 3) + slot]).W(q1.a0_2.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) break;
                                group++;
                            }
                        }

                    } else if (target.n_3) {
                        if (releaseExceptions.c(target)) {
                            target.b1();
                        }
                        // targetState is read once, after the releaseExceptions step, and is then
                        // reused for every matching ancestor.
                        q1.a0_2 targetState = target.a1();
                        if (!target.a_4.n_3) {
                            h2.a_2.c("visitAncestors called on an unattached node");
                        }
                        l1.n_2 ancestor = target.a_4;
                        k2.j0_2 layoutNode = k2.n_2.w(target);
                        int focusDepth = 0;
                        // walk the ancestors and update the pending nodes on the way
                        while (layoutNode != null) {
                            // Only layout nodes whose aggregate flags hit 0x1400 are scanned.
                            // focusDepth counts ancestors carrying 0x400, so pending ancestors met
                            // at depth 0 or 1 get targetState and those met deeper get
                            // ActiveParent. Each one updated is removed from fromRelease, so the
                            // later sweep skips it.
                            if ((layoutNode.G.f.d & 0x1400) != 0) {
                                for (; ancestor != null; ancestor = ancestor.e) {
                                    int kindSet = ancestor.c;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusDepth++;
                                        }
                                        if (ancestor instanceof q1.g_2 && fromRelease.c(ancestor)) {
                                            if (focusDepth <= 1) {
                                                ((q1.g_2) ancestor).W(targetState);
                                            } else {
                                                ((q1.g_2) ancestor).W(q1.a0_2.ActiveParent);
                                            }
                                            fromRelease.l(ancestor);
                                        }
                                    }
                                }
                            }
                            // ancestor restarts from the parent's G.e; with no parent, or a parent
                            // whose G is null, it becomes null and the inner loop does nothing.
                            layoutNode = layoutNode.w();
                            if (layoutNode != null) {
                                i1 it = layoutNode.G;
                                if (it != null) {
                                    ancestor = it.e;
                                    continue;
                                }
                            }
                            ancestor = null;
                        }

                        // mark the remaining pending nodes inactive
                        Object[] elements = fromRelease.b;
                        // The same scan as in the no-target case, now over only the nodes the walk
                        // left in fromRelease.
                        long[] metadata = fromRelease.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((q1.g_2) elements[(group << 3) + slot]).W(q1.a0_2.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) break;
                                group++;
                            }
                        }
                    }
                    // d is called when the owner has no current node or when c is Inactive. Both
                    // sets then get b() and owner.e is set to false, on every path through this
                    // kind.
                    if (focusOwner.g() == null || focusOwner.c.a1() == q1.a0_2.Inactive) {
                        focusOwner.d();
                    }
                    releaseExceptions.b();
                    fromRelease.b();
                    owner.e = false;
                    return d8.y_2.a;
            }
        } catch (Throwable thrown) {
            // rethrow throws the same object it receives, so callers see the original exception
            // type and stack.
            throw rethrow(thrown);
        }
    }

    // lets checked exceptions pass without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
