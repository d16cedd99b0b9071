package unnamed;

/**
 * An exception that carries {@link FailureDetails} along with its message.
 */
public final class FailureException extends RuntimeException {
  public final FailureDetails details;

  /**
   * @param details the details of the failure
   * @param detailMessage the detail message
   */
  public FailureException(FailureDetails details, String detailMessage) {
    super(detailMessage);
    details.getClass();
    this.details = details;
  }
}
