/*
 * Continuation with public fields an Invoker can read and write; when resumed it re-enters that
 * invoker.
 */
package unnamed;

import java.util.List;

public final class SuspendingContinuation extends Continuation2 {
  public int index;
  public int label;
  public Invoker caller;
  public List items;
  public kotlinx.coroutines.flow.Flow flow;
  public Object result;
  public int state;
  public final Invoker invoker;

  public SuspendingContinuation(Invoker invoker, Continuation2 continuation2) {
    super(continuation2);
    this.invoker = invoker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the top bit of state before the invoker is called again with this same continuation.
    this.state |= Integer.MIN_VALUE;
    return this.invoker.invoke(this);
  }
}
