/*
 * Packages a kind code and two captured objects into a zero-argument callback. When a() is called,
 * it casts the objects to the types that kind expects and runs one deferred action, such as
 * launching a coroutine, writing a state value, updating named background work, removing network
 * or broadcast listeners, searching a composition slot table, or building serial descriptors.
 * Nothing runs until a() is called, and each call repeats the action. Kind 16 delegates to
 * applySettings, which queues a new kind 17 instance for the same connection. Every failure leaves
 * a() through sneakyThrow without wrapping.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.b0_2;
import app.dispatch.e0_2;
import app.dispatch.e_2;
import app.dispatch.t_2;
import app.dispatch.u0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import app.weather.work.c2_2;
import app.weather.work.y1_2;

import i2.j1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.coroutines.widget.d1_2;

import r0.o1_2;

import app.dispatch2.n2;

/**
 * Implements r8.a_2 so each instance can be passed around as a callback. The types of first and
 * second depend on kind, so a mismatched pair fails with ClassCastException only when a() runs.
 */
public final class TaskDispatcher implements r8.a_2 {
   /**
    * Selects the branch in a(): values 0 through 28 have their own branches, and any other value
    * falls to the default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * Fixes kind 21, the branch that starts block in scope with the UNDISPATCHED start mode.
    */
   public TaskDispatcher(d9.z_2 scope, r8.l_2 block) {
      this.kind = 21;
      this.first = scope;
      this.second = (j8.i_2) block;
   }

   @Override
   public final Object a() {
      try {
         // Stays null on the early exits of kinds 7, 22 and 26, where a guard fails and a()
         // returns it.
         Object result = null;
         // Each kind runs a different deferred action on the two captured values.
         switch (this.kind) {
            // Builds an e0_2 from the owner, the state's current b0_2 and an r6.b_2 that pairs
            // that value with the owner's x8.d_2 state.
            case 0: {
               u0.x_2 state = (u0.x_2) this.first;
               e_2 owner = (e_2) this.second;
               b0_2 value = (b0_2) state.getValue();
               r6.b_2 keyMap = new r6.b_2((x8.d_2) owner.d.f.getValue(), value);
               return new e0_2(owner, value, keyMap);
            }
            // Stores the callback into the holder's field c. Like most side-effect branches, it
            // returns the shared d8.y_2.a value.
            case 1:
               ((c.i_2) this.first).c = (r8.a_2) this.second;
               return d8.y_2.a;
            // Launches block, wrapped in c8.t_2, on scope through d9.d0_2.x.
            case 2: {
               d9.z_2 scope = (d9.z_2) this.first;
               r8.l_2 block = (r8.l_2) this.second;
               d9.d0_2.x(scope, null, null, new c8.t_2(block, null, 1), 3);
               return d8.y_2.a;
            }
            // Writes value into state only when v2.m0_2.b finds the b fields different or the c
            // fields are unequal, so an equal value causes no state write.
            case 3: {
               a3.v_2 value = (a3.v_2) this.first;
               u0.z0_2 state = (u0.z0_2) this.second;
               if (!v2.m0_2.b(value.b, ((a3.v_2) state.getValue()).b) || !Intrinsics.areEqual(value.c, ((a3.v_2) state.getValue()).c)) {
                  state.setValue(value);
               }

               return d8.y_2.a;
            }
            // Rebuilds the scope's text by passing a builder seeded with scope.b through every
            // updater, then stores the result back on the scope. It returns that text, or fallback
            // when the scope or the text is null.
            case 4: {
               c2_2 scope = (c2_2) this.first;
               v2.h_2 fallback = (v2.h_2) this.second;
               if (scope != null) {
                  j1.t_2 updaters = scope.c;
                  // An empty updater list skips the builder, so scope.b is written back as it was.
                  boolean empty = updaters.isEmpty();
                  v2.h_2 text = scope.b;
                  if (!empty) {
                     d0.c1_2 builder = new d0.c1_2(text);
                     int size = updaters.size();

                     // Updaters run in list order, each one seeing the builder as the previous
                     // updaters left it.
                     for (int i = 0; i < size; ++i) {
                        ((r8.l_2) updaters.get(i)).e(builder);
                     }

                     text = builder.b;
                  }

                  scope.b = text;
                  if (text != null) {
                     fallback = text;
                  }
               }

               return fallback;
            }
            // Only an m_2 link reaches the handler. An IllegalArgumentException from the handler
            // is swallowed, so a rejected link does nothing and a() still returns normally.
            case 5: {
               v2.f_2 holder = (v2.f_2) this.first;
               l2.t0_2 handler = (l2.t0_2) this.second;
               v2.n_2 link = (v2.n_2) holder.a;
               if (link instanceof v2.m_2) {
                  try {
                     handler.a(((v2.m_2) link).a);
                  } catch (IllegalArgumentException ignored) {
                  }
               }

               return d8.y_2.a;
            }
            case 6:
               return u8.a_2.b0((Context) this.first, ((f4.a_2) this.second).a_4);
            case 7: {
               // Updates the single work item named weather-auto-refresh. With no existing work,
               // the request is enqueued under KEEP. Cancelled work is deleted and then enqueued
               // again. Otherwise the stored spec is replaced in place under the same id.
               f6.s_2 manager = (f6.s_2) this.first;
               e6.j0_2 request = (e6.e0_2) this.second;
               m6.v_2 specs = manager.c.w();
               List existing = specs.f("weather-auto-refresh");
               // Two or more entries under the name form a chain, which this update path refuses.
               if (existing.size() > 1) {
                  throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
               }

               m6.n_2 current = (m6.n_2) e8.k_2.h0(existing);
               // A null current is handled as the name having no work yet.
               if (current == null) {
                  List requests = a.a_2.H(request);
                  n6.a_2.a(new f6.o_2(manager, "weather-auto-refresh", e6.k_2.KEEP, requests, 0));
               } else {
                  String workId = current.a;
                  m6.p_2 spec = specs.e(workId);
                  // A name entry with no matching spec is reported through k.a_2.o, and if that
                  // call returns, a() returns null.
                  if (spec == null) {
                     k.a_2.o(p.l_2.d("WorkSpec with ", workId, ", that matches a name \"weather-auto-refresh\", wasn't found"));
                     return result;
                  }

                  // The existing spec must have c() true, the periodic type according to the
                  // message, or the update is refused.
                  if (!spec.c()) {
                     throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                  }

                  if (current.b == e6.g0_2.CANCELLED) {
                     specs.c(workId);
                     List requests = a.a_2.H(request);
                     n6.a_2.a(new f6.o_2(manager, "weather-auto-refresh", e6.k_2.KEEP, requests, 0));
                  } else {
                     // Copies the request's spec but keeps current.a as its id, so the update
                     // targets the existing work rather than creating new work.
                     m6.p_2 updatedSpec = m6.p_2.b(request.b, current.a, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                     f6.e_2 processor = manager.f;
                     WorkDatabase database = manager.c;
                     e6.b_2 configuration = manager.b;
                     List schedulers = manager.e;
                     Set tags = request.c;
                     String oneTime = "OneTime";
                     String id = updatedSpec.a;
                     m6.p_2 existingSpec = database.w().e(id);
                     if (existingSpec == null) {
                        k.a_2.n(p.l_2.d("Worker with ", id, " doesn't exist"));
                        return result;
                     }

                     // Finished work is left untouched, and the branch simply returns d8.y_2.a.
                     if (!existingSpec.b.isFinished()) {
                        // The XOR is true exactly when one spec is periodic and the other
                        // one-time, so the update must keep the worker's type.
                        if (existingSpec.c() ^ updatedSpec.c()) {
                           throw new UnsupportedOperationException(e6.c0_2.q(new StringBuilder("Can't update ")
                                 .append(existingSpec.c() ? "Periodic" : "OneTime").append(" Worker to "),
                                 updatedSpec.c() ? "Periodic" : oneTime,
                                 " Worker. Update operation must preserve worker's type."));
                        }

                        boolean running;
                        // The running check is made under the processor's lock, so it reflects one
                        // consistent view of the work being processed.
                        synchronized (processor.j) {
                           if (processor.c(id) != null) {
                              running = true;
                           } else {
                              running = false;
                           }
                        }

                        // For idle work, each scheduler's a(id) is called before the database
                        // update, and rescheduling follows afterwards.
                        if (!running) {
                           Iterator iterator = schedulers.iterator();

                           while (iterator.hasNext()) {
                              ((f6.g_2) iterator.next()).a(id);
                           }
                        }

                        f6.w_2 update = new f6.w_2(database, existingSpec, updatedSpec, schedulers, id, tags, running);
                        // The prepared update is wrapped in aa.c_2 and run through database.o.
                        database.o(new aa.c_2(25, update));
                        // Only work that was not running is rescheduled here, with the
                        // configuration, database and scheduler list.
                        if (!running) {
                           f6.j_2.b(configuration, database, schedulers);
                        }
                     }
                  }
               }

               result = d8.y_2.a;
               return result;
            }
            // Runs the inner callback and stores its result in the shared ObjectRef, where the
            // code holding the ref reads it afterwards.
            case 8:
               ((kotlin.jvm.internal.Ref.ObjectRef) this.first).element = ((r8.a_2) this.second).a();
               return d8.y_2.a;
            case 9: {
               // Maps the callback's i2.a0_2 through k0.e_2.m, packs the result into a long with
               // u8.a_2.h0, and wraps it as h3.j_2.
               long packed = u8.a_2.h0(((k0.e_2) this.first).m((i2.a0_2) ((r8.a_2) this.second).a()));
               return new h3.j_2(packed);
            }
            case 10: {
               g0.d_2 owner = (g0.d_2) this.first;
               g0.g_2 item = (g0.g_2) this.second;
               owner.d.e(item);
               return d8.y_2.a;
            }
            case 11: {
               Context context = (Context) this.first;
               TextClassification classification = (TextClassification) this.second;
               // The request code is the text's hash, or 0 when the classification has no text, so
               // the PendingIntent's request code varies with the text.
               String text = classification.getText();
               int requestCode;
               if (text != null) {
                  requestCode = text.hashCode();
               } else {
                  requestCode = 0;
               }

               PendingIntent activity = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592);
               // On API 34 and up, the send carries options from f5.m_2.h, and a cancelled intent
               // is logged instead of thrown. On older versions the plain send() lets a
               // CanceledException leave a() through sneakyThrow.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     activity.send(f5.m_2.h(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                  }
               } else {
                  activity.send();
               }

               return d8.y_2.a;
            }
            case 12: {
               // Removes listener from the shared map under i6.f_2.b's lock. When the last
               // listener leaves, it unregisters the network callback and clears the cached fields
               // f, d and e.
               t_2 listener = (t_2) this.first;
               ConnectivityManager connectivity = (ConnectivityManager) this.second;
               synchronized (i6.f_2.b) {
                  Map listeners = i6.f_2.c;
                  listeners.remove(listener);
                  if (listeners.isEmpty()) {
                     e6.v_2.c();
                     int tag = i6.i_2.a;
                     connectivity.unregisterNetworkCallback(i6.f_2.a);
                     i6.f_2.f = null;
                     i6.f_2.d = null;
                     i6.f_2.e = false;
                  }
               }

               return d8.y_2.a;
            }
            case 13: {
               // Removes listener under the tracker's lock and unregisters the receiver only when
               // that removal emptied the set. Removing a listener that is not present changes
               // nothing.
               j6.b_2 controller = (j6.b_2) this.first;
               j6.a_2 listener = (j6.a_2) this.second;
               k6.a_2 tracker = controller.a;
               synchronized (tracker.c) {
                  if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                     e6.v_2.c();
                     int tag = k6.e_2.a;
                     tracker.b.unregisterReceiver(tracker.f);
                  }
               }

               return d8.y_2.a;
            }
            case 14: {
               // Finds the first group in the composition's slot table whose node or a slot value
               // is the target, either directly or as the a field of a u0.j0_2. It collects data
               // for that location and returns it with composition.C, or returns e8.p_2.a as the
               // list when nothing matches.
               k1.d_2 scope = (k1.d_2) this.first;
               Object target = this.second;
               u0.g0_2 composition = scope.a;
               x0.h_2 table = composition.c;
               x0.g_2 reader = table.g();
               k1.i_2 location = null;

               try {
                  // Finds the first group whose node, or one of whose slots, holds the target.
                  search:
                  for (int group = 0; group < table.b; ++group) {
                     if (reader.l(group)) {
                        Object node = reader.n(group);
                        // Matching is by reference, so an equal but distinct object is not found.
                        if (node == target || (node instanceof u0.j0_2 ? ((u0.j0_2) node).a : null) == target) {
                           location = new k1.i_2(group, null);
                           break search;
                        }
                     }

                     // The slot count is the next group's field 4 minus this group's start, or
                     // reader.e minus the start for the last group. For example, a start of 10 and
                     // a next field of 14 gives 4 slots.
                     int[] groups = reader.b;
                     int start = x0.j_2.b(groups, group);
                     int next = group + 1;
                     int count = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;

                     for (int slot = 0; slot < count; ++slot) {
                        Object data = reader.h(group, slot);
                        if (data == target || (data instanceof u0.j0_2 ? ((u0.j0_2) data).a : null) == target) {
                           location = new k1.i_2(group, slot);
                           break search;
                        }
                     }
                  }
               } finally {
                  // The reader is closed in finally, whether the search breaks early, ends or
                  // throws.
                  reader.c();
               }

               List list;
               if (location != null) {
                  int group = location.a;
                  Integer slot = location.b;
                  // A second reader is opened to collect the data and is likewise closed in
                  // finally.
                  x0.g_2 dataReader = table.g();
                  ArrayList data;

                  try {
                     data = a.a_2.X(dataReader, group, slot);
                  } finally {
                     dataReader.c();
                  }

                  // Joins the collected data with composition.F() through e8.k_2.p0.
                  list = e8.k_2.p0(data, composition.F());
               } else {
                  list = e8.p_2.a;
               }

               return new k1.a_2(list, composition.C);
            }
            case 15: {
               // Passes stream to the connection's listener. An IOException closes the stream with
               // PROTOCOL_ERROR, and any IOException from that close is ignored.
               kb.r_2 connection = (kb.r_2) this.first;
               kb.z_2 stream = (kb.z_2) this.second;

               try {
                  // Keeps the IOException handler below valid for javac.
                  if (false) {
                     throw (IOException) null;
                  }

                  connection.a.c(stream);
               } catch (IOException e) {
                  nb.a_2 platform = nb.c_2.a;
                  int level = nb.b_2.b;

                  try {
                     if (false) {
                        throw (IOException) null;
                     }

                     stream.c(kb.c_2.PROTOCOL_ERROR, e);
                  } catch (IOException ignored) {
                  }
               }

               return d8.y_2.a;
            }
            case 16:
               return applySettings();
            case 17: {
               // Notifies the connection's listener with the merged settings that applySettings
               // stored in the ref. applySettings queues this branch on connection.j.
               kb.r_2 connection = (kb.r_2) this.first;
               kotlin.jvm.internal.Ref.ObjectRef settingsRef = (kotlin.jvm.internal.Ref.ObjectRef) this.second;
               connection.a.a(connection, (kb.d0_2) settingsRef.element);
               return d8.y_2.a;
            }
            case 18:
               ((f9.i_2) this.first).j(this.second);
               return d8.y_2.a;
            case 19: {
               // Runs the b.c_2 task for the id through database.o, then reschedules using the
               // manager's configuration, database and schedulers.
               f6.s_2 manager = (f6.s_2) this.first;
               UUID id = (UUID) this.second;
               i5.v_2 database = manager.c;
               b.c_2 task = new b.c_2(7, manager, id);
               database.o(new aa.c_2(25, task));
               f6.j_2.b(manager.b, manager.c, manager.e);
               return d8.y_2.a;
            }
            case 20:
               return ((a9.k_2) this.first).e((WorkDatabase) this.second);
            case 21: {
               // Uses the start mode d9.b0_2.UNDISPATCHED, where kind 2 passes nulls for the same
               // launch.
               d9.z_2 scope = (d9.z_2) this.first;
               j8.i_2 block = (j8.i_2) this.second;
               d9.d0_2.x(scope, null, d9.b0_2.UNDISPATCHED, new c8.t_2((r8.l_2) block, null), 1);
               return d8.y_2.a;
            }
            case 22: {
               // Returns the centre of the text line at the active selection handle, packed as an
               // r1.b_2. The initial position value is returned instead when there is no drag
               // position, text, handle, field state or layout, or when the drag is too far from
               // the line.
               o0.a1_2 selection = (o0.a1_2) this.first;
               long size = ((h3.l_2) ((u0.z0_2) this.second).getValue()).a;
               r1.b_2 dragPosition = selection.i();
               // position keeps this initial value whenever a guard below fails.
               long position = 9205357640488583168L;
               if (dragPosition != null) {
                  long dragOffset = dragPosition.a;
                  v2.h_2 text = selection.m();
                  if (text != null && text.b.length() != 0) {
                     d0.i0_2 handle = (d0.i0_2) selection.q.getValue();
                     int handleIndex;
                     if (handle == null) {
                        handleIndex = -1;
                     } else {
                        // Handles that map to 1 or 2 read the selection range's high 32 bits, 3
                        // reads the low 32 bits, and any other mapped value reaches a3.f0_2.l and
                        // returns null.
                        handleIndex = o0.c1_2.$EnumSwitchMapping$0[handle.ordinal()];
                     }

                     if (handleIndex != -1) {
                        long rangeBits;
                        if (handleIndex != 1 && handleIndex != 2) {
                           if (handleIndex != 3) {
                              a3.f0_2.l();
                              return result;
                           }

                           long range = selection.n().b;
                           int rangeMarker = v2.m0_2.c;
                           // The range packs two ints. For example, 0x0000000500000009 gives 5
                           // from the high half and 9 from the low half.
                           rangeBits = range & 0xffffffffL;
                        } else {
                           long range = selection.n().b;
                           int rangeMarker = v2.m0_2.c;
                           rangeBits = range >> 32;
                        }

                        int offset = (int) rangeBits;
                        d0.w0_2 fieldState = selection.d;
                        if (fieldState != null) {
                           y1_2 layout = fieldState.d();
                           if (layout != null) {
                              d0.w0_2 currentState = selection.d;
                              if (currentState != null) {
                                 v2.h_2 fieldText = currentState.a.a;
                                 if (fieldText != null) {
                                    // Converts the offset to transformed text and clamps it to
                                    // between 0 and the text length, so offset 12 in a
                                    // 10-character text becomes 10.
                                    offset = selection.b.originalToTransformed(offset);
                                    int clampedOffset = d1_2.n(offset, 0, fieldText.b.length());
                                    // The x coordinate is the high 32 bits of the layout's packed
                                    // result for dragOffset, read back as float bits.
                                    float dragX = Float.intBitsToFloat((int) (layout.d(dragOffset) >> 32));
                                    v2.k0_2 layoutResult = layout.a;
                                    v2.o_2 paragraphs = layoutResult.b;
                                    int line = paragraphs.d(clampedOffset);
                                    float lineLeft = layoutResult.e(line);
                                    float lineRight = layoutResult.f(line);
                                    float centerX = d1_2.m(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // A zero size skips the distance check. Otherwise the drag
                                    // must lie within half the size's high-half value of centerX:
                                    // a high half of 101 allows 50, by integer division.
                                    if (h3.l_2.b(size, 0L)
                                          || !(Math.abs(dragX - centerX) > (int) (size >> 32) / 2)) {
                                       float lineTop = paragraphs.f(line);
                                       // centerY is the midpoint of the line's top and bottom.
                                       // position packs centerX in the high 32 bits and centerY in
                                       // the low 32 bits, both as raw float bits.
                                       float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                       position = (long) Float.floatToRawIntBits(centerX) << 32
                                             | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               result = new r1.b_2(position);
               return result;
            }
            case 23: {
               p.n_2 node = (p.n_2) this.first;
               k2.m0_2 measureScope = (k2.m0_2) this.second;
               // Recomputes the node's w through r from the measure scope's size value, its layout
               // direction and the scope itself.
               node.w = node.r.a(measureScope.a.d(), measureScope.getLayoutDirection(), measureScope);
               return d8.y_2.a;
            }
            case 24:
               ((kotlin.jvm.internal.Ref.ObjectRef) this.first).element = k2.n_2.h((p.g0_2) this.second, j1_2.a);
               return d8.y_2.a;
            case 25: {
               // Builds an enum descriptor named serialName with one element per constant, added
               // by name with false, in array order.
               q9.t_2 serializer = (q9.t_2) this.first;
               String serialName = (String) this.second;
               Enum[] entries = serializer.a;
               q9.p0 descriptor = new q9.s_2(serialName, entries.length);

               for (Enum entry : entries) {
                  descriptor.i(entry.name(), false);
               }

               return descriptor;
            }
            case 26: {
               // Builds a descriptor of kind o9.h_2.f with no element descriptors. A blank name or
               // the CLASS kind is reported through k.a_2.n instead, and result stays null.
               String serialName = (String) this.first;
               o9.h_2 structureKind = o9.h_2.f;
               SerialDescriptor[] descriptors = new SerialDescriptor[0];
               if (!a9.j_2.r0(serialName)) {
                  if (!structureKind.equals(o9.h_2.c)) {
                     o9.a_2 builder = new o9.a_2(serialName);
                     result = new o9.f_2(serialName, structureKind, builder.b.size(), e8.j_2.L0(descriptors), builder);
                  } else {
                     k.a_2.n("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                  }
               } else {
                  k.a_2.n("Blank serial names are prohibited");
               }

               return result;
            }
            case 27: {
               u0.z0_2 state = (u0.z0_2) this.first;
               u0_2 owner = (e_2) this.second;
               // Picks the element of the state's list at index owner.d.b.d(); e8.k_2.i0 decides
               // what an out-of-range index gives.
               return (sa.i_2) e8.k_2.i0((List) state.getValue(), owner.d.b.d());
            }
            case 28: {
               // Launches r0.z_2 on scope only when the sheet's check accepts PartiallyExpanded.
               // The branch returns TRUE either way.
               r0.y0_2 sheetState = (r0.y0_2) this.first;
               d9.z_2 scope = (d9.z_2) this.second;
               if ((Boolean) sheetState.d.d.e(r0.z0_2.PartiallyExpanded)) {
                  d9.d0_2.x(scope, null, null, new r0.z_2(sheetState, null, 7), 3);
               }

               return Boolean.TRUE;
            }
            default: {
               // Any kind outside 0 to 28 launches s0.p_2 for the o1_2 state and returns TRUE.
               d9.z_2 scope = (d9.z_2) this.first;
               o1_2 state = (o1_2) this.second;
               d9.d0_2.x(scope, null, null, new s0.p_2(state, null, 0), 3);
               return Boolean.TRUE;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows every failure unwrapped, checked exceptions included. The throw keyword
         // satisfies javac, since sneakyThrow itself always throws.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Merges incoming settings over the connection's current ones, publishes and writes them, and
    * then shifts each open stream's counter e by the change in a(). It takes the locks in the
    * order connection.w, then connection, with the stream adjustments done after both are
    * released.
    */
   private final Object applySettings() {
      kb.q_2 reader = (kb.q_2) this.first;
      kb.d0_2 incoming = (kb.d0_2) this.second;
      kotlin.jvm.internal.Ref.ObjectRef mergedRef = new kotlin.jvm.internal.Ref.ObjectRef();
      kb.r_2 connection = (kb.r_2) reader.c;
      int index;
      long delta;
      kb.z_2[] streams;
      synchronized (connection.w) {
         synchronized (connection) {
            kb.d0_2 previous = connection.r;
            kb.d0_2 merged = new kb.d0_2();
            index = 0;

            // Previous values are copied first so that the incoming loop overwrites any slot that
            // both set, letting incoming win.
            for (int i = 0; i < 10; ++i) {
               if ((1 << i & previous.a) != 0) {
                  merged.b(i, previous.b[i]);
               }
            }

            for (int i = 0; i < 10; ++i) {
               if ((1 << i & incoming.a) != 0) {
                  merged.b(i, incoming.b[i]);
               }
            }

            mergedRef.element = merged;
            // The cast to long happens before the subtraction, so the difference is computed in
            // long arithmetic.
            delta = (long) merged.a() - previous.a();
            // Streams are snapshotted only when delta is nonzero and streams exist; otherwise
            // streams stays null and no stream is touched.
            if (delta != 0L && !connection.b.isEmpty()) {
               streams = (kb.z_2[]) connection.b.values().toArray(new kb.z_2[0]);
            } else {
               streams = null;
            }

            kb.d0_2 applied = (kb.d0_2) mergedRef.element;
            connection.r = applied;
            // Queues kind 17 on connection.j to notify the listener, named after connection.c.
            gb.c_2.b(connection.j, connection.c + " onSettings", new TaskDispatcher(17, connection, mergedRef));
         }

         try {
            // The merged settings are written while still holding connection.w. An IOException
            // fails the connection with PROTOCOL_ERROR as both codes.
            connection.w.b((kb.d0_2) mergedRef.element);
         } catch (IOException e) {
            kb.c_2 errorCode = kb.c_2.PROTOCOL_ERROR;
            connection.b(errorCode, errorCode, e);
         }
      }

      if (streams != null) {
         int length = streams.length;

         // Each stream is adjusted under its own monitor, and waiters are woken only when delta
         // grows the counter.
         while (index < length) {
            kb.z_2 stream = streams[index];
            synchronized (stream) {
               stream.e += delta;
               if (delta > 0L) {
                  stream.notifyAll();
               }

               // index was zeroed inside the lock and advances once per stream.
               ++index;
            }
         }
      }

      return d8.y_2.a;
   }

   /**
    * Builds a kind 5 instance, which passes the holder's link to handler when that link is an m_2.
    */
   public TaskDispatcher(c2_2 scope, v2.f_2 holder, l2.t0_2 handler) {
      this.kind = 5;
      this.first = holder;
      this.second = handler;
   }

   /**
    * The caller must pass first and second of the types that the chosen kind casts to.
    */
   public TaskDispatcher(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The unchecked cast to the inferred T lets checked exceptions leave a() undeclared. The method
    * always throws and never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
