package cd;

import app.anim.PointerHandler;

/**
 * The sheet's pointer handler under its short name: {@code a} is app.anim.PointerHandler's one
 * instance.
 */
public abstract class k_2 {
    /**
     * Both names refer to the one handler object, never a copy.
     */
    public static final PointerHandler a = PointerHandler.INSTANCE;
}
