/*
 * Menu action for one text-processing activity. When applied to the open menu's Closeable2, it
 * starts that activity for the stored text and selection through
 * ProcessTextMenuBuilder.launchProcessText, then closes the menu.
 */
package app.processtext;

import android.content.Context;
import android.content.pm.ResolveInfo;

import common.Unit;

import menu.Closeable2;

import function.UnaryFunction;

import app.di.SelectionCursor;

public final class ProcessTextAction implements UnaryFunction {

    public final Context context;
    public final ResolveInfo info;
    public final boolean readOnly;
    public final String text;
    public final long range;

    public ProcessTextAction(Context context, ResolveInfo info, boolean readOnly, String text, long range) {
        this.context = context;
        this.info = info;
        this.readOnly = readOnly;
        this.text = text;
        this.range = range;
    }

    @Override // function.UnaryFunction
    public final Object applyUnary(Object arg) {
        Closeable2 menuState = (Closeable2) arg;
        Boolean readOnlyValue = this.readOnly;
        // The handler reads the range back from SelectionCursor.packed, so the range is wrapped
        // rather than passed as a bare long.
        SelectionCursor cursor = new SelectionCursor(this.range);
        ProcessTextMenuBuilder.launchProcessText.applyQuinary(this.context, this.info, readOnlyValue, this.text, cursor);
        menuState.close();
        return Unit.INSTANCE;
    }
}
