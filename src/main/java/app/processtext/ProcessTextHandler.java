/*
 * Five-argument callback whose behaviour depends on kind. Kind 0 builds an explicit PROCESS_TEXT
 * intent for the selected slice of text and starts the given activity. Kind 1 and every other kind
 * run the same composition step: it records in a dirty bit set which of its three inputs changed,
 * then either calls ContextMenus.area or tells the composer to skip.
 */
package app.processtext;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import common.Unit;

import menu.Closeable2;

import contextmenu.ContextMenus;

import ui.session.SessionSource;

import function.Producer;
import function.QuinaryFunction;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;

import app.di.SelectionCursor;

public final class ProcessTextHandler implements QuinaryFunction {

    public final int kind;

    public ProcessTextHandler(int kind) {
        this.kind = kind;
    }

    @Override // function.QuinaryFunction
    public final Object applyQuinary(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.kind) {
            case 0:
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                boolean readOnly = ((Boolean) third).booleanValue();
                CharSequence sequence = (CharSequence) fourth;
                // The range arrives wrapped in a SelectionCursor, and start and end are unpacked
                // from its long; subSequence throws if they fall outside the text.
                long range = ((SelectionCursor) fifth).packed;
                String text = sequence.subSequence(SelectionCursor.start(range), SelectionCursor.end(range)).toString();
                // setClassName pins the intent to the resolved activity, so only that activity
                // receives the text, and the read-only extra tells it whether the text may be
                // replaced.
                context.startActivity(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly).setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name).putExtra("android.intent.extra.PROCESS_TEXT", text));
                return Unit.INSTANCE;
            case 1:
                Closeable2 menuState = (Closeable2) first;
                SessionSource session = (SessionSource) second;
                Producer action = (Producer) third;
                Composer composer = (Composer) fourth;
                int dirty = ((Integer) fifth).intValue();
                // Each input owns a two-bit pair: 2 means unchanged and 4 changed for the menu
                // state, 16/32 for the session, and 128/256 for the action. A pair is computed
                // only when the caller left both of its bits clear, and bit 8 or 64 selects
                // changedInstance over changed.
                if ((dirty & 6) == 0) {
                    dirty |= ((dirty & 8) == 0 ? ((ComposerImpl) composer).changed(menuState) : ((ComposerImpl) composer).changedInstance(menuState)) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= ((dirty & 64) == 0 ? ((ComposerImpl) composer).changed(session) : ((ComposerImpl) composer).changedInstance(session)) ? 32 : 16;
                }
                if ((dirty & 384) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(action) ? 256 : 128;
                }
                // The second argument is false only when bits 2, 16, 128 and 1024 are set and bit
                // 1 is clear; for example an incoming 1024 with all three inputs unchanged gives
                // 1024|2|16|128 = 1170.
                if (((ComposerImpl) composer).shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                    // Masking with 1022 passes bits 2 through 512 on and drops bits 1 and 1024.
                    ContextMenus.area(menuState, session, action, (ComposerImpl) composer, dirty & 1022);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skip();
                return Unit.INSTANCE;
            default:
                Closeable2 menuState2 = (Closeable2) first;
                SessionSource session2 = (SessionSource) second;
                Producer action2 = (Producer) third;
                Composer composer2 = (Composer) fourth;
                int dirty2 = ((Integer) fifth).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= ((dirty2 & 8) == 0 ? ((ComposerImpl) composer2).changed(menuState2) : ((ComposerImpl) composer2).changedInstance(menuState2)) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= ((dirty2 & 64) == 0 ? ((ComposerImpl) composer2).changed(session2) : ((ComposerImpl) composer2).changedInstance(session2)) ? 32 : 16;
                }
                if ((dirty2 & 384) == 0) {
                    dirty2 |= ((ComposerImpl) composer2).changedInstance(action2) ? 256 : 128;
                }
                if (((ComposerImpl) composer2).shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
                    ContextMenus.area(menuState2, session2, action2, (ComposerImpl) composer2, dirty2 & 1022);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skip();
                return Unit.INSTANCE;
        }
    }
}
