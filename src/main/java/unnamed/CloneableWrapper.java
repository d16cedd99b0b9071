/*
 * List node wrapping a Variable message; getDelegate returns the inherited defaultInstance and
 * clone returns cloneBuilder's result.
 */
package unnamed;

public final class CloneableWrapper extends ListNode implements MessageView {

  public CloneableWrapper(Variable message) {
    super(message);
  }

  @Override
  public final Variable getDelegate() {
    return defaultInstance;
  }

  @Override
  public final Object clone() {
    return cloneBuilder();
  }

}
