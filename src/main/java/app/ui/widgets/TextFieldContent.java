/*
 * Composable lambda that renders a labeled text field from the captured label, leading, trailing
 * and placeholder content, modifier, description and enabled flag. The incoming changed value is
 * only null-checked. Changed flags are recomputed from the fixed value 28033 by
 * Dispatchers.updateChangedFlags, so each call forwards the same flags to
 * ComposeWidgetsKt.labeledTextField.
 */
package app.ui.widgets;

import app.dispatch2.Composer;
import app.dispatch2.Dispatchers;

import base.Unit;

import function.BinaryFunction;
import function.UnaryFunction;

import ui.Modifier;

public final class TextFieldContent implements BinaryFunction {
    public final String label;
    public final UnaryFunction leadingContent;
    public final UnaryFunction trailingContent;
    public final UnaryFunction placeholderContent;
    public final Modifier modifier;
    public final String contentDescription;
    public final boolean enabled;

    public TextFieldContent(String label, UnaryFunction leadingContent, UnaryFunction trailingContent, UnaryFunction placeholderContent, Modifier modifier, String contentDescription, boolean enabled, int flags) {
        this.label = label;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.placeholderContent = placeholderContent;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = Dispatchers.updateChangedFlags(28033);
        ComposeWidgetsKt.labeledTextField(this.label, (kotlin.jvm.functions.Function1) this.leadingContent, (kotlin.jvm.functions.Function1) this.trailingContent, (kotlin.jvm.functions.Function1) this.placeholderContent, (l1.o_2) this.modifier, this.contentDescription, this.enabled, (u0.k_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
