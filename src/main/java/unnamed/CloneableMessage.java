/*
 * Message holder on a ListNode: clone delegates to cloneBuilder, and getData returns the inherited
 * instance.
 */
package unnamed;

public final class CloneableMessage extends ListNode implements MessageHolder {
  public CloneableMessage(Variable data) {
    super(data);
  }

  @Override
  public final Object clone() {
    return cloneBuilder();
  }

  @Override
  public final Variable getData() {
    return instance;
  }
}
