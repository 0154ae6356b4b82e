/*
 * Stores every argument of a pager layout call so the layout can be rendered later as a
 * two-argument function. invoke treats its first argument as the ComposeContext and passes the
 * stored settings to AppUtils.renderLayout: state, modifier, padding, sizing, spacing, alignment,
 * fling, snap, motion and scroll connection. It then returns the unit value; the second argument
 * is not read.
 */
package app.dispatch;

import function.BinaryFunction;

import app.support.AppUtils;

import core.UnitValue;

import input.ScrollConnection;

import motion.MotionSpec;

import runtime.ChangeFlags;
import runtime.ComposeContext;

import app.animation.scene.SceneSource;

import scrolling.FlingHandler;
import scrolling.SnapAnchor;

import spacing.PaddingSpec;

import ui.AlignmentRule;
import ui.ModifierChain;

public final class LayoutInvoker
  implements BinaryFunction
{
  public final ReaderState state;
  public final ModifierChain modifier;
  public final PaddingSpec padding;
  public final PageSizing pageSizing;
  public final float spacing;
  public final AlignmentRule alignment;
  public final FlingHandler flingHandler;
  public final boolean enabled;
  public final SceneSource sceneSource;
  public final SnapAnchor snapAnchor;
  public final MotionSpec motion;
  public final ScrollConnection connection;
  
  public LayoutInvoker(ReaderState paramReaderState, ModifierChain paramModifierChain, PaddingSpec paramPaddingSpec, PageSizing paramPageSizing, float paramFloat, AlignmentRule paramAlignmentRule, FlingHandler paramFlingHandler, boolean paramBoolean, SceneSource paramSceneSource, SnapAnchor paramSnapAnchor, MotionSpec paramMotionSpec, ScrollConnection paramScrollConnection, int paramInt)
  {
    state = paramReaderState;
    modifier = paramModifierChain;
    padding = paramPaddingSpec;
    pageSizing = paramPageSizing;
    spacing = paramFloat;
    alignment = paramAlignmentRule;
    flingHandler = paramFlingHandler;
    enabled = paramBoolean;
    sceneSource = paramSceneSource;
    snapAnchor = paramSnapAnchor;
    motion = paramMotionSpec;
    connection = paramScrollConnection;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2)
  {
    ComposeContext composer = (ComposeContext)paramObject1;
    // Change flags come from ChangeFlags.update on each call rather than from the caller's
    // arguments.
    int flags = ChangeFlags.update(24625);
    AppUtils.renderLayout(state, modifier, padding, pageSizing, spacing, alignment, flingHandler, enabled, sceneSource, snapAnchor, motion, connection, composer, flags);
    // Returns UnitValue because the call is made only for its rendering.
    return UnitValue.INSTANCE;
  }
}
