/*
 * Serves as a one-argument callback in two forms selected by kind. Kind 0 takes a draw scope,
 * rebuilds four shared Path objects from the width and the animated states, and passes them with
 * the paint to a WeatherCardsHandler drawing step. Any other kind takes a focus state and brings a
 * text field's stored focus in line with it. It switches between two s0_2 calls, may launch a
 * coroutine when focus is gained, and clears the selection when focus is lost.
 */
package weatherui;

import a3.v_2;
import a3.w_2;

import android.graphics.Paint;
import android.graphics.Path;

import app.weather.work.b0_2;
import androidx.compose.ui.text.input.OffsetMapping;
import app.weather.work.s0_2;
import app.weather.work.w0_2;
import app.weather.work.y1_2;

import d8.y_2;

import d9.d0_2;
import d9.z_2;

import app.coroutines.widget.a1_2;

import q1.a0_2;

import function.l_2;

import app.dispatch2.n2;

public final class FocusChangeHandler implements l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int kind;

    /**
     * The eight slots are untyped, and each kind casts them to its own types, so the argument
     * order must match the branch in e.
     */
    public FocusChangeHandler(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object e(Object receiver) {
        switch (this.kind) {
            case 0:
                // Rebuilds the four paths from the current width and animated values, then draws them.
                Path sunPath = (Path) this.first;
                Path cloudPath = (Path) this.second;
                Path rainPath = (Path) this.third;
                Path snowPath = (Path) this.fourth;
                n2 sunState = (n2) this.fifth;
                n2 cloudState = (n2) this.sixth;
                n2 rainState = (n2) this.seventh;
                Paint paint = (Paint) this.eighth;
                p1.d_2 drawScope = (p1.d_2) receiver;
                drawScope.getClass();
                // Paths are reset first because this runs on each draw; without the reset, new
                // segments would be appended to the previous frame's.
                sunPath.reset();
                cloudPath.reset();
                rainPath.reset();
                snowPath.reset();
                // The size is a packed long whose upper 32 bits hold the width as float bits.
                float width = Float.intBitsToFloat((int) (drawScope.a.d() >> 32));
                float right = width * 1.0f;
                sunPath.moveTo(right, 0.0f);
                // All x and base y positions are tenths of the width. For width 1000, step is 100,
                // so the first path starts at (1000, 0), drops to y = 600 plus the animated
                // offset, and curves back to the top edge near x = 400 minus its own offset.
                float step = right / 10.0f;
                float sixSteps = step * 6.0f;
                // Each animated offset is a state value times drawScope.b() times a fixed factor,
                // so a state value of 0 leaves the base tenths unchanged.
                sunPath.lineTo(right, ((Number) sunState.getValue()).floatValue() * (drawScope.b() * 20) + sixSteps);
                float fourSteps = step * 4.0f;
                float fiveSteps = 5.0f * step;
                float tenth = width / 10.0f;
                float fourTenths = tenth * 4.0f;
                sunPath.cubicTo(9.0f * step, ((Number) sunState.getValue()).floatValue() * (drawScope.b() * 12) + sixSteps, fourSteps, ((Number) sunState.getValue()).floatValue() * (drawScope.b() * 10) + fiveSteps, fourTenths - ((Number) sunState.getValue()).floatValue() * (drawScope.b() * 30), 0.0f);
                cloudPath.moveTo(right, 0.0f);
                float sevenSteps = 7.0f * step;
                cloudPath.lineTo(right, ((Number) sunState.getValue()).floatValue() * (drawScope.b() * 25) + sevenSteps);
                float eightSteps = 8.0f * step;
                cloudPath.cubicTo(eightSteps, ((Number) sunState.getValue()).floatValue() * (drawScope.b() * 20) + sevenSteps, fourSteps, ((Number) sunState.getValue()).floatValue() * (drawScope.b() * 15) + sixSteps, fourTenths - ((Number) cloudState.getValue()).floatValue() * (drawScope.b() * 20), 0.0f);
                rainPath.moveTo(right, 0.0f);
                rainPath.lineTo(right, ((Number) cloudState.getValue()).floatValue() * (drawScope.b() * 20) + sixSteps);
                rainPath.cubicTo(eightSteps, ((Number) sunState.getValue()).floatValue() * (drawScope.b() * 15) + sixSteps, fourSteps, ((Number) sunState.getValue()).floatValue() * (drawScope.b() * 20) + fiveSteps, 3.0f * tenth - ((Number) sunState.getValue()).floatValue() * (drawScope.b() * 24), 0.0f);
                snowPath.moveTo(right, 0.0f);
                snowPath.lineTo(right, ((Number) cloudState.getValue()).floatValue() * (drawScope.b() * 40) + eightSteps);
                snowPath.cubicTo(eightSteps, ((Number) cloudState.getValue()).floatValue() * (drawScope.b() * 40) + eightSteps, step * 2.0f, ((Number) cloudState.getValue()).floatValue() * (drawScope.b() * 40) + sixSteps, tenth * 2.0f - ((Number) cloudState.getValue()).floatValue() * (drawScope.b() * 40), 0.0f);
                // rainState is not used in the geometry above; it goes, together with the paint,
                // to the handler that scales the finished paths.
                return drawScope.a(new WeatherCardsHandler(rainState, sunPath, paint, cloudPath, rainPath, snowPath));
            default:
                // Reacts to a focus change of the text field.
                w0_2 fieldState = (w0_2) this.first;
                w_2 inputService = (w_2) this.second;
                v_2 value = (v_2) this.third;
                a3.l_2 options = (a3.l_2) this.fourth;
                OffsetMapping mapping = (OffsetMapping) this.fifth;
                a1_2 selectionManager = (a1_2) this.sixth;
                z_2 coroutineScope = (z_2) this.seventh;
                b0.c_2 requester = (b0.c_2) this.eighth;
                a0_2 focusState = (a0_2) receiver;
                // Acts only when the stored focus differs from the new one, so repeated events
                // with the same focus do nothing.
                if (fieldState.b() != focusState.isFocused()) {
                    boolean focused = focusState.isFocused();
                    fieldState.f.setValue(Boolean.valueOf(focused));
                    // This second b() check comes after f was written. s0_2.x receives the
                    // service, value, options and mapping, while s0_2.n needs only the field
                    // state.
                    if (fieldState.b()) {
                        s0_2.x(inputService, fieldState, value, options, mapping);
                    } else {
                        s0_2.n(fieldState);
                    }
                    if (focusState.isFocused()) {
                        y1_2 layoutResult = fieldState.d();
                        // Without a layout result, gaining focus starts no coroutine.
                        if (layoutResult != null) {
                            d0_2.x(coroutineScope, null, null, new b0_2(requester, value, fieldState, layoutResult, mapping, null), 3);
                        }
                    }
                    if (!focusState.isFocused()) {
                        // Losing focus clears the selection manager through g(null).
                        selectionManager.g(null);
                    }
                }
                return y_2.a;
        }
    }
}
