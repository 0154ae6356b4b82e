/*
 * Accessibility page action that asks the reader to move one page. Codes 0 and 2 move back; 1, 3
 * and any other code move forward, matching the up/left and down/right codes ScopeConfigurer uses.
 * It launches a NeighbourSeekJob in the scope only when canPageBack or canPageForward allows, and
 * returns whether it did.
 */
package app.dispatch;

import async.Launchers;
import async.TaskScope;

import function.Producer;

public final class ActionRunner
  implements Producer
{
  public final int action;
  public final ReaderState state;
  public final TaskScope scope;
  
  public ActionRunner(ReaderState paramReaderState, TaskScope paramTaskScope, int paramInt)
  {
    action = paramInt;
    state = paramReaderState;
    scope = paramTaskScope;
  }
  
  @Override
  public final Object provide()
  {
    ReaderState localState = state;
    switch (action)
    {
    default: 
      if (localState.canPageForward())
      {
        // Direction 1 seeks the next page; the back case passes 0.
        Launchers.launch(scope, null, null, new NeighbourSeekJob(localState, null, 1), 3);
        return Boolean.valueOf(true);
      }
      return Boolean.valueOf(false);
    case 1: 
      if (localState.canPageForward())
      {
        Launchers.launch(scope, null, null, new NeighbourSeekJob(localState, null, 1), 3);
        return Boolean.valueOf(true);
      }
      return Boolean.valueOf(false);
    case 2: 
    case 0: 
      if (localState.canPageBack())
      {
        Launchers.launch(scope, null, null, new NeighbourSeekJob(localState, null, 0), 3);
        return Boolean.valueOf(true);
      }
      return Boolean.valueOf(false);
    }
  }
}
