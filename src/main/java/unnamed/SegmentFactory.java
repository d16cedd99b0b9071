/*
 * Function reference object that creates a semaphore segment from a long id and the previous
 * segment; CREATE_SEGMENT is its shared instance.
 */
package unnamed;

public final class SegmentFactory extends SuspendConsumer implements ClickHandler {
  public static final SegmentFactory CREATE_SEGMENT = new SegmentFactory(2, SemaphoreFunctions.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

  private Object createSegment(long j, SemaphoreSegment previous) {
    int i = SemaphoreFunctions.SEGMENT_SIZE;
    // The new segment always receives 0 as its third constructor argument.
    return new SemaphoreSegment(j, previous, 0);

  }

  @Override // unnamed.ClickHandler
  public final Object invoke(Object p1, Object p2) {
    // The first argument must be a Number, read as a long; the second is cast to SemaphoreSegment.
    return createSegment(((Number) p1).longValue(), (SemaphoreSegment) p2);

  }

  public SegmentFactory(int i, Class<?> cls, String str, String str2, int i2) {
    super(i, cls, str, str2, i2);

  }
}
