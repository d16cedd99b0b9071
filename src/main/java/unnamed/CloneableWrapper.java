package unnamed;

public final class CloneableWrapper extends ListNode implements MessageView {

  public CloneableWrapper(MessageBase message) {
    super(message);
  }

  @Override
  public final MessageBase getDelegate() {
    return message;
  }

  @Override
  public final Object clone() {
    return copyBuilder();
  }

}
