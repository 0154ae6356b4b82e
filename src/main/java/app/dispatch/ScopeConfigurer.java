/*
 * Fills an accessibility action registry with page actions for the reader: page up and down when
 * vertical, page left and right otherwise. Each action is an unlabeled ActionRunner over the same
 * state and scope.
 */
package app.dispatch;

import accessibility.ActionRegistry;
import accessibility.LabeledAction;
import accessibility.PageActions;

import async.TaskScope;

import core.UnitValue;

import function.UnaryFunction;

public final class ScopeConfigurer
  implements UnaryFunction
{
  public final boolean vertical;
  public final ReaderState state;
  public final TaskScope scope;
  
  public ScopeConfigurer(boolean paramBoolean, ReaderState paramReaderState, TaskScope paramTaskScope)
  {
    vertical = paramBoolean;
    state = paramReaderState;
    scope = paramTaskScope;
  }
  
  @Override
  public final Object applyUnary(Object paramObject)
  {
    ActionRegistry registry = (ActionRegistry)paramObject;
    if (vertical)
    {
      // Up (0) and left (2) page back; down (1) and right (3) page forward.
      registry.put(PageActions.PAGE_UP, new LabeledAction(null, new ActionRunner(state, scope, 0)));
      registry.put(PageActions.PAGE_DOWN, new LabeledAction(null, new ActionRunner(state, scope, 1)));
    }
    else
    {
      registry.put(PageActions.PAGE_LEFT, new LabeledAction(null, new ActionRunner(state, scope, 2)));
      registry.put(PageActions.PAGE_RIGHT, new LabeledAction(null, new ActionRunner(state, scope, 3)));
    }
    return UnitValue.INSTANCE;
  }
}
