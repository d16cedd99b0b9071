/*
 * Shared instance of a MapWrapper subclass that adds no members.
 */
package unnamed;

public final class NoOpSink extends MapWrapper {
  public static final NoOpSink INSTANCE = new NoOpSink();
}
