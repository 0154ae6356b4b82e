/*
 * Holds many small single-argument conversions, chosen by kind. Kinds 0, 1, 3 and 4 pair an enter
 * and an exit spec from the rain-light helpers. Kinds 7 to 24, 26 and 27 convert between packed or
 * wrapped values and the n.l_2, n.m_2 and o_2 types, and kind 6 advances an animation. The rest
 * inspect or ignore the argument and return a constant. Pairs are packed into a long with the
 * first component in the high 32 bits.
 */
package app.screens;

import app.menu.WeatherComposablesKt;

import d8.y_2;

import h3.g_2;
import h3.j_2;

import j1.z_2;

import k2.k2_2;
import k2.m0_2;

import m.b1_2;
import m.c1_2;
import m.k0_2;
import m.m_2;
import m.v_2;

import me.welvevio.spicaweather3.ui.landscape.PlaceholderCardInfo;

import n.o0_2;
import n.o_2;
import n.v0_2;

import function.l_2;

public final class ValueMapper implements l_2 {

    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                v_2 scope = (v_2) obj;
                scope.getClass();
                // Kinds 0 and 1 pass true to both specs; kind 3 passes false to the exit spec, and
                // kind 4 passes false to the enter spec.
                b1_2 enter = WeatherComposablesKt.rainLightEnterSpec(true);
                c1_2 exit = WeatherComposablesKt.rainLightExitSpec(true);
                int ignored = m_2.b;
                return new k0_2(enter, exit);
            }
            case 1: {
                v_2 scope = (v_2) obj;
                scope.getClass();
                b1_2 enter = WeatherComposablesKt.rainLightEnterSpec(true);
                c1_2 exit = WeatherComposablesKt.rainLightExitSpec(true);
                int ignored = m_2.b;
                return new k0_2(enter, exit);
            }
            case 2: {
                PlaceholderCardInfo placeholderCardInfo = (PlaceholderCardInfo) obj;
                placeholderCardInfo.getClass();
                // getClass throws NullPointerException on null input before the type is read.
                return placeholderCardInfo.type;
            }
            case 3: {
                v_2 scope = (v_2) obj;
                scope.getClass();
                b1_2 enter = WeatherComposablesKt.rainLightEnterSpec(true);
                c1_2 exit = WeatherComposablesKt.rainLightExitSpec(false);
                int ignored = m_2.b;
                return new k0_2(enter, exit);
            }
            case 4: {
                v_2 scope = (v_2) obj;
                scope.getClass();
                b1_2 enter = WeatherComposablesKt.rainLightEnterSpec(false);
                c1_2 exit = WeatherComposablesKt.rainLightExitSpec(true);
                int ignored = m_2.b;
                return new k0_2(enter, exit);
            }
            case 5: {
                n.i_2 ignored = (n.i_2) obj;
                return y_2.a;
            }
            case 6: {
                v0_2 animation = (v0_2) obj;
                // f is recorded before the observer runs so that a change made inside d can be
                // detected.
                long previous = animation.f;
                z_2 observer = animation.h;
                if (observer != null) {
                    observer.d(animation, n.d_2.j, animation.g);
                }
                long current = animation.f;
                // Work happens only when f changed. With no seeking state, y() runs unless f
                // became 0. If seeking.a exceeds the new f, v() runs. Otherwise g takes the new f,
                // and when b is null, h is set from (1 − e.a(0)) × f; for example, e.a(0)=0.25 and
                // f=400 give 300, which is passed to j0.
                if (previous != current) {
                    o0_2 seeking = animation.o;
                    if (seeking == null) {
                        if (current != 0) {
                            animation.y();
                        }
                    } else if (seeking.a > current) {
                        animation.v();
                    } else {
                        seeking.g = current;
                        if (seeking.b == null) {
                            seeking.h = u8.a_2.j0((1.0d - seeking.e.a(0)) * animation.f);
                        }
                    }
                }
                return y_2.a;
            }
            case 7:
                return new n.l_2(((Float) obj).floatValue());
            case 8:
                return new n.l_2(((Integer) obj).intValue());
            case 9:
                // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) ((n.l_2) obj).a);
            case 10: {
                h3.f_2 dp = (h3.f_2) obj;
                return new n.l_2(dp.a);
            }
            case 11: {
                float value = ((n.l_2) obj).a;
                return new h3.f_2(value);
            }
            case 12: {
                g_2 packed = (g_2) obj;
                // The high half is the first component and the low half the second; for example,
                // bits 0x3F80000040000000 unpack to (1.0, 2.0).
                return new n.m_2(Float.intBitsToFloat((int) (packed.a >> 32)), Float.intBitsToFloat((int) (packed.a & 4294967295L)));
            }
            case 13: {
                n.m_2 vector = (n.m_2) obj;
                float first = vector.a;
                float second = vector.b;
                // The low half is masked so a negative second value does not sign-extend into the
                // high half. Raw bits keep NaN patterns unchanged on the round trip with case 12.
                return new g_2((Float.floatToRawIntBits(second) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32));
            }
            case 14: {
                r1.e_2 packed = (r1.e_2) obj;
                return new n.m_2(Float.intBitsToFloat((int) (packed.a >> 32)), Float.intBitsToFloat((int) (packed.a & 4294967295L)));
            }
            case 15: {
                n.m_2 vector = (n.m_2) obj;
                float first = vector.a;
                float second = vector.b;
                return new r1.e_2((Float.floatToRawIntBits(second) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32));
            }
            case 16: {
                r1.b_2 packed = (r1.b_2) obj;
                return new n.m_2(Float.intBitsToFloat((int) (packed.a >> 32)), Float.intBitsToFloat((int) (packed.a & 4294967295L)));
            }
            case 17: {
                n.m_2 vector = (n.m_2) obj;
                float first = vector.a;
                float second = vector.b;
                return new r1.b_2((Float.floatToRawIntBits(second) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32));
            }
            case 18: {
                j_2 packed = (j_2) obj;
                // Unpacks two signed 32-bit integers, and the cast of the low half restores its
                // sign; for example, low bits 0xFFFFFFFD give -3.
                return new n.m_2((int) (packed.a >> 32), (int) (packed.a & 4294967295L));
            }
            case 19: {
                n.m_2 vector = (n.m_2) obj;
                // Components are rounded before packing; for example, (3.4, -2.6) becomes 3 and
                // -3, and the mask keeps -3 inside the low half.
                return new j_2((Math.round(vector.b) & 4294967295L) | (((long) Math.round(vector.a)) << 32));
            }
            case 20: {
                h3.l_2 packed = (h3.l_2) obj;
                return new n.m_2((int) (packed.a >> 32), (int) (packed.a & 4294967295L));
            }
            case 21: {
                // For example, (-1.2, 5.6) rounds to -1 and 6, the width clamps to 0, and the
                // packed result is 6. Because both halves are non-negative, no mask is needed.
                n.m_2 vector = (n.m_2) obj;
                // negative sizes are clamped to zero
                int width = Math.round(vector.a);
                if (width < 0) {
                    width = 0;
                }
                int height = Math.round(vector.b);
                if (height < 0) {
                    height = 0;
                }
                return new h3.l_2((((long) width) << 32) | ((long) height));
            }
            case 22: {
                r1.c_2 rect = (r1.c_2) obj;
                // Copies the four components in order a, b, c, d; case 23 performs the reverse.
                return new o_2(rect.a, rect.b, rect.c, rect.d);
            }
            case 23: {
                o_2 vector = (o_2) obj;
                return new r1.c_2(vector.a, vector.b, vector.c, vector.d);
            }
            case 24:
                return Float.valueOf(((n.l_2) obj).a);
            case 25: {
                // Always returns TRUE, though the cast still throws ClassCastException for any
                // other type.
                k2_2 ignored = (k2_2) obj;
                return Boolean.TRUE;
            }
            case 26: {
                r1.b_2 packed = (r1.b_2) obj;
                // The mask clears both sign bits before the comparison, so the sign of either half
                // does not affect the check. Any other value unpacks as in case 16.
                long bits = packed.a;
                // a packed pair of NaN halves stands for an unspecified value
                return (0x7fffffff7fffffffL & bits) != 9205357640488583168L
                        ? new n.m_2(Float.intBitsToFloat((int) (bits >> 32)), Float.intBitsToFloat((int) (packed.a & 4294967295L)))
                        : o0.k0_2.a;
            }
            case 27: {
                n.m_2 vector = (n.m_2) obj;
                float first = vector.a;
                float second = vector.b;
                return new r1.b_2((Float.floatToRawIntBits(second) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32));
            }
            // Calls a() only for its effect and returns y_2.a.
            case 28:
                ((m0_2) obj).a();
                return y_2.a;
            // Any other kind expects a Long; getClass throws NullPointerException on null, and
            // otherwise y_2.a is returned.
            default:
                ((Long) obj).getClass();
                return y_2.a;
        }
    }
}
