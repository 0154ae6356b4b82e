/*
 * Turns a hardware key event into a text-editing KeyAction, or into null when nothing applies.
 * Kind 0 is a flat table keyed on the modifierMask value and the key code. Any other kind first
 * tries its own line, word, paragraph and delete bindings, and if none fits it hands the event to
 * the KeyActionMapper held in KeyEventUtil.defaultMapping. Each lookup turns the Android key code
 * into a long with KeyMetaState.fromKeyCode and compares it through KeyCodes.matches, so
 * main-keyboard and numpad keys can share a branch.
 */
package app.weather.work;

import android.view.KeyEvent;

import app.dispatch.ScopeHolder;

import keys.KeyCodes;
import keys.KeyMetaState;

public final class KeyActionMapper {

    /**
     * Selects the table that map uses: 0 for the base table, and any other value for the layered
     * table that falls back to defaultMapping.
     */
    public final int kind;

    public KeyActionMapper(int i) {
        this.kind = i;
    }

    /**
     * Returns the first matching action. Only exact mask values are tested, so a mask that no
     * branch lists yields null in kind 0 and reaches the fallback in other kinds.
     */
    public final KeyAction map(KeyEvent keyEvent) {
        switch (this.kind) {
            case 0: {
                int modifiers = KeyEventUtil.modifierMask(keyEvent);
                // Mask 10 has both the 2 and 8 bits set but is tested as its own value. So Z with
                // mask 10 gives REDO, while Z with mask 2 gives UNDO.
                if (modifiers == 10) {
                    long key = KeyMetaState.fromKeyCode(keyEvent.getKeyCode());
                    if (KeyCodes.matches(key, KeyCodes.KEY_Z)) {
                        return KeyAction.REDO;
                    }
                } else if (modifiers == 2) {
                    long key = KeyMetaState.fromKeyCode(keyEvent.getKeyCode());
                    // INSERT, on the main block or the numpad, counts as COPY under mask 2 but as
                    // PASTE under mask 8 below.
                    if (KeyCodes.matches(key, KeyCodes.KEY_C) || KeyCodes.matches(key, KeyCodes.INSERT) || KeyCodes.matches(key, KeyCodes.NUMPAD_INSERT)) {
                        return KeyAction.COPY;
                    }
                    if (KeyCodes.matches(key, KeyCodes.KEY_V)) {
                        return KeyAction.PASTE;
                    }
                    if (KeyCodes.matches(key, KeyCodes.KEY_X)) {
                        return KeyAction.CUT;
                    }
                    if (KeyCodes.matches(key, KeyCodes.KEY_A)) {
                        return KeyAction.SELECT_ALL;
                    }
                    if (KeyCodes.matches(key, KeyCodes.KEY_Y)) {
                        return KeyAction.REDO;
                    }
                    if (KeyCodes.matches(key, KeyCodes.KEY_Z)) {
                        return KeyAction.UNDO;
                    }
                } else if (modifiers == 8) {
                    // Mask 8 yields the SELECT_ counterpart of each plain movement that mask 0
                    // handles. For example, DIRECTION_LEFT gives SELECT_LEFT_CHAR here and
                    // LEFT_CHAR with mask 0.
                    long key = KeyMetaState.fromKeyCode(keyEvent.getKeyCode());
                    if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(key, KeyCodes.NUMPAD_LEFT)) {
                        return KeyAction.SELECT_LEFT_CHAR;
                    }
                    if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(key, KeyCodes.NUMPAD_RIGHT)) {
                        return KeyAction.SELECT_RIGHT_CHAR;
                    }
                    if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.NUMPAD_UP)) {
                        return KeyAction.SELECT_UP;
                    }
                    if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.NUMPAD_DOWN)) {
                        return KeyAction.SELECT_DOWN;
                    }
                    if (KeyCodes.matches(key, KeyCodes.PAGE_UP) || KeyCodes.matches(key, KeyCodes.NUMPAD_PAGE_UP)) {
                        return KeyAction.SELECT_PAGE_UP;
                    }
                    if (KeyCodes.matches(key, KeyCodes.PAGE_DOWN) || KeyCodes.matches(key, KeyCodes.NUMPAD_PAGE_DOWN)) {
                        return KeyAction.SELECT_PAGE_DOWN;
                    }
                    if (KeyCodes.matches(key, KeyCodes.MOVE_HOME) || KeyCodes.matches(key, KeyCodes.NUMPAD_HOME)) {
                        return KeyAction.SELECT_LINE_START;
                    }
                    if (KeyCodes.matches(key, KeyCodes.MOVE_END) || KeyCodes.matches(key, KeyCodes.NUMPAD_END)) {
                        return KeyAction.SELECT_LINE_END;
                    }
                    if (KeyCodes.matches(key, KeyCodes.INSERT) || KeyCodes.matches(key, KeyCodes.NUMPAD_INSERT)) {
                        return KeyAction.PASTE;
                    }
                } else if (modifiers == 0) {
                    long key = KeyMetaState.fromKeyCode(keyEvent.getKeyCode());
                    if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(key, KeyCodes.NUMPAD_LEFT)) {
                        return KeyAction.LEFT_CHAR;
                    }
                    if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(key, KeyCodes.NUMPAD_RIGHT)) {
                        return KeyAction.RIGHT_CHAR;
                    }
                    if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.NUMPAD_UP)) {
                        return KeyAction.UP;
                    }
                    if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.NUMPAD_DOWN)) {
                        return KeyAction.DOWN;
                    }
                    // DIRECTION_CENTER has no numpad twin and no mask 8 counterpart.
                    if (KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER)) {
                        return KeyAction.CENTER;
                    }
                    if (KeyCodes.matches(key, KeyCodes.PAGE_UP) || KeyCodes.matches(key, KeyCodes.NUMPAD_PAGE_UP)) {
                        return KeyAction.PAGE_UP;
                    }
                    if (KeyCodes.matches(key, KeyCodes.PAGE_DOWN) || KeyCodes.matches(key, KeyCodes.NUMPAD_PAGE_DOWN)) {
                        return KeyAction.PAGE_DOWN;
                    }
                    if (KeyCodes.matches(key, KeyCodes.MOVE_HOME) || KeyCodes.matches(key, KeyCodes.NUMPAD_HOME)) {
                        return KeyAction.LINE_START;
                    }
                    if (KeyCodes.matches(key, KeyCodes.MOVE_END) || KeyCodes.matches(key, KeyCodes.NUMPAD_END)) {
                        return KeyAction.LINE_END;
                    }
                    if (KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                        return KeyAction.NEW_LINE;
                    }
                    if (KeyCodes.matches(key, KeyCodes.BACKSPACE)) {
                        return KeyAction.DELETE_PREV_CHAR;
                    }
                    if (KeyCodes.matches(key, KeyCodes.DELETE)) {
                        return KeyAction.DELETE_NEXT_CHAR;
                    }
                    // The dedicated PASTE, CUT and COPY keys map only with mask 0. With any other
                    // mask they reach the final null.
                    if (KeyCodes.matches(key, KeyCodes.PASTE)) {
                        return KeyAction.PASTE;
                    }
                    if (KeyCodes.matches(key, KeyCodes.CUT)) {
                        return KeyAction.CUT;
                    }
                    if (KeyCodes.matches(key, KeyCodes.COPY)) {
                        return KeyAction.COPY;
                    }
                    if (KeyCodes.matches(key, KeyCodes.TAB)) {
                        return KeyAction.TAB;
                    }
                }
                // Reached for unlisted masks or unlisted keys; the caller gets null rather than a
                // default action.
                return null;
            }
            default: {
                // Three stages run in order, and the first non-null result wins. Stage one handles
                // masks 9 and 1 with arrows or backspace. Stage two handles backspace and enter
                // for several masks. Stage three is a word, paragraph and line table, and only
                // after it does the method delegate.
                int modifiers = KeyEventUtil.modifierMask(keyEvent);
                int shortcutModifiers = KeyEventUtil.shortcutModifiers;
                KeyAction keyAction = null;
                // These two branches test only the main arrow keys, not their numpad twins. A
                // numpad arrow with mask 9 or 1 therefore goes on to the later stages.
                if (modifiers == 9) {
                    long key = KeyMetaState.fromKeyCode(keyEvent.getKeyCode());
                    if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
                        keyAction = KeyAction.SELECT_LINE_LEFT;
                    } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
                        keyAction = KeyAction.SELECT_LINE_RIGHT;
                    } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
                        keyAction = KeyAction.SELECT_HOME;
                    } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
                        keyAction = KeyAction.SELECT_END;
                    }
                } else if (modifiers == 1) {
                    long key = KeyMetaState.fromKeyCode(keyEvent.getKeyCode());
                    if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
                        keyAction = KeyAction.LINE_LEFT;
                    } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
                        keyAction = KeyAction.LINE_RIGHT;
                    } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
                        keyAction = KeyAction.HOME;
                    } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
                        keyAction = KeyAction.END;
                    } else if (KeyCodes.matches(key, KeyCodes.BACKSPACE)) {
                        keyAction = KeyAction.DELETE_FROM_LINE_START;
                    }
                }
                // Stage two is reached only when stage one set nothing.
                if (keyAction == null) {
                    ScopeHolder scopeHolder = KeyEventUtil.defaultMapping;
                    int selectionModifiers = KeyEventUtil.selectionModifiers;
                    int deleteModifiers = KeyEventUtil.modifierMask(keyEvent);
                    long deleteKey = KeyMetaState.fromKeyCode(keyEvent.getKeyCode());
                    // Masks 0, 8 and 12 delete one character, and masks 2 and 10 delete a word.
                    // Any other mask leaves keyAction null, so the later table and the default
                    // mapping still get a chance. For example, mask 4 with BACKSPACE yields null
                    // here, matches nothing in stage three, and is passed to defaultMapping.
                    if (KeyCodes.matches(deleteKey, KeyCodes.BACKSPACE)) {
                        if (deleteModifiers != 0 && deleteModifiers != 8) {
                            int wordModifiers = KeyEventUtil.wordModifiers;
                            if (deleteModifiers != 12) {
                                if (deleteModifiers == 2 || deleteModifiers == 10) {
                                    keyAction = KeyAction.DELETE_PREV_WORD;
                                }
                            } else {
                                keyAction = KeyAction.DELETE_PREV_CHAR;
                            }
                        } else {
                            keyAction = KeyAction.DELETE_PREV_CHAR;
                        }
                    } else if (KeyCodes.matches(deleteKey, KeyCodes.ENTER) || KeyCodes.matches(deleteKey, KeyCodes.NUMPAD_ENTER)) {
                        // Enter and numpad enter become NEW_LINE for masks 0, 8, 2 and 10 only;
                        // other masks leave keyAction null.
                        if ((deleteModifiers == 0 || deleteModifiers == 8 || deleteModifiers == 2 || deleteModifiers == 10) == true) {
                            keyAction = KeyAction.NEW_LINE;
                        }
                    }
                    // Stage three runs only if backspace and enter produced nothing. A result from
                    // those two returns at the end of this block without consulting
                    // defaultMapping.
                    if (keyAction == null) {
                        int fallbackModifiers = KeyEventUtil.modifierMask(keyEvent);
                        // Mask 10 selects by word or paragraph, and mask 2 moves by word or
                        // paragraph, the same pairing that mask 8 and mask 0 have in kind 0.
                        if (fallbackModifiers == 10) {
                            long key = KeyMetaState.fromKeyCode(keyEvent.getKeyCode());
                            if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(key, KeyCodes.NUMPAD_LEFT)) {
                                keyAction = KeyAction.SELECT_LEFT_WORD;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(key, KeyCodes.NUMPAD_RIGHT)) {
                                keyAction = KeyAction.SELECT_RIGHT_WORD;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.NUMPAD_UP)) {
                                keyAction = KeyAction.SELECT_PREV_PARAGRAPH;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.NUMPAD_DOWN)) {
                                keyAction = KeyAction.SELECT_NEXT_PARAGRAPH;
                            }
                        } else if (fallbackModifiers == 2) {
                            long key = KeyMetaState.fromKeyCode(keyEvent.getKeyCode());
                            if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(key, KeyCodes.NUMPAD_LEFT)) {
                                keyAction = KeyAction.LEFT_WORD;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(key, KeyCodes.NUMPAD_RIGHT)) {
                                keyAction = KeyAction.RIGHT_WORD;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.NUMPAD_UP)) {
                                keyAction = KeyAction.PREV_PARAGRAPH;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.NUMPAD_DOWN)) {
                                keyAction = KeyAction.NEXT_PARAGRAPH;
                            } else if (KeyCodes.matches(key, KeyCodes.KEY_H)) {
                                keyAction = KeyAction.DELETE_PREV_CHAR;
                            } else if (KeyCodes.matches(key, KeyCodes.DELETE)) {
                                keyAction = KeyAction.DELETE_NEXT_WORD;
                            } else if (KeyCodes.matches(key, KeyCodes.BACKSLASH)) {
                                keyAction = KeyAction.DESELECT;
                            }
                        } else if (fallbackModifiers == 8) {
                            long key = KeyMetaState.fromKeyCode(keyEvent.getKeyCode());
                            if (KeyCodes.matches(key, KeyCodes.MOVE_HOME) || KeyCodes.matches(key, KeyCodes.NUMPAD_HOME)) {
                                keyAction = KeyAction.SELECT_LINE_START;
                            } else if (KeyCodes.matches(key, KeyCodes.MOVE_END) || KeyCodes.matches(key, KeyCodes.NUMPAD_END)) {
                                keyAction = KeyAction.SELECT_LINE_END;
                            }
                        } else if (fallbackModifiers == 1 && KeyCodes.matches(KeyMetaState.fromKeyCode(keyEvent.getKeyCode()), KeyCodes.DELETE)) {
                            keyAction = KeyAction.DELETE_TO_LINE_END;
                        }
                        // Nothing matched here: defer to the default mapping
                        return keyAction == null ? ((KeyActionMapper) scopeHolder.value).map(keyEvent) : keyAction;
                    }
                    // Returned when backspace or enter matched in stage two.
                    return keyAction;
                }
                // Returned when stage one matched under mask 9 or mask 1.
                return keyAction;
            }
        }
    }
}
